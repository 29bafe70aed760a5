// Stand-in for Compose's material icons (extended set) under the renamed name moreicons.MoreIcons: the expense
// request type's icon (headless: an icon is its name).
package moreicons;

public final class MoreIcons {
    private MoreIcons() {}

    public static vector.VectorIcon expenseIcon() {
        return icons.IconCache.named("expenseIcon");
    }
}
