/*
 * Holds two static values, created once when the class loads. Each is built from one of
 * ApprovalButtonLambda's cancel lambdas, false and a fixed int.
 */
package app.approval.ui;

/** The approval dialogs' cancel button labels (ApprovalDetailLambda): the approve dialog's and the reject dialog's "取消". */
public abstract class ApprovalDetailIcons {
    public static final q0.c_2 navigationIcon = new q0.c_2(ApprovalButtonLambda.cancelButton, false, 383161935);
    public static final q0.c_2 actionIcon = new q0.c_2(ApprovalButtonLambda.cancelRejectButton, false, -2057264090);
}
