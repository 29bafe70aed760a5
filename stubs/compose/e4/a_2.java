// Stand-in for an R8-merged class of material icons under its obfuscated name (headless: an icon is its name,
// built on first use and kept); o, x and C are the fields in which the screens keep icons they build themselves.
package e4;

import e1.ImageVector;
import e1.e_2;

public final class a_2 {
    private a_2() {}

    public static e_2 o;
    public static e_2 x;
    public static e_2 C;

    private static ImageVector icon(String name) {
        return icons.IconCache.named(name);
    }

    public static ImageVector b() { return icon("Filled.Add"); }
    public static ImageVector c() { return icon("Filled.ArrowDropDown"); }
    public static ImageVector d() { return icon("Filled.Event"); }
    public static ImageVector e() { return icon("Filled.Check"); }
    public static ImageVector g() { return icon("Filled.AttachFile"); }
    public static ImageVector h() { return icon("Filled.Description"); }
    public static ImageVector i() { return icon("Filled.Info"); }
    public static ImageVector k() { return icon("Filled.LocationOn"); }
    public static ImageVector l() { return icon("Filled.Description"); }
    public static ImageVector n() { return icon("Filled.CheckCircle"); }
    public static ImageVector o() { return icon("Filled.Clear"); }
}
