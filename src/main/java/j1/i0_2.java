/*
 * A one-argument click handler: for the clicked entry's schedule id it builds a LoadDutyDetail and
 * hands it to m5.c_2.x, along with d0.a_2.D0(model).
 */
package j1;

import com.dordanor.policeoa.network.model.response.DutyScheduleItemDetail;
import com.dordanor.policeoa.ui.duty.DutyScheduleViewModel;

import app.duty.LoadDutyDetail;

/**
 * The duty calendar's entry click (kind 11): an entry that belongs to a schedule loads that schedule's detail
 * in the view model's scope, as a row click does (PageContinuation site 25).
 */
public final class i0_2 extends o6.k_2 implements n6.c_2 {
    public final int kind;
    public final DutyScheduleViewModel model;

    public i0_2(int kind, DutyScheduleViewModel model) {
        super(1);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object entry) {
        // Only a DutyScheduleItemDetail can yield an id. Any other entry, or one whose
        // getScheduleId() is null, launches nothing, and the handler just returns c6.n_2.a.
        Long scheduleId = entry instanceof DutyScheduleItemDetail ? ((DutyScheduleItemDetail) entry).getScheduleId() : null;
        if (scheduleId != null) {
            m5.c_2.x(d0.a_2.D0(model), null, 0, new LoadDutyDetail(model, scheduleId, null), 3);
        }
        return c6.n_2.a;
    }
}
