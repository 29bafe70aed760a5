/*
 * Suspend lambda that hands the pending key, read from the static d0.a_2.d, to
 * OfficialDocViewModel.updateFilter with null and 2, then resets that static to null. A second run
 * finds null and does nothing. invoke creates a fresh instance and runs its body at once, without
 * suspending.
 */
package app.workflow;

import com.dordanor.policeoa.ui.officialdoc.OfficialDocViewModel;

public final class PendingDocNavigationCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements n6.Function2 {
    public final OfficialDocViewModel $viewModel;

    public PendingDocNavigationCoroutine(OfficialDocViewModel officialDocViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = officialDocViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PendingDocNavigationCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PendingDocNavigationCoroutine coroutine = (PendingDocNavigationCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d0.a_2.c1(obj);
        // consume a pending key once
        String pending = d0.a_2.d;
        // The key is read once into a local, so the update uses the value seen by this null test.
        if (pending != null) {
            OfficialDocViewModel.updateFilter(this.$viewModel, pending, null, 2);
            // This reset happens after updateFilter returns. If that call throws, the key stays
            // set and a later run will try it again.
            d0.a_2.d = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
