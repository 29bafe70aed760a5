package app.task;

/** Composable lambda singletons for the task buttons and delete dialog */
public abstract class TaskButtonLiterals {
    /** Renders the delete icon ("删除") */
    public static final q0.c_2 DeleteButtonLambda = new q0.c_2(TaskComposables.DeleteButton, false, 1393765234);

    /** Renders "待处理" */
    public static final q0.c_2 PendingButtonLabelLambda = new q0.c_2(TaskButtonComposables.PendingButtonLabel, false, -1417267789);

    /** Renders "开始执行" */
    public static final q0.c_2 StartButtonLabelLambda = new q0.c_2(TaskButtonComposables.StartButtonLabel, false, 1158119772);

    /** Renders "完成" */
    public static final q0.c_2 CompleteButtonLabelLambda = new q0.c_2(TaskButtonComposables.CompleteButtonLabel, false, 704526653);

    /** Renders "删除" */
    public static final q0.c_2 DeleteButtonLabelLambda = new q0.c_2(TaskButtonComposables.DeleteButtonLabel, false, 289021217);

    /** Renders "取消" */
    public static final q0.c_2 CancelTextLabelLambda = new q0.c_2(TaskButtonComposables.CancelTextLabel, false, -251408289);

    /** Renders "确认删除" */
    public static final q0.c_2 ConfirmDeleteTitleLambda = new q0.c_2(TaskComposables.ConfirmDeleteTitle, false, 113308666);

    /** Renders "确定要删除这个任务吗？此操作不可撤销。" */
    public static final q0.c_2 ConfirmDeleteMessageLambda = new q0.c_2(TaskComposables.ConfirmDeleteMessage, false, 1990577561);

    /** The cancel label under the name the task dialog's dismiss button (PanelContent's default kind) reads. */
    public static final q0.c_2 dismissLabel = CancelTextLabelLambda;
}
