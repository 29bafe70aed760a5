// Stand-in for the cached icon fields of Compose's material icons under the renamed name icons.IconCache:
// each icon is built on first use and kept here.
package icons;

import vector.ImageVector;

public final class IconCache {
    public static ImageVector dnsIcon;
    public static ImageVector loginIcon;
    public static ImageVector moreHoriz;
}
