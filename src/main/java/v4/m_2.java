/*
 * Forwards to SettingsRow, casting the untyped icons and click callback to the types it takes; an
 * argument of another type throws ClassCastException before the row is drawn.
 */
package v4;

/** Settings card pieces that R8 merged under one name: i is a settings row (app.attendance.ui2.SettingsRow). */
public final class m_2 {
    private m_2() {}

    @SuppressWarnings("unchecked")
    public static void i(Object icon, String label, Object trailingIcon, Object onClick, i0.m_2 composer, int changed) {
        app.attendance.ui2.CardRowsKt.SettingsRow((androidx.compose.ui.graphics.vector.ImageVector) icon, label,
                (androidx.compose.ui.graphics.vector.ImageVector) trailingIcon, (kotlin.jvm.functions.Function0<Object>) onClick,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
