// Stand-in for the cache of Compose's material icons under the renamed name icons.FilledIcons: moreTime holds the
// Filled.MoreTime icon once the request screen has built it.
package icons;

public final class FilledIcons {
    private FilledIcons() {}

    public static vector.VectorIcon moreTime;

    /** The leave request type's icon (headless: an icon is its name). */
    public static vector.VectorIcon leaveIcon() {
        return IconCache.named("leaveIcon");
    }

    /** The car request type's icon. */
    public static vector.VectorIcon carIcon() {
        return IconCache.named("carIcon");
    }
}
