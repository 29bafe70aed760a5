// Stand-in for the cached material icons under the renamed name icons.AppIcons (headless: an icon is its name, built on
// first use and kept); swapHorizIcon and archiveIcon are the fields in which a screen keeps the icons it builds itself.
package icons;

import vector.VectorIcon;

public final class AppIcons {
    private AppIcons() {}

    public static VectorIcon swapHorizIcon;
    public static VectorIcon archiveIcon;

    public static VectorIcon getSubmitIcon() {
        return IconCache.named("Filled.Send");
    }

    public static VectorIcon getCirculateIcon() {
        return IconCache.named("Filled.Share");
    }
}
