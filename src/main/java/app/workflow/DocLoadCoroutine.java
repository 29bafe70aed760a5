/*
 * Packages one call to ApprovalComposables.loadDocDetail as a Kotlin suspend lambda of two
 * arguments, capturing the coroutine scope, a mock id and ten MutableState objects. invoke builds
 * a fresh instance through create and runs its body at once. The body passes the resume value to
 * ApprovalComposables.throwOnFailure and then calls loadDocDetail with every captured value.
 */
package app.workflow;

import androidx.compose.runtime.MutableState;
import app.document.ui.ApprovalComposables;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DocLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final long mockIdP;
    public final MutableState listState;
    public final MutableState detailState;
    public final MutableState taskDetailTextState;
    public final MutableState taskState;
    public final MutableState actionState;
    public final MutableState searchBackendState;
    public final MutableState currentDocTypeFilter;
    public final MutableState rawSearchState;
    public final MutableState showConfirmEditState;
    public final MutableState loadingMoreState;

    public DocLoadCoroutine(CoroutineScope scope, long mockIdP, MutableState listState, MutableState detailState,
            MutableState taskDetailTextState, MutableState taskState, MutableState actionState,
            MutableState searchBackendState, MutableState currentDocTypeFilter, MutableState rawSearchState,
            MutableState showConfirmEditState, MutableState loadingMoreState, Continuation completion) {
        // Arity 2 matches Function2: the lambda receives a receiver and a continuation.
        super(2, completion);
        this.scope = scope;
        this.mockIdP = mockIdP;
        this.listState = listState;
        this.detailState = detailState;
        this.taskDetailTextState = taskDetailTextState;
        this.taskState = taskState;
        this.actionState = actionState;
        this.searchBackendState = searchBackendState;
        this.currentDocTypeFilter = currentDocTypeFilter;
        this.rawSearchState = rawSearchState;
        this.showConfirmEditState = showConfirmEditState;
        this.loadingMoreState = loadingMoreState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Runs on a new copy rather than on this instance, so each invoke gets its own
        // continuation while sharing the same captured states.
        DocLoadCoroutine coroutine = (DocLoadCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is dropped; invoke always answers Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; the copy keeps this.scope, not the object passed to
        // invoke.
        return new DocLoadCoroutine(scope, mockIdP, listState, detailState, taskDetailTextState, taskState,
                actionState, searchBackendState, currentDocTypeFilter, rawSearchState, showConfirmEditState,
                loadingMoreState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ApprovalComposables.throwOnFailure(result);
        // The body has no suspension point, so one invokeSuspend call runs it to the end and
        // always returns Unit.
        ApprovalComposables.loadDocDetail(scope, mockIdP, listState, detailState, taskDetailTextState, taskState,
                actionState, searchBackendState, currentDocTypeFilter, rawSearchState, showConfirmEditState,
                loadingMoreState);
        return Unit.INSTANCE;
    }
}
