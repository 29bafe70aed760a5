/*
 * Holds static UI helpers: a shared undo icon field, and two row functions that both draw InfoRow
 * with the given label and value.
 */
package common;

import vector.VectorIcon;

/**
 * Shared widgets that R8 gathered into one class. undoIcon holds the Filled.Undo icon once the approval timeline has
 * built it for its first rollback record.
 */
public final class CommonWidgets {
    private CommonWidgets() {}

    /**
     * Static and mutable: it is null until first assigned, then shared by every reader.
     */
    public static VectorIcon undoIcon;

    /** A detail's label and value (app.approval.ui.InfoRow); ComposableSwitch variant 2 recomposes it. */
    public static void detailRow(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        app.approval.ui.ApprovalWidgetsKt.InfoRow(label, value, composer, 0);
    }

    /** A detail item's label and value (app.approval.ui.InfoRow); ComposableSwitch's other variants recompose it. */
    public static void detailItem(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        // Same body as detailRow, so either name draws the same row.
        app.approval.ui.ApprovalWidgetsKt.InfoRow(label, value, composer, 0);
    }
}
