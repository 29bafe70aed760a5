/*
 * Static entry points kept under these names: rejectIcon looks its icon up in IconCache by name,
 * and labeledText and labeledField hand their two strings to InfoRow alike, so both draw the same
 * row.
 */
package widgets;

import vector.VectorIcon;

/** Form widgets that R8 gathered into one class, with the icon of a rejected approval step. */
public final class FormWidgets {
    /**
     * Private: the class only groups static methods.
     */
    private FormWidgets() {}

    /** The icon of a rejected step (headless: an icon is its name). */
    public static VectorIcon rejectIcon() {
        return icons.IconCache.named("rejectIcon");
    }

    /** A label and its text (app.approval.ui.InfoRow); ComposableSwitch variant 0 recomposes it. */
    public static void labeledText(String label, String text, androidx.compose.runtime.Composer composer, int changed) {
        app.approval.ui.ApprovalWidgetsKt.InfoRow(label, text, composer, 0);
    }

    /** A field's label and value (app.approval.ui.InfoRow); ComposableSwitch variant 1 recomposes it. */
    public static void labeledField(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        app.approval.ui.ApprovalWidgetsKt.InfoRow(label, value, composer, 0);
    }
}
