/*
 * Runs a block of work that loads one approval's detail into the view model. p creates a new copy
 * bound to a given continuation. n builds that copy through p and calls its u with c6.n_2.a. u
 * passes its argument to d0.a_2.c1 and then calls loadDetail with the stored id.
 */
package app.approval.ui;

import com.dordanor.policeoa.ui.approval.ApprovalDetailViewModel;

/** Coroutine body that asks the view model to load the given approval. */
public final class ApprovalLoadCoroutine extends i6.i_2 implements n6.e_2 {
    public final ApprovalDetailViewModel viewModel;
    public final int approvalId;

    public ApprovalLoadCoroutine(ApprovalDetailViewModel approvalDetailViewModel, int approvalId, g6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = approvalDetailViewModel;
        this.approvalId = approvalId;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ApprovalLoadCoroutine approvalLoadCoroutine = (ApprovalLoadCoroutine) p((x6.a0_2) obj, (g6.e_2) obj2);
        kotlin.Unit unit = c6.n_2.a;
        approvalLoadCoroutine.u(unit);
        return unit;
    }

    @Override
    public final g6.e_2 p(Object obj, g6.e_2 continuation) {
        // Each call returns a new instance that carries the same view model and id together with
        // the continuation it was given.
        return new ApprovalLoadCoroutine(this.viewModel, this.approvalId, continuation);
    }

    @Override
    public final Object u(Object obj) {
        d0.a_2.c1(obj);
        // u returns c6.n_2.a right after loadDetail returns, so this body has no waiting point of
        // its own.
        this.viewModel.loadDetail(this.approvalId);
        return c6.n_2.a;
    }
}
