/*
 * Three q0.c_2 contents, each wrapping one ActionButtonsContent constant, built once when the
 * class loads and shared; a, d and h are the names the mail list reads them by.
 */
package q4;

import app.ui.email.ActionButtonsContent;

/**
 * The mail list's constant button contents: a 写邮件 (ActionButtonsContent.WRITE_MAIL), d 全选 (SELECT_ALL, while
 * selecting with nothing picked), h the delete entry of a mail's menu (DELETE_WITH_ICON).
 */
public final class g_2 {
    private g_2() {}

    public static final q0.c_2 a = new q0.c_2(ActionButtonsContent.WRITE_MAIL, false, -1375512310);
    public static final q0.c_2 d = new q0.c_2(ActionButtonsContent.SELECT_ALL, false, 1566023212);
    public static final q0.c_2 h = new q0.c_2(ActionButtonsContent.DELETE_WITH_ICON, false, 1932163271);
}
