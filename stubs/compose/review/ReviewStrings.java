// Stand-in for material icons under the renamed name review.ReviewStrings (headless: an icon is its name, built on
// first use and kept); groupAddIcon is the field in which a screen keeps the icon it builds itself.
package review;

import icons.IconCache;
import vector.ImageVector;

public final class ReviewStrings {
    private ReviewStrings() {}

    public static ImageVector groupAddIcon;

    public static ImageVector clearIcon() {
        return IconCache.named("Filled.ClearAll");
    }

    /** The receive icon (material MoveToInbox) of the official-document list's 收文登记 button. */
    public static ImageVector receiveIcon() {
        return IconCache.named("Filled.MoveToInbox");
    }
}
