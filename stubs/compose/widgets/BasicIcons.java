// Stand-in for a material icon getter under the renamed name widgets.BasicIcons (headless: an icon is its name).
package widgets;

public final class BasicIcons {
    private BasicIcons() {}

    /** The icon of a submitted step (and of any other action). */
    public static vector.VectorIcon submitIcon() {
        return icons.IconCache.named("submitIcon");
    }
}
