/*
 * Two-argument coroutine block that passes an approval id, left waiting in the static field
 * d0.a_2.c, to ApprovalViewModel.handlePendingId. n builds a fresh instance through p and runs its
 * body at once with c6.n_2.a.
 */
package app.approval.ui;

import com.dordanor.policeoa.ui.approval.ApprovalViewModel;

public final class ApprovalViewModelSync extends i6.i_2 implements n6.e_2 {
    public final ApprovalViewModel viewModel;

    public ApprovalViewModelSync(ApprovalViewModel approvalViewModel, g6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = approvalViewModel;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        ApprovalViewModelSync approvalViewModelSync = (ApprovalViewModelSync) p((x6.a0_2) scope, (g6.e_2) continuation);
        kotlin.Unit unit = c6.n_2.a;
        approvalViewModelSync.u(unit);
        return unit;
    }

    @Override
    public final g6.e_2 p(Object scope, g6.e_2 continuation) {
        // The new instance shares the same view model, so every run acts on one view model.
        return new ApprovalViewModelSync(this.viewModel, continuation);
    }

    @Override
    public final Object u(Object result) {
        d0.a_2.c1(result);
        // Hands a pending id left in the static holder to the view model, then clears it.
        Integer pendingApprovalId = d0.a_2.c;
        if (pendingApprovalId != null) {
            this.viewModel.handlePendingId(pendingApprovalId);
            // The field is cleared only after the handler returns, so the same id is not handed
            // over again on a later run. If handlePendingId throws, the id stays in the field.
            d0.a_2.c = null;
        }
        kotlin.Unit unit = c6.n_2.a;
        return unit;
    }
}
