// Stand-in for an R8-merged class of material icons under its obfuscated name (headless: an icon is its name,
// built on first use and kept); o, x and C are the fields in which the screens keep icons they build themselves.
package e4;

import e1.e_2;

public final class a_2 {
    private a_2() {}

    public static e_2 o;
    public static e_2 x;
    public static e_2 C;

    private static e_2 icon(String name) {
        return icons.IconCache.named(name);
    }

    public static e_2 b() { return icon("Filled.Add"); }
    public static e_2 c() { return icon("Filled.ArrowDropDown"); }
    public static e_2 d() { return icon("Filled.Event"); }
    public static e_2 e() { return icon("Filled.Check"); }
    public static e_2 g() { return icon("Filled.AttachFile"); }
    public static e_2 h() { return icon("Filled.Assignment"); }
    public static e_2 i() { return icon("Filled.Info"); }
    public static e_2 k() { return icon("Filled.LocationOn"); }
    public static e_2 l() { return icon("Filled.Description"); }
    public static e_2 n() { return icon("Filled.CheckCircle"); }
    public static e_2 o() { return icon("Filled.Clear"); }
}
