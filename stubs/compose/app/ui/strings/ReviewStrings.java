// Stand-in for material icons under the renamed name app.ui.strings.ReviewStrings (headless: an icon is its name, built on
// first use and kept in icons.IconCache).
package app.ui.strings;

public final class ReviewStrings {
    private ReviewStrings() {}

    public static vector.ImageVector starIcon() {
        return icons.IconCache.named("Filled.Star");
    }
}
