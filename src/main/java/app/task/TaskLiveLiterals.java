package app.task;

/** Composable lambda singletons for the task form components */
public abstract class TaskLiveLiterals {
    /** Renders "请输入标题" */
    public static final q0.c_2 TitleRequiredPromptLambda = new q0.c_2(TaskComposables.TitleRequiredPrompt, false, 1999338500);

    /** Renders "任务标题 *" */
    public static final q0.c_2 TaskTitleRequiredLabelLambda = new q0.c_2(TaskComposables.TaskTitleRequiredLabel, false, 998602200);

    /** Renders "输入任务标题" */
    public static final q0.c_2 InputTitleHintLambda = new q0.c_2(TaskComposables.InputTitleHint, false, 1771644151);

    /** Renders "执行人" */
    public static final q0.c_2 ExecutorTextLambda = new q0.c_2(TaskComposables.ExecutorText, false, 1507528542);

    /** Renders "点击选择执行人" */
    public static final q0.c_2 SelectExecutorHintLambda = new q0.c_2(TaskComposables.SelectExecutorHint, false, -1734401987);

    /** Renders the clear icon ("清除") */
    public static final q0.c_2 ClearButtonLambda = new q0.c_2(TaskComposables.ClearButton, false, 1642349343);

    /** Renders "任务描述" */
    public static final q0.c_2 TaskDescriptionLabelLambda = new q0.c_2(TaskComposables.TaskDescriptionLabel, false, -1478799089);

    /** Renders "输入任务描述..." */
    public static final q0.c_2 DescriptionHintLambda = new q0.c_2(TaskComposables.DescriptionHint, false, -1614826386);

    /** Renders "确定" */
    public static final q0.c_2 ConfirmButtonLabelLambda = new q0.c_2(TaskButtonComposables.ConfirmButtonLabel, false, -1431944347);

    /** Renders "取消" */
    public static final q0.c_2 CancelButtonLabelLambda = new q0.c_2(TaskButtonComposables.CancelButtonLabel, false, -1861602653);

    /** Renders "选择执行人" */
    public static final q0.c_2 ExecutorLabelLambda = new q0.c_2(TaskComposables.ExecutorLabel, false, -1736446914);

    /** Renders "搜索姓名" */
    public static final q0.c_2 SearchNameLabelLambda = new q0.c_2(TaskComposables.SearchNameLabel, false, 1753105102);

    /** SearchNameLabelLambda as the person search names it. */
    public static final q0.c_2 l = SearchNameLabelLambda;

    /** The confirm button's label under the name the task dialog's button (ScreenContent case 19) reads. */
    public static final q0.c_2 ConfirmKey = ConfirmButtonLabelLambda;

    /** The executor picker's button label (SelectionListContent's default mode) under the name it reads: 取消. */
    public static final q0.c_2 CancelKey = CancelButtonLabelLambda;
}
