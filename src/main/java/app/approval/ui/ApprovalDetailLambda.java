/*
 * Supplies one of two top-bar buttons for the approval detail screen, chosen by variant. Variant 0
 * gives a button whose action is ApprovalDetailUpdater variant 0 with navigationIcon. Any other
 * value gives updater variant 2 with actionIcon. Both share the view model given at construction.
 */
package app.approval.ui;

import com.dordanor.policeoa.ui.approval.ApprovalDetailViewModel;

public final class ApprovalDetailLambda extends o6.k_2 implements n6.e_2 {
    public final int variant;
    public final ApprovalDetailViewModel viewModelState;

    public ApprovalDetailLambda(ApprovalDetailViewModel approvalDetailViewModel, int variant) {
        super(2);
        this.variant = variant;
        this.viewModelState = approvalDetailViewModel;
    }

    public final void invoke(i0.m_2 composer, int changed) {
        ApprovalDetailViewModel viewModel = this.viewModelState;
        switch (variant) {
            case 0:
                // (changed & 11) == 2 holds for changed = 2 or 6 but not for 3. Only then is B()
                // consulted for the early return.
                if ((changed & 11) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                x6.b0_2.n(new ApprovalDetailUpdater(viewModel, 0), null, false, null, null, null, null, null, null, ApprovalDetailIcons.navigationIcon, composer, 805306368, 510);
                return;
            // Every variant other than 0 lands here, so an unexpected value still shows the action
            // button.
            default:
                if ((changed & 11) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                x6.b0_2.n(new ApprovalDetailUpdater(viewModel, 2), null, false, null, null, null, null, null, null, ApprovalDetailIcons.actionIcon, composer, 805306368, 510);
                return;
        }
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // Unboxes the composer and change flags for invoke, then returns c6.n_2.a.
        invoke((i0.m_2) composer, ((Number) changed).intValue());
        return c6.n_2.a;
    }
}
