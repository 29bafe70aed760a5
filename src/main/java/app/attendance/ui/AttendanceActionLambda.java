/*
 * Zero-argument action built from a view model, a state holder and a kind. For kind 0, run() puts
 * Boolean.TRUE in the holder and then calls refresh(). For any other kind it puts the string
 * "calendar" in the holder and launches a LoadCalendarJob on the view model's scope through
 * m5.c_2.x. d() only calls run() and returns c6.n_2.a.
 */
package app.attendance.ui;

import app.document.ui.ApprovalComposables;

import com.dordanor.policeoa.ui.attendance.AttendanceViewModel;

import i0.f1_2;

public final class AttendanceActionLambda extends o6.k_2 implements n6.a_2 {
    public final int kind;
    public final AttendanceViewModel viewModel;
    public final f1_2 stateHolder;

    public AttendanceActionLambda(AttendanceViewModel viewModel, f1_2 stateHolder, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    public final void run() {
        int kind = this.kind;
        AttendanceViewModel viewModel = this.viewModel;
        f1_2 stateHolder = this.stateHolder;
        switch (kind) {
            case 0:
                stateHolder.setValue(Boolean.TRUE);
                viewModel.refresh();
                return;
            default:
                // The holder receives a String here but a Boolean in kind 0, so it must accept
                // whichever value this kind writes.
                stateHolder.setValue("calendar");
                viewModel.getClass();
                m5.c_2.x(ApprovalComposables.getViewModelScope(viewModel), null, 0, new LoadCalendarJob(viewModel, null), 3);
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
