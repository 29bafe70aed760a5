/*
 * Wraps one UpdateDialogContent, built once in the constructor from all five arguments in the same
 * order. Each n(composer, changed) call is forwarded to it unchanged and returns its result; no
 * other state is kept.
 */
package a0;

import app.ui.compose.UpdateDialogContent;

/**
 * UpdateDialogContent under its R8 name, as the profile's update dialog builds its text (the changelog,
 * the current version and the download progress): every call goes to an UpdateDialogContent.
 */
public final class b_2 extends o6.k_2 implements n6.e_2 {
    private final UpdateDialogContent body;

    public b_2(Object target, boolean showProgress, Object content, boolean finished, int id) {
        super(2);
        body = new UpdateDialogContent(target, showProgress, content, finished, id);
    }

    @Override
    public Object n(Object composer, Object changed) {
        return body.n(composer, changed);
    }
}
