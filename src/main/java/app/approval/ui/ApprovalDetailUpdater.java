/*
 * Zero-argument callback that writes a changed copy of the detail view model's uiState back to it.
 * The mode chosen at construction picks which flags the copy gets. Each call reads the current
 * state, builds the copy through ApprovalDetailUiState.copy and sets it back on the same state
 * flow, so any earlier changes are kept as the starting point.
 */
package app.approval.ui;

import com.dordanor.policeoa.ui.approval.ApprovalDetailViewModel;

public final class ApprovalDetailUpdater extends o6.k_2 implements n6.a_2 {
    public final int mode;
    public final ApprovalDetailViewModel viewModel;

    public ApprovalDetailUpdater(ApprovalDetailViewModel approvalDetailViewModel, int mode) {
        // Arity 0 matches the no-argument d() entry point.
        super(0);
        this.mode = mode;
        this.viewModel = approvalDetailViewModel;
    }

    /**
     * Every branch calls updateState and returns c6.n_2.a, so the mode only matters inside
     * updateState.
     */
    @Override
    public final Object d() {
        kotlin.Unit unit = c6.n_2.a;
        switch (this.mode) {
            case 0:
                updateState();
                return unit;
            case 1:
                updateState();
                return unit;
            case 2:
                updateState();
                return unit;
            case 3:
                updateState();
                return unit;
            case 4:
                updateState();
                return unit;
            default:
                updateState();
                return unit;
        }
    }

    public final void updateState() {
        switch (this.mode) {
            case 0: {
                a7.r0_2 stateFlow = this.viewModel.uiState;
                // Mode 0 and any unlisted mode build the same copy: both flags false, last
                // argument 7.
                stateFlow.k(ApprovalDetailUiState.copy((ApprovalDetailUiState) stateFlow.getValue(), null, null, false, false, 7));
                break;
            }
            case 1: {
                a7.r0_2 stateFlow = this.viewModel.uiState;
                // Modes 1 and 2 produce identical updates: both flags false, last argument 11.
                stateFlow.k(ApprovalDetailUiState.copy((ApprovalDetailUiState) stateFlow.getValue(), null, null, false, false, 11));
                break;
            }
            case 2: {
                a7.r0_2 stateFlow = this.viewModel.uiState;
                stateFlow.k(ApprovalDetailUiState.copy((ApprovalDetailUiState) stateFlow.getValue(), null, null, false, false, 11));
                break;
            }
            case 3: {
                a7.r0_2 stateFlow = this.viewModel.uiState;
                // Only mode 3 passes true as the first flag, with 11 as the last argument.
                stateFlow.k(ApprovalDetailUiState.copy((ApprovalDetailUiState) stateFlow.getValue(), null, null, true, false, 11));
                break;
            }
            case 4: {
                a7.r0_2 stateFlow = this.viewModel.uiState;
                // Only mode 4 passes true as the second flag, with 7 as the last argument.
                stateFlow.k(ApprovalDetailUiState.copy((ApprovalDetailUiState) stateFlow.getValue(), null, null, false, true, 7));
                break;
            }
            default: {
                a7.r0_2 stateFlow = this.viewModel.uiState;
                stateFlow.k(ApprovalDetailUiState.copy((ApprovalDetailUiState) stateFlow.getValue(), null, null, false, false, 7));
                break;
            }
        }
    }
}
