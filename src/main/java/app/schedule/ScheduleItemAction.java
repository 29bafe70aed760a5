/*
 * Zero-argument action bound to one ScheduleViewModel and one ScheduleItemResponse. d() calls
 * delete(), which passes the item's id to viewModel.deleteSchedule, and then returns Unit. Type 0,
 * type 1 and every other value take identical paths, so type only tells instances apart.
 */
package app.schedule;

import com.dordanor.policeoa.network.model.response.ScheduleItemResponse;
import com.dordanor.policeoa.ui.schedule.ScheduleViewModel;

public final class ScheduleItemAction extends o6.k_2 implements n6.a_2 {
    public final int type;
    public final ScheduleViewModel viewModel;
    public final ScheduleItemResponse item;

    /**
     * item must be non-null, since delete calls item.getId() without a check. A null item throws
     * NullPointerException only when the action runs, not when it is constructed.
     */
    public ScheduleItemAction(ScheduleViewModel viewModel, ScheduleItemResponse item, int type) {
        super(0);
        this.type = type;
        this.viewModel = viewModel;
        this.item = item;
    }

    public final void delete() {
        int type = this.type;
        ScheduleViewModel viewModel = this.viewModel;
        ScheduleItemResponse item = this.item;
        switch (type) {
            case 0:
                viewModel.deleteSchedule(item.getId());
                return;
            case 1:
                viewModel.deleteSchedule(item.getId());
                return;
            default:
                viewModel.deleteSchedule(item.getId());
                return;
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = c6.n_2.a;
        switch (type) {
            case 0:
                delete();
                return unit;
            case 1:
                delete();
                return unit;
            default:
                delete();
                return unit;
        }
    }
}
