/*
 * Builds one LoadEmailEffect in the constructor and runs it on every d() call. The constructor
 * casts each i0.f1_2 to app.ui.runtime.MutableState and wraps onDone with DoneCallback.of. A state
 * of another type therefore fails with ClassCastException when the object is made, not on click.
 */
package q4;

import android.content.Context;

/**
 * app.ui.email.LoadEmailEffect under the name the compose-mail top bar builds it by (the same ten arguments): the
 * save-draft action; a click hands on to it.
 */
public final class i_2 implements functions.DoneCallback {
    public final app.ui.email.LoadEmailEffect action;

    public i_2(x6.a0_2 scope, i0.f1_2 isLoading, app.api.PoliceOperationRepository repository, Context context,
            n6.a_2 onDone, i0.f1_2 subject, i0.f1_2 recipients, i0.f1_2 body, i0.f1_2 attachments, i0.f1_2 sending) {
        this.action = new app.ui.email.LoadEmailEffect(scope, (app.ui.runtime.MutableState) isLoading, repository, context,
                functions.DoneCallback.of(onDone), (app.ui.runtime.MutableState) subject, (app.ui.runtime.MutableState) recipients,
                (app.ui.runtime.MutableState) body, (app.ui.runtime.MutableState) attachments, (app.ui.runtime.MutableState) sending);
    }

    @Override
    public Object d() {
        return this.action.invoke();
    }
}
