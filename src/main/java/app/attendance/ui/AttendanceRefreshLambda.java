/*
 * Zero-argument action on an attendance view model, chosen by kind. Kind 0 calls
 * loadRecords(false). Any other kind launches a LocateJob on the view model's scope, but only
 * while the current AttendanceUiState has isLocating false. d() calls run() and returns c6.n_2.a.
 */
package app.attendance.ui;

import app.document.ui.ApprovalComposables;

import com.dordanor.policeoa.ui.attendance.AttendanceViewModel;

public final class AttendanceRefreshLambda extends o6.k_2 implements n6.a_2 {
    public final int kind;
    public final AttendanceViewModel viewModel;

    public AttendanceRefreshLambda(AttendanceViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void run() {
        int kind = this.kind;
        AttendanceViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.loadRecords(false);
                return;
            default:
                // Starts locating only when no location request is running.
                if (!((AttendanceUiState) viewModel.uiState.getValue()).isLocating) {
                    m5.c_2.x(ApprovalComposables.getViewModelScope(viewModel), null, 0, new LocateJob(viewModel, null), 3);
                }
                return;
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = c6.n_2.a;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
