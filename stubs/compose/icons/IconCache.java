// Stand-in for the cached icon fields of Compose's material icons under the renamed name icons.IconCache:
// each icon is built on first use and kept here.
package icons;

import vector.ImageVector;

public final class IconCache {
    public static ImageVector dnsIcon;
    public static ImageVector loginIcon;
    public static ImageVector moreHoriz;

    private static final java.util.Map<String, ImageVector> NAMED = new java.util.HashMap<>();

    /** The material icon of that name (headless: an icon is its name), built on first use and kept. */
    public static ImageVector named(String name) {
        // An icon here holds only its name, unlike Compose's material icons, which are built from
        // vector paths.
        return NAMED.computeIfAbsent(name, ImageVector::new);
    }
}
