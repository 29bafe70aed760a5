// Stand-in for material icons under the renamed name app.push.FileIcons (headless: an icon is its name, built on
// first use and kept); cachedEditCalendarIcon is the field in which a screen keeps the icon it builds itself.
package app.push;

import icons.IconCache;
import vector.ImageVector;

public final class FileIcons {
    private FileIcons() {}

    public static e1.e_2 cachedEditCalendarIcon;
    public static final ImageVector image = IconCache.named("Filled.Image");
    public static final ImageVector document = IconCache.named("Filled.Description");

    public static ImageVector documentIcon() { return document; }
    public static ImageVector fileIcon() { return IconCache.named("Filled.InsertDriveFile"); }
    public static ImageVector pdfIcon() { return IconCache.named("Filled.PictureAsPdf"); }
    public static ImageVector sheetIcon() { return IconCache.named("Filled.TableChart"); }
    public static ImageVector searchIcon() { return IconCache.named("Filled.Search"); }
    public static ImageVector dateIcon() { return IconCache.named("Filled.DateRange"); }
    public static ImageVector chevronIcon() { return IconCache.named("Filled.ChevronRight"); }
}
