package app.workflow;

import com.dordanor.policeoa.ui.officialdoc.OfficialDocViewModel;

/**
 * Runs entirely in one invokeSuspend call with Unit as its input. Each invoke makes a fresh copy
 * bound to the same viewModel.
 */
public final class PendingDocNavigationCoroutine extends i6.SuspendLambda implements n6.Function2 {
    public final OfficialDocViewModel $viewModel;

    public PendingDocNavigationCoroutine(OfficialDocViewModel officialDocViewModel, g6.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = officialDocViewModel;
    }

    @Override
    public final g6.Continuation create(Object obj, g6.Continuation continuation) {
        return new PendingDocNavigationCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PendingDocNavigationCoroutine coroutine = (PendingDocNavigationCoroutine) create((app.coroutines.CoroutineScope) obj, (g6.Continuation) obj2);
        c6.Unit unit = c6.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d0.a_2.c1(obj);
        // consume a pending key once
        String pending = d0.a_2.d;
        if (pending != null) {
            // updateFilter runs before the key is cleared. If it throws, d0.a_2.d stays set, and
            // the next launch tries the same key again.
            OfficialDocViewModel.updateFilter(this.$viewModel, pending, null, 2);
            d0.a_2.d = null;
        }
        return c6.Unit.INSTANCE;
    }
}
