/*
 * Draws one of two action buttons for the approval detail screen. Variant 0 uses the primary
 * action colour and primary button content, and any other variant uses the secondary ones. Each
 * button's click handler is a SubmitRemarkAction built from the same view model, approval id and
 * remark state. Variant 0 passes 0 to it and every other variant passes 1, so the variant chosen
 * here decides which submit path runs on click. n casts its two arguments, forwards them to
 * content and returns c6.n_2.a.
 */
package app.approval.ui;

import com.dordanor.policeoa.ui.approval.ApprovalDetailViewModel;

import app.flow.j1_2;

import theme.ColorTokens;

public final class ApprovalActionBar extends o6.k_2 implements n6.e_2 {
    public final int variant;
    public final ApprovalDetailViewModel viewModel;
    public final int approvalId;
    /**
     * The remark text is not read here; SubmitRemarkAction reads it only when the button is
     * clicked, so edits made after this pass are still submitted.
     */
    public final i0.f1_2 remark;

    public ApprovalActionBar(ApprovalDetailViewModel approvalDetailViewModel, int approvalId, i0.f1_2 remark, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = approvalDetailViewModel;
        this.approvalId = approvalId;
        this.remark = remark;
    }

    public final void content(i0.m_2 composer, int changed) {
        ApprovalDetailViewModel approvalDetailViewModel = this.viewModel;
        int id = this.approvalId;
        i0.f1_2 remarkState = this.remark;
        switch (this.variant) {
            case 0: {
                // When the changed flags masked with 0xb equal 2 and B() returns true, P() is
                // called and nothing is emitted. For example, changed 2 gives 2 & 0xb = 2, so the
                // result depends on B(), while changed 0 always builds the button.
                if ((changed & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // A new handler is created on every pass that is not skipped, so the click always
                // uses the current view model, id and remark holder.
                SubmitRemarkAction action = new SubmitRemarkAction(approvalDetailViewModel, id, remarkState, 0);
                r.u0_2 contentPadding = j1_2.a;
                x6.b0_2.f(action, null, false, null, j1_2.a(ColorTokens.primaryActionColor, 0L, composer, 14), null, null, null, null, ApprovalComposables.primaryButtonContent, composer,
                        805306368, 494);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Any variant other than 0 reaches this branch and selects submit path 1 in
                // SubmitRemarkAction.
                SubmitRemarkAction action = new SubmitRemarkAction(approvalDetailViewModel, id, remarkState, 1);
                r.u0_2 contentPadding = j1_2.a;
                x6.b0_2.f(action, null, false, null, j1_2.a(ColorTokens.secondaryActionColor, 0L, composer, 14), null, null, null, null, ApprovalComposables.secondaryButtonContent, composer,
                        805306368, 494);
                return;
            }
        }
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        content((i0.m_2) obj, ((Number) obj2).intValue());
        return c6.n_2.a;
    }
}
