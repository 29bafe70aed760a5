// Stand-in for an R8-merged bag under its obfuscated name: material icons (built once, named as the icon:
// v Dashboard, s Email, n AccessTime, t DateRange; e is the cached Chat icon that callers build) and
// kotlin's listOf (L) and throwCountOverflow (R).
package g5;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Arrays;
import java.util.List;

public final class k_2 {
    private k_2() {}

    public static e1.e_2 e;
    private static e1.e_2 dashboard;
    private static e1.e_2 email;
    private static e1.e_2 accessTime;
    private static e1.e_2 dateRange;

    public static e1.e_2 v() {
        if (dashboard == null) dashboard = new ImageVector("Filled.Dashboard");
        return dashboard;
    }

    public static e1.e_2 s() {
        if (email == null) email = new ImageVector("Filled.Email");
        return email;
    }

    public static e1.e_2 n() {
        if (accessTime == null) accessTime = new ImageVector("Filled.AccessTime");
        return accessTime;
    }

    public static e1.e_2 t() {
        if (dateRange == null) dateRange = new ImageVector("Filled.DateRange");
        return dateRange;
    }

    public static List L(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : java.util.Collections.emptyList();
    }

    /** kotlin's throwCountOverflow (R). */
    public static void R() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
