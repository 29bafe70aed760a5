/*
 * Static aliases that expose the workflow's shared button contents under numbered names. Each
 * field holds the very same instance as its WorkflowButtonContent singleton, so nothing new is
 * built. The numbers follow the dialogs' slot positions, which leaves gaps (9 to 11, 14 and 15, 18
 * to 20, 23 to 26) with no field here.
 */
package app.workflow;

/**
 * The official-document detail's button contents under the names FieldDefs wraps: WorkflowButtonContent's
 * singletons. 1 the draft's 提交公文; 2-6 the action card's outlined buttons, each raising the flag of its dialog
 * (转办, 回退, 批示 — shown on decision steps only —, 传阅, 归档); then each dialog's confirm and 取消 contents, in
 * the order of the dialogs' slots in SlotLambdas (转办 7/8, 回退 12/13, 公文归档 16/17 — its confirm reads 归档 —,
 * 添加批示 21/22, 传阅 27/28). The extra pair is the list screen's 收文登记 and 拟稿发文 (ExtraFieldDefs).
 */
public abstract class ContentLambdas {
    public static final WorkflowButtonContent lambda1Content = WorkflowButtonContent.submitDocumentButton;
    public static final WorkflowButtonContent lambda2Content = WorkflowButtonContent.transferButton;
    public static final WorkflowButtonContent lambda3Content = WorkflowButtonContent.returnButton;
    public static final WorkflowButtonContent lambda4Content = WorkflowButtonContent.instructButton;
    public static final WorkflowButtonContent lambda5Content = WorkflowButtonContent.circulateButton;
    public static final WorkflowButtonContent lambda6Content = WorkflowButtonContent.archiveOutlinedButton;
    /**
     * Each dialog's pair is confirm then cancel, and every pair uses its own singletons, even
     * where the words are the same.
     */
    public static final WorkflowButtonContent lambda7Content = WorkflowButtonContent.confirmButton;
    public static final WorkflowButtonContent lambda8Content = WorkflowButtonContent.cancelOutlinedButton;
    public static final WorkflowButtonContent lambda12Content = WorkflowButtonContent.confirmButtonAlt;
    public static final WorkflowButtonContent lambda13Content = WorkflowButtonContent.cancelOutlinedButtonAlt;
    /**
     * The archive dialog's confirm is archiveButton, a different instance from the outlined
     * archive action in lambda6Content.
     */
    public static final WorkflowButtonContent lambda16Content = WorkflowButtonContent.archiveButton;
    public static final WorkflowButtonContent lambda17Content = WorkflowButtonContent.cancelOutlinedButtonAltTwo;
    public static final WorkflowButtonContent lambda21Content = WorkflowButtonContent.confirmButtonAltTwo;
    public static final WorkflowButtonContent lambda22Content = WorkflowButtonContent.cancelOutlinedButtonAltThree;
    public static final WorkflowButtonContent lambda27Content = WorkflowButtonContent.confirmButtonAltThree;
    public static final WorkflowButtonContent lambda28Content = WorkflowButtonContent.cancelOutlinedButtonAltFour;
    /**
     * The list screen's two entries use the extra names instead of slot numbers.
     */
    public static final WorkflowButtonContent extraLambda1Content = WorkflowButtonContent.receiveRegisterButton;
    public static final WorkflowButtonContent extraLambda2Content = WorkflowButtonContent.draftSendButton;
}
