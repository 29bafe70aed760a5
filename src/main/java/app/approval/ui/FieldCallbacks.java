/*
 * A single ApprovalFormCallbacks instance, created when the class loads and shared by every
 * reader.
 */
package app.approval.ui;

/** The sub-type dropdown's read-only field takes its text from the menu, so its onValueChange does nothing. */
public abstract class FieldCallbacks {
    public static final ApprovalFormCallbacks onValueChange = new ApprovalFormCallbacks();
}
