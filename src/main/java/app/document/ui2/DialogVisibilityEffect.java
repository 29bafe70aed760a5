/*
 * Coroutine body that hides a dialog once the documents have left the loading state. It reads the
 * DocumentUiState held in stateHolder and writes false into dialogVisible whenever documentsState
 * is not Loading. create copies both state references into a fresh instance bound to the given
 * continuation, and invoke builds that instance and runs its body at once.
 */
package app.document.ui2;

import app.document.ui.ApprovalComposables;

import kotlin.coroutines.Continuation;

import core.UnitInstance;

import kotlinx.coroutines.CoroutineScope;

import functions.Fn2;

import runtime.MutableValueState;
import runtime.ValueState;

import com.dordanor.policeoa.ui.components.UiState.Loading;

import suspending.SuspendBlock;

public final class DialogVisibilityEffect extends SuspendBlock implements Fn2 {
    public final ValueState stateHolder;
    public final MutableValueState dialogVisible;

    public DialogVisibilityEffect(ValueState stateHolder, MutableValueState dialogVisible, Continuation completion) {
        super(2, completion);
        this.stateHolder = stateHolder;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        DialogVisibilityEffect effect = (DialogVisibilityEffect)create((CoroutineScope)o, (Continuation)o2);
        kotlin.Unit n = UnitInstance.VALUE;
        // invokeSuspend never suspends and always returns Unit, so invoke can return Unit
        // directly.
        effect.invokeSuspend(n);
        return n;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new DialogVisibilityEffect(stateHolder, dialogVisible, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // A failure result passed in on resumption is rethrown here, before any state is read.
        ApprovalComposables.throwOnFailure(o);
        DocumentUiState currentState = (DocumentUiState)stateHolder.getValue();
        // Hide the dialog whenever the documents state is not a LoadingState
        if (!(currentState.documentsState instanceof Loading)) {
            // The effect only ever writes false into dialogVisible.
            Boolean visible = Boolean.FALSE;
            dialogVisible.setValue(visible);
        }
        return UnitInstance.VALUE;
    }
}
