/*
 * Click handler for the approval detail buttons. submit reads the current remark text and checks
 * it with m5.c_2.k under the name "remark". It then hands a continuation and d0.a_2.D0 of the view
 * model to m5.c_2.x, but only when the detail state's actionState is not Loading. Variant 0 uses a
 * NoticesContinuation that carries the view model, id and remark. Any other variant uses a
 * PendingListContinuation with the view model and id only, so there the remark is read and checked
 * but not passed on.
 */
package app.approval.ui;

import com.dordanor.policeoa.ui.approval.ApprovalDetailViewModel;

import com.dordanor.policeoa.ui.components.UiState.Loading;

/** Submits the decision for an approval item unless a request is already running. */
public final class SubmitRemarkAction extends o6.k_2 implements n6.a_2 {
    public final int variant;
    public final ApprovalDetailViewModel viewModel;
    public final int approvalId;
    public final i0.f1_2 remark;

    public SubmitRemarkAction(ApprovalDetailViewModel approvalDetailViewModel, int approvalId, i0.f1_2 remark, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = approvalDetailViewModel;
        this.approvalId = approvalId;
        this.remark = remark;
    }

    public final void submit() {
        ApprovalDetailViewModel approvalDetailViewModel = this.viewModel;
        int id = this.approvalId;
        switch (this.variant) {
            case 0: {
                String value = (String) this.remark.getValue();
                // getClass throws NullPointerException when viewModel is null, before the remark
                // is checked.
                approvalDetailViewModel.getClass();
                m5.c_2.k(value, "remark");
                // While actionState is Loading, a click does nothing. Any other state, including
                // one left by an earlier failure, lets a new continuation be handed to m5.c_2.x.
                if (!(((ApprovalDetailUiState) approvalDetailViewModel.uiState.getValue()).actionState instanceof Loading)) {
                    m5.c_2.x(d0.a_2.D0(approvalDetailViewModel), null, 0, new NoticesContinuation(approvalDetailViewModel, id, value, null), 3);
                }
                break;
            }
            default: {
                // The remark is read and checked in this branch as well, so a null remark value
                // still fails the check even though the value is not used afterwards.
                String value = (String) this.remark.getValue();
                approvalDetailViewModel.getClass();
                m5.c_2.k(value, "remark");
                if (!(((ApprovalDetailUiState) approvalDetailViewModel.uiState.getValue()).actionState instanceof Loading)) {
                    m5.c_2.x(d0.a_2.D0(approvalDetailViewModel), null, 0, new PendingListContinuation(approvalDetailViewModel, id, null), 3);
                }
                break;
            }
        }
    }

    @Override
    public final Object d() {
        submit();
        return c6.n_2.a;
    }
}
