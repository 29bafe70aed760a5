// Stand-in for an R8-merged class under its obfuscated name: its material icons (headless: an icon is its name,
// built on first use and kept; i, o, u, y, C are the fields in which the screens keep icons they build themselves).
package e4;

import e1.e_2;

public final class g_2 {
    private g_2() {}

    public static e_2 i;
    public static e_2 o;
    public static e_2 u;
    public static e_2 y;
    public static e_2 C;

    private static e_2 icon(String name) {
        return icons.IconCache.named(name);
    }

    public static e_2 R0() { return icon("Filled.Notifications"); }
    public static e_2 S0() { return icon("Filled.Assignment"); }
    public static e_2 U0() { return icon("Filled.Cancel"); }
    public static e_2 V0() { return icon("Filled.Schedule"); }
    public static e_2 W0() { return icon("Filled.Forward"); }
    public static e_2 X0() { return icon("Filled.CalendarToday"); }
    public static e_2 Z0() { return icon("Filled.Help"); }
    public static e_2 a1() { return icon("Filled.Info"); }
    public static e_2 b1() { return icon("Filled.Lock"); }
    public static e_2 c1() { return icon("Filled.Campaign"); }
    public static e_2 d1() { return icon("Filled.Person"); }
    public static e_2 f1() { return icon("Filled.HelpOutline"); }
}
