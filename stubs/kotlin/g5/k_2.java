// Stand-in for an R8-merged class under its obfuscated name: Kotlin's CollectionsKt members (listOf,
// lastIndex, the overflow throws) hand on to the real ones; the other members are material icons
// (headless: an icon is its name, built on first use and kept), and d, e, p, w the fields in which
// the screens keep the icons they build themselves.
package g5;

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

    private static vector.ImageVector icon(String name) {
        return icons.IconCache.named(name);
    }

    public static vector.ImageVector n() { return icon("Filled.AccessTime"); }
    public static vector.ImageVector o() { return icon("Filled.AttachFile"); }
    public static vector.ImageVector p() { return icon("Filled.ChevronLeft"); }
    public static vector.ImageVector q() { return icon("Filled.Add"); }
    public static vector.ImageVector r() { return icon("Filled.Delete"); }
    public static vector.ImageVector s() { return icon("Filled.Email"); }
    public static vector.ImageVector t() { return icon("Filled.DateRange"); }
    public static vector.ImageVector u() { return icon("Filled.Save"); }
    public static vector.ImageVector v() { return icon("Filled.Dashboard"); }
    public static vector.ImageVector w() { return icon("Filled.InsertDriveFile"); }
    public static vector.ImageVector y() { return icon("Filled.MarkEmailRead"); }
    public static vector.ImageVector z() { return icon("Filled.MoreVert"); }
    public static vector.ImageVector A() { return icon("Filled.Inbox"); }
    public static vector.ImageVector C() { return icon("Filled.PlayArrow"); }
    public static vector.ImageVector E() { return icon("Filled.Send"); }
    public static vector.ImageVector G() { return icon("Filled.History"); }
}
