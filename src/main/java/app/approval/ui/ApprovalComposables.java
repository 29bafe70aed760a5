/*
 * Wraps shared ApprovalFormLambda and ApprovalButtonLambda instances in q0.c_2 holders once,
 * during class initialization. Each holder gets the value false and its own fixed int key, and is
 * exposed as a static final field that screens read in place of building the content themselves.
 * Two aliases declared after the static block hand two of the same holders out under further
 * names. ApprovalButtonLambda indices 7 to 9 are not wrapped here.
 */
package app.approval.ui;

/**
 * Remembered composable lambdas for the approval screens. Their contents are ApprovalFormLambda's indices 0 to 4 and
 * ApprovalButtonLambda's 0 to 6: R8 merged this holder's lambda-1 ... lambda-12 there in the order of their names.
 */
public abstract class ApprovalComposables {
    /**
     * Every field is assigned exactly once in the static block. Reading them forces that block to
     * run first, which in turn initializes the ApprovalFormLambda and ApprovalButtonLambda
     * instance fields.
     */
    public static final q0.c_2 cancelSlot;
    public static final q0.c_2 cancelTextSlot;
    public static final q0.c_2 confirmPassSlot;
    public static final q0.c_2 confirmRejectSlot;
    public static final q0.c_2 confirmSlot;
    public static final q0.c_2 newApprovalSlot;
    public static final q0.c_2 passButtonSlot;
    public static final q0.c_2 rejectOutlinedSlot;
    public static final q0.c_2 remarkSlot;
    public static final q0.c_2 resubmitSlot;
    public static final q0.c_2 scheduleCardSlot;
    public static final q0.c_2 taskDescriptionSlot;

    static {
        ApprovalFormLambda approvalContentLambda = ApprovalFormLambda.downloadLabel;
        // Each holder pairs one instance with a fixed key. Two fields given the same instance but
        // different keys would be separate holders.
        scheduleCardSlot = new q0.c_2(approvalContentLambda, false, 1130538842);
        ApprovalButtonLambda approvalButtonLambda = ApprovalButtonLambda.rejectButton;
        rejectOutlinedSlot = new q0.c_2(approvalButtonLambda, false, -1369867546);
        ApprovalButtonLambda approvalButtonLambda2 = ApprovalButtonLambda.passButton;
        passButtonSlot = new q0.c_2(approvalButtonLambda2, false, 1726001892);
        ApprovalButtonLambda approvalButtonLambda3 = ApprovalButtonLambda.resubmitButton;
        resubmitSlot = new q0.c_2(approvalButtonLambda3, false, -147029141);
        ApprovalButtonLambda approvalButtonLambda4 = ApprovalButtonLambda.confirmPassButton;
        confirmPassSlot = new q0.c_2(approvalButtonLambda4, false, -1838863145);
        ApprovalButtonLambda approvalButtonLambda5 = ApprovalButtonLambda.cancelRejectButton;
        cancelTextSlot = new q0.c_2(approvalButtonLambda5, false, -2057264090);
        ApprovalFormLambda approvalContentLambda2 = ApprovalFormLambda.approveLabel;
        taskDescriptionSlot = new q0.c_2(approvalContentLambda2, false, 951154155);
        ApprovalFormLambda approvalContentLambda3 = ApprovalFormLambda.opinionLabel;
        remarkSlot = new q0.c_2(approvalContentLambda3, false, -1865644986);
        ApprovalButtonLambda approvalButtonLambda6 = ApprovalButtonLambda.confirmRejectButton;
        confirmRejectSlot = new q0.c_2(approvalButtonLambda6, false, -186927424);
        ApprovalButtonLambda approvalButtonLambda7 = ApprovalButtonLambda.cancelButton;
        // cancelSlot holds index 0, while cancelTextSlot above holds index 5. The two draw the
        // same label under different instances.
        cancelSlot = new q0.c_2(approvalButtonLambda7, false, 383161935);
        ApprovalFormLambda approvalContentLambda4 = ApprovalFormLambda.rejectApprovalLabel;
        newApprovalSlot = new q0.c_2(approvalContentLambda4, false, 960105172);
        ApprovalFormLambda approvalContentLambda5 = ApprovalFormLambda.rejectReasonLabel;
        confirmSlot = new q0.c_2(approvalContentLambda5, false, -154472849);
    }

    /** The action bar's button labels under the names it reads: variant 0 rejects, the other approves. */
    public static final q0.c_2 primaryButtonContent = confirmRejectSlot;
    /**
     * These are assigned after the static block because Java runs static initializers in textual
     * order, so both refer to holders that already exist. Placed above the block, they would be
     * null.
     */
    public static final q0.c_2 secondaryButtonContent = confirmPassSlot;
}
