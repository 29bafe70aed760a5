/*
 * Both q0.c_2 contents wrap an ActionButtonsContent constant and are built once when the class
 * loads, then shared by every reader.
 */
package q4;

/** The compose-mail top bar's action labels: a "存草稿" (ActionButtonsContent.SAVE_DRAFT), b "发送" (SEND). */
public final class e_2 {
    private e_2() {}

    public static final q0.c_2 a = new q0.c_2(app.ui.email.ActionButtonsContent.SAVE_DRAFT, false, -1091979270);
    public static final q0.c_2 b = new q0.c_2(app.ui.email.ActionButtonsContent.SEND, false, 1278909143);
}
