// Stand-in for an R8-merged class of material icons under its obfuscated name (headless: an icon is its name,
// built on first use and kept); o, x and C are the fields in which the screens keep icons they build themselves.
package e4;

import e1.e_2;

public final class a_2 {
    private a_2() {}

    public static e_2 o;
    public static e_2 x;
    public static e_2 C;

    private static vector.ImageVector icon(String name) {
        return icons.IconCache.named(name);
    }

    public static vector.ImageVector b() { return icon("Filled.Add"); }
    public static vector.ImageVector c() { return icon("Filled.ArrowDropDown"); }
    public static vector.ImageVector d() { return icon("Filled.Event"); }
    public static vector.ImageVector e() { return icon("Filled.Check"); }
    public static vector.ImageVector g() { return icon("Filled.AttachFile"); }
    public static vector.ImageVector h() { return icon("Filled.Description"); }
    public static vector.ImageVector i() { return icon("Filled.Info"); }
    public static vector.ImageVector k() { return icon("Filled.LocationOn"); }
    public static vector.ImageVector l() { return icon("Filled.Description"); }
    public static vector.ImageVector n() { return icon("Filled.CheckCircle"); }
    public static vector.ImageVector o() { return icon("Filled.Clear"); }
}
