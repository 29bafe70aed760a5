// Stand-in for an R8-merged class under its obfuscated name: material icons (headless: an icon is its name,
// built on first use and kept; A, C, D, o, s, x are the fields in which the screens keep icons they build
// themselves) and activity-compose's BackHandler (a).
package k5;

import e1.e_2;

public final class a_2 {
    private a_2() {}

    public static e_2 A;
    public static e_2 C;
    public static e_2 D;
    public static e_2 o;
    public static e_2 s;
    public static e_2 x;

    private static vector.ImageVector icon(String name) {
        return icons.IconCache.named(name);
    }

    public static vector.ImageVector s() { return icon("Filled.Star"); }
    public static vector.ImageVector u() { return icon("Filled.Timer"); }
    public static vector.ImageVector v() { return icon("Filled.Event"); }
    public static vector.ImageVector w() { return icon("Filled.CheckCircle"); }
    public static vector.ImageVector x() { return icon("Filled.ChevronRight"); }
    public static vector.ImageVector y() { return icon("Filled.Close"); }
    public static vector.ImageVector A() { return icon("Filled.Edit"); }
    public static vector.ImageVector C() { return icon("Filled.Image"); }
    public static vector.ImageVector F() { return icon("Filled.RadioButtonUnchecked"); }
    public static vector.ImageVector G() { return icon("Filled.Schedule"); }
    public static vector.ImageVector H() { return icon("Filled.StarBorder"); }

    /** BackHandler(enabled, onBack). */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, i0.m_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
