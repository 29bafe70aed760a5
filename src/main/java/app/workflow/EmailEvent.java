/*
 * Five shared button-content constants, each wrapping a text slot once when the class loads.
 * Callers put the matching constant inside their button, as the document form does with
 * submitContent for its 提交 button.
 */
package app.workflow;

/**
 * The official-document workflow's outlined action buttons (ScreenContent cases 9, 10, 11, 13 and 14): each a button's
 * content showing its words.
 */
public final class EmailEvent {
    public static final q0.c_2 submitContent = new q0.c_2(new app.ui.email.EmailButtonContents.Slot("提交", null), false, -1957329402);
    public static final q0.c_2 cancelContent = new q0.c_2(new app.ui.email.EmailButtonContents.Slot("取消", null), false, 715406311);
    public static final q0.c_2 confirmContent = new q0.c_2(new app.ui.email.EmailButtonContents.Slot("确认", null), false, -1204775352);
    public static final q0.c_2 rejectContent = new q0.c_2(new app.ui.email.EmailButtonContents.Slot("驳回", null), false, 1468020969);
    public static final q0.c_2 approveContent = new q0.c_2(new app.ui.email.EmailButtonContents.Slot("通过", null), false, -454172950);

    private EmailEvent() {}
}
