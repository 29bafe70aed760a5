// Stand-in for a material icon getter under the renamed name glyphs.StatusIcons (headless: an icon is its name).
package glyphs;

public final class StatusIcons {
    private StatusIcons() {}

    /** The icon of an approved step. */
    public static vector.VectorIcon approveIcon() {
        return icons.IconCache.named("approveIcon");
    }
}
