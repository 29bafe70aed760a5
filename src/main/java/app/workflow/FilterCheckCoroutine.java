/*
 * Suspend lambda that clears $checkedState to false unless the listState of the OfficialDocUiState
 * held in $scaffoldState is Loading. invoke builds a fresh instance through create and runs
 * invokeSuspend at once with Unit. The body has no suspension point, so it finishes inside that
 * call.
 */
package app.workflow;

import i0.l3_2;

public final class FilterCheckCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements n6.Function2 {
    public final l3_2 $scaffoldState;
    public final i0.MutableState $checkedState;

    public FilterCheckCoroutine(l3_2 uiState, i0.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$scaffoldState = uiState;
        this.$checkedState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FilterCheckCoroutine(this.$scaffoldState, this.$checkedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver is never run itself. Each call makes a new instance that shares the same
        // two captured state objects.
        FilterCheckCoroutine coroutine = (FilterCheckCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d0.a_2.c1(obj);
        // The held value must be an OfficialDocUiState, or the cast throws. While the list is
        // Loading, the flag keeps its current value; any other list state sets it to false.
        if (!(((OfficialDocUiState) this.$scaffoldState.getValue()).listState instanceof com.dordanor.policeoa.ui.components.UiState.Loading)) {
            this.$checkedState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
