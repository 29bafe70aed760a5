/*
 * Zero-argument action that starts one SaveDraftCoroutine on the given scope. An isLoading state
 * guards it, so calls made while that flag is true start nothing. The coroutine receives the
 * repository, context, completion callback, the form states and the loading state itself.
 */
package app.ui.email;

import android.content.Context;

import app.api.PoliceOperationRepository;
import app.support.KotlinSupport;
import functions.DoneCallback;
import app.ui.runtime.ComposableLambdaBase;
import app.ui.runtime.MutableState;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class LoadEmailEffect extends ComposableLambdaBase implements DoneCallback {
    public final CoroutineScope scope;
    public final MutableState isLoading;
    public final PoliceOperationRepository mailRepository;
    public final Context context;
    public final DoneCallback onDone;
    public final MutableState subjectState;
    public final MutableState recipientsState;
    public final MutableState bodyState;
    public final MutableState attachmentsState;
    public final MutableState sendingState;

    public LoadEmailEffect(CoroutineScope scope, MutableState isLoading, PoliceOperationRepository mailRepository, Context context, DoneCallback onDone, MutableState subjectState, MutableState recipientsState, MutableState bodyState, MutableState attachmentsState, MutableState sendingState) {
        super(0);
        this.scope = scope;
        this.isLoading = isLoading;
        this.mailRepository = mailRepository;
        this.context = context;
        this.onDone = onDone;
        this.subjectState = subjectState;
        this.recipientsState = recipientsState;
        this.bodyState = bodyState;
        this.attachmentsState = attachmentsState;
        this.sendingState = sendingState;
    }

    @Override
    public final Object invoke() {
        MutableState loading = this.isLoading;
        // The flag is set to true before the launch, so a second call right after it returns at
        // once. This method never sets the flag back to false; another launch waits until
        // something else clears it.
        if (!((Boolean) loading.getValue()).booleanValue()) {
            loading.setValue(Boolean.TRUE);
            KotlinSupport.launch(this.scope, null, 0, new SaveDraftCoroutine(this.mailRepository, this.context, this.onDone, this.subjectState, this.recipientsState, this.bodyState, this.attachmentsState, this.sendingState, this.isLoading, null), 3);
        }
        return Unit.INSTANCE;
    }
}
