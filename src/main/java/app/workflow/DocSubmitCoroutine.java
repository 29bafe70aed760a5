/*
 * Guards and starts a document submission as a zero-argument callback. It first checks the title
 * with w6.k_2.o0 and then, only for an incoming document, checks the sender text. A check that
 * returns true writes one of two fixed messages into draftErrorState and stops. Otherwise, unless
 * isSubmittingState is already true, it sets that flag and hands a SubmitDocJob to m5.c_2.x; the
 * job is built from the context, onSubmit and every captured state.
 */
package app.workflow;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class DocSubmitCoroutine extends Lambda implements Function0 {
    public final boolean isIncoming;
    public final CoroutineScope scope;
    public final MutableState docTitleState;
    public final MutableState draftErrorState;
    public final MutableState senderTextState;
    public final MutableState isSubmittingState;
    public final Context context;
    public final Function0 onSubmit;
    public final MutableState docTypeState;
    public final MutableState isPublicState;
    public final MutableState fileState;
    public final MutableState coreInfoState;
    public final MutableState recipientTextState;

    public DocSubmitCoroutine(boolean isIncoming, CoroutineScope scope, MutableState docTitleState,
            MutableState draftErrorState, MutableState senderTextState, MutableState isSubmittingState,
            Context context, Function0 onSubmit, MutableState docTypeState, MutableState isPublicState,
            MutableState fileState, MutableState coreInfoState, MutableState recipientTextState) {
        super(0);
        this.isIncoming = isIncoming;
        this.scope = scope;
        this.docTitleState = docTitleState;
        this.draftErrorState = draftErrorState;
        this.senderTextState = senderTextState;
        this.isSubmittingState = isSubmittingState;
        this.context = context;
        this.onSubmit = onSubmit;
        this.docTypeState = docTypeState;
        this.isPublicState = isPublicState;
        this.fileState = fileState;
        this.coreInfoState = coreInfoState;
        this.recipientTextState = recipientTextState;
    }

    @Override
    public final Object invoke() {
        // The title is checked before anything else, so when o0 is true for both the title and the
        // sender, only the title message is written.
        boolean titleBlank = w6.k_2.o0((String) docTitleState.getValue());
        MutableState errorState = draftErrorState;
        String message;
        if (titleBlank) {
            message = "\u8bf7\u8f93\u5165\u6807\u9898";
            errorState.setValue(message);
        } else if (!isIncoming || !w6.k_2.o0((String) senderTextState.getValue())) {
            MutableState submittingState = this.isSubmittingState;
            // Ignore repeated taps while a submission is running.
            if (!(Boolean) submittingState.getValue()) {
                // The flag is set before the job is built, and the same state object goes into
                // SubmitDocJob.
                submittingState.setValue(Boolean.TRUE);
                SubmitDocJob request = new SubmitDocJob(isIncoming, context, onSubmit, docTypeState,
                        docTitleState, senderTextState, isPublicState, fileState, this.coreInfoState,
                        recipientTextState, draftErrorState, this.isSubmittingState, null);
                m5.c_2.x(scope, null, 0, request, 3);
            }
        } else {
            message = "\u8bf7\u8f93\u5165\u6765\u6587\u5355\u4f4d";
            errorState.setValue(message);
        }
        return Unit.INSTANCE;
    }
}
