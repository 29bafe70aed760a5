// Stand-in for the cache of Compose's material icons under the renamed name icons.FilledIcons: moreTime holds the
// Filled.MoreTime icon once the request screen has built it.
package icons;

public final class FilledIcons {
    private FilledIcons() {}

    public static vector.VectorIcon moreTime;
}
