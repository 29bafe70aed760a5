/*
 * Holds one SendEmailAction, made by whichever constructor the caller chose, and runs it on every
 * d() call. Both constructors cast each state to MutableState and wrap onDone with
 * DoneCallback.of, so a wrong type fails while building rather than on click.
 */
package q4;

import android.content.Context;

import app.ui.runtime.MutableState;

/**
 * app.ui.email.SendEmailAction under the name its two screens build it by, in the same argument orders: the
 * compose-mail top bar's send action (mode 0, with the attachments and the repository) and the new-task form's submit
 * (mode 1); a click hands on to it.
 */
public final class k_2 implements functions.DoneCallback {
    public final app.ui.email.SendEmailAction action;

    /**
     * Mail form: after the shared five states come the attachment list, which must be an
     * app.attachments.AttachmentList, then the repository, then body and user.
     */
    public k_2(x6.a0_2 scope, i0.f1_2 subject, i0.f1_2 error, i0.f1_2 recipient, i0.f1_2 sending, s0.u_2 attachments,
            app.api.PoliceOperationRepository repository, Context context, n6.a_2 onDone, i0.f1_2 body, i0.f1_2 user) {
        this.action = new app.ui.email.SendEmailAction(scope, (MutableState) subject, (MutableState) error, (MutableState) recipient,
                (MutableState) sending, (app.attachments.AttachmentList) attachments, repository, context, functions.DoneCallback.of(onDone),
                (MutableState) body, (MutableState) user);
    }

    /**
     * Task form: no repository or attachments; context follows sending directly, then come the
     * four task states.
     */
    public k_2(x6.a0_2 scope, i0.f1_2 subject, i0.f1_2 error, i0.f1_2 recipient, i0.f1_2 sending, Context context, n6.a_2 onDone,
            i0.f1_2 content, i0.f1_2 priority, i0.f1_2 deadline, i0.f1_2 assignee) {
        this.action = new app.ui.email.SendEmailAction(scope, (MutableState) subject, (MutableState) error, (MutableState) recipient,
                (MutableState) sending, context, functions.DoneCallback.of(onDone), (MutableState) content, (MutableState) priority,
                (MutableState) deadline, (MutableState) assignee);
    }

    @Override
    public Object d() {
        return this.action.invoke();
    }
}
