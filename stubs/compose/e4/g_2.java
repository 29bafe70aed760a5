// Stand-in for an R8-merged bag of material icons under its obfuscated name, each built once and named as the
// icon: R0 CheckCircle, d1 Person, c1 Notifications, S0 Assignment.
package e4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class g_2 {
    private g_2() {}

    private static e1.e_2 checkCircle;
    private static e1.e_2 person;
    private static e1.e_2 notifications;
    private static e1.e_2 assignment;

    public static e1.e_2 R0() {
        if (checkCircle == null) checkCircle = new ImageVector("Filled.CheckCircle");
        return checkCircle;
    }

    public static e1.e_2 d1() {
        if (person == null) person = new ImageVector("Filled.Person");
        return person;
    }

    public static e1.e_2 c1() {
        if (notifications == null) notifications = new ImageVector("Filled.Notifications");
        return notifications;
    }

    public static e1.e_2 S0() {
        if (assignment == null) assignment = new ImageVector("Filled.Assignment");
        return assignment;
    }
}
