package x4;

/**
 * app.task.TaskLiveLiterals under the name the new-task form reads its field slots by, in the same order: a the
 * title's error text, b/c the title's label and placeholder, d/e the executor's, g/h the description's.
 */
public final class c_2 {
    private c_2() {}

    public static final q0.c_2 a = app.task.TaskLiveLiterals.TitleLabelLambda;
    public static final q0.c_2 b = app.task.TaskLiveLiterals.TaskTitleRequiredLabelLambda;
    public static final q0.c_2 c = app.task.TaskLiveLiterals.InputTitleHintLambda;
    public static final q0.c_2 d = app.task.TaskLiveLiterals.ExecutorTextLambda;
    public static final q0.c_2 e = app.task.TaskLiveLiterals.SelectExecutorHintLambda;
    public static final q0.c_2 g = app.task.TaskLiveLiterals.TaskDescriptionLabelLambda;
    public static final q0.c_2 h = app.task.TaskLiveLiterals.DescriptionHintLambda;
}
