/*
 * A no-argument callback whose d() forwards one approval decision to the shared ApprovalViewModel
 * and returns the Unit value held in c6.n_2.a. The variant fixed at construction sets the
 * decision: 0 sends decide(true), and every other value sends decide(false).
 */
package app.approval.ui;

import com.dordanor.policeoa.ui.approval.ApprovalViewModel;

public final class ApprovalToggle extends o6.k_2 implements n6.a_2 {
    public final int variant;
    public final ApprovalViewModel viewModel;

    public ApprovalToggle(ApprovalViewModel approvalViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = approvalViewModel;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = c6.n_2.a;
        ApprovalViewModel approvalViewModel = this.viewModel;
        // The outer and inner switches test the same field, so their branches meet: variant 0
        // always reaches decide(true), whichever outer branch runs.
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                        approvalViewModel.decide(true);
                        break;
                    default:
                        approvalViewModel.decide(false);
                        break;
                }
                break;
            default:
                switch (this.variant) {
                    case 0:
                        approvalViewModel.decide(true);
                        break;
                    default:
                        approvalViewModel.decide(false);
                        break;
                }
                break;
        }
        return unit;
    }
}
