/*
 * A no-argument callback that runs a confirm callback and marks a boolean state as hidden; d()
 * sends every variant through confirmAndHide and returns the Unit value. The variant changes only
 * the order of the two steps and how the state is cleared.
 */
package app.approval.ui;

public final class ConfirmAction extends o6.k_2 implements n6.a_2 {
    public final int variant;
    public final n6.a_2 onConfirm;
    public final i0.f1_2 shownState;

    public ConfirmAction(n6.a_2 onConfirm, i0.f1_2 shownState, int variant) {
        super(0);
        this.variant = variant;
        this.onConfirm = onConfirm;
        this.shownState = shownState;
    }

    /**
     * Variant 0 runs onConfirm first and then clears shownState through
     * ApprovalTypes.setBooleanState, so the state stays shown if onConfirm throws. Every other
     * variant writes FALSE directly first, so shownState is already false while onConfirm runs.
     */
    public final void confirmAndHide() {
        switch (this.variant) {
            case 0:
                this.onConfirm.d();
                ApprovalTypes.setBooleanState(this.shownState, false);
                return;
            case 1:
                this.shownState.setValue(Boolean.FALSE);
                this.onConfirm.d();
                return;
            case 2:
                this.shownState.setValue(Boolean.FALSE);
                this.onConfirm.d();
                return;
            case 3:
                this.shownState.setValue(Boolean.FALSE);
                this.onConfirm.d();
                return;
            case 4:
                this.shownState.setValue(Boolean.FALSE);
                this.onConfirm.d();
                return;
            default:
                this.shownState.setValue(Boolean.FALSE);
                this.onConfirm.d();
                return;
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = c6.n_2.a;
        // Every branch makes the same call, so the variant matters only inside confirmAndHide.
        switch (this.variant) {
            case 0:
                confirmAndHide();
                break;
            case 1:
                confirmAndHide();
                break;
            case 2:
                confirmAndHide();
                break;
            case 3:
                confirmAndHide();
                break;
            case 4:
                confirmAndHide();
                break;
            default:
                confirmAndHide();
                break;
        }
        return unit;
    }
}
