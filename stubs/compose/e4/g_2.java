// Stand-in for an R8-merged class under its obfuscated name: its material icons (headless: an icon is its name,
// built on first use and kept; i, o, u, y, C are the fields in which the screens keep icons they build themselves).
package e4;

import e1.ImageVector;
import e1.e_2;

public final class g_2 {
    private g_2() {}

    public static ImageVector i;
    public static e_2 o;
    public static e_2 u;
    public static e_2 y;
    public static e_2 C;

    private static vector.ImageVector icon(String name) {
        return icons.IconCache.named(name);
    }

    public static vector.ImageVector R0() { return icon("Filled.CheckCircle"); }
    public static vector.ImageVector S0() { return icon("Filled.Assignment"); }
    public static vector.ImageVector U0() { return icon("Filled.Cancel"); }
    public static vector.ImageVector V0() { return icon("Filled.Schedule"); }
    public static vector.ImageVector W0() { return icon("Filled.Forward"); }
    public static vector.ImageVector X0() { return icon("Filled.CalendarToday"); }
    public static vector.ImageVector Z0() { return icon("Filled.Help"); }
    public static vector.ImageVector a1() { return icon("Filled.Info"); }
    public static vector.ImageVector b1() { return icon("Filled.Lock"); }
    public static vector.ImageVector c1() { return icon("Filled.Notifications"); }
    public static vector.ImageVector d1() { return icon("Filled.Person"); }
    public static vector.ImageVector f1() { return icon("Filled.HelpOutline"); }

    /** c is coil's AsyncImage: an image node labelled with its description, else its url (nothing is loaded). */
    public static void c(Object model, String contentDescription, u0.q_2 modifier, Object contentScale, i0.m_2 composer, int changed) {
        androidx.compose.material3.IconKt.emitImage(model, contentDescription, modifier, composer);
    }
}
