/*
 * Holds fifteen static q0.c_2 instances. Each wraps one member of TaskComposables or
 * TaskButtonComposables together with false and a fixed integer. All of them are built once when
 * the class initializes and then shared by every reader, so a reader gets the same instance on
 * every access.
 */
package app.task;

import q0.c_2;

/**
 * The class is abstract and has only static fields, so it is read purely through its fields and is
 * never instantiated directly.
 */
public abstract class TaskStyles {
    public static final c_2 titleStyle = new c_2(TaskComposables.NewTaskButton, false, -2132043947);
    public static final c_2 subtitleStyle = new c_2(TaskButtonComposables.DeleteTextLabel, false, 1705169246);
    public static final c_2 labelStyle = new c_2(TaskButtonComposables.ResetTextLabel, false, -692818592);
    public static final c_2 captionStyle = new c_2(TaskComposables.ResetLabel, false, -1677271067);
    public static final c_2 valueStyle = new c_2(TaskComposables.ConfirmLabel, false, 935831301);
    public static final c_2 buttonStyle = new c_2(TaskComposables.CompleteLabel, false, 1372794404);
    public static final c_2 iconStyle = new c_2(TaskComposables.EditLabel, false, 1249928321);
    public static final c_2 badgeStyle = new c_2(TaskComposables.DetailLabel, false, -1437387187);
    public static final c_2 chipStyle = new c_2(TaskComposables.SaveLabel, false, 747391338);
    public static final c_2 dividerStyle = new c_2(TaskComposables.MarkDoneLabel, false, 192578668);
    public static final c_2 hintStyle = new c_2(TaskComposables.CancelTaskButton, false, -1917610103);
    public static final c_2 errorStyle = new c_2(TaskComposables.ProcessingLabel, false, 1822544523);
    public static final c_2 successStyle = new c_2(TaskComposables.MoreLabel, false, -287644248);
    public static final c_2 warningStyle = new c_2(TaskComposables.SetPendingLabel, false, 463370079);
    public static final c_2 footerStyle = new c_2(TaskComposables.StartExecutionLabel, false, 1399688700);
}
