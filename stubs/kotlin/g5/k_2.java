// Stand-in for an R8-merged class under its obfuscated name: Kotlin's CollectionsKt members (listOf,
// lastIndex, the overflow throws) hand on to the real ones; the other members are material icons
// (headless: an icon is its name, built on first use and kept), and d, e, p, w the fields in which
// the screens keep the icons they build themselves.
package g5;

import e1.ImageVector;
import e1.e_2;
import java.util.List;

public final class k_2 {
    private k_2() {}

    public static e_2 d;
    public static e_2 e;
    public static e_2 p;
    public static e_2 w;

    /** listOf(elements). */
    public static List L(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List K(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** lastIndex. */
    public static int x(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow. */
    public static void S() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow. */
    public static void R() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    private static ImageVector icon(String name) {
        return icons.IconCache.named(name);
    }

    public static ImageVector n() { return icon("Filled.AccessTime"); }
    public static ImageVector o() { return icon("Filled.AttachFile"); }
    public static ImageVector p() { return icon("Filled.ChevronLeft"); }
    public static ImageVector q() { return icon("Filled.Add"); }
    public static ImageVector r() { return icon("Filled.Delete"); }
    public static ImageVector s() { return icon("Filled.Email"); }
    public static ImageVector t() { return icon("Filled.DateRange"); }
    public static ImageVector u() { return icon("Filled.Save"); }
    public static ImageVector v() { return icon("Filled.Dashboard"); }
    public static ImageVector w() { return icon("Filled.InsertDriveFile"); }
    public static ImageVector y() { return icon("Filled.MarkEmailRead"); }
    public static ImageVector z() { return icon("Filled.MoreVert"); }
    public static ImageVector A() { return icon("Filled.Inbox"); }
    public static ImageVector C() { return icon("Filled.PlayArrow"); }
    public static ImageVector E() { return icon("Filled.Send"); }
    public static ImageVector G() { return icon("Filled.History"); }
}
