// Stand-in for material icons' person icon under the renamed name app.ui.icons.PersonIconKt (headless: an icon is its
// name).
package app.ui.icons;

public final class PersonIconKt {
    private PersonIconKt() {}

    public static app.ui.graphics.vector.ImageVector getPerson() {
        return icons.IconCache.named("Filled.Person");
    }
}
