/*
 * A one-argument function whose kind selects a UI callback, with first and second holding the
 * objects that kind captured. invoke dispatches on kind. Kinds 0 and 1 build an effect through
 * createEffect. Kinds 2 to 6 update state or start view-model work from a selected user, a typed
 * URL, a login action, a chosen month or a task status. Kinds 7 and 8 detach a location listener
 * or a posted runnable, and any higher kind passes second to e7.d_2.e.
 */
package app.ui.navigation;

import androidx.lifecycle.o0_2;
import androidx.navigation.c0;

import app.gps.LocationFinder;
import app.gps.SingleLocationListener;
import app.login.LoginUiState;
import app.schedule.RefreshCalendarJob;
import com.dordanor.policeoa.ui.components.UiState.Loading;
import app.task.TaskUiState;
import app.task.UpdateTaskStatusJob;

import com.dordanor.policeoa.network.model.request.UpdateTaskStatusRequest;
import com.dordanor.policeoa.network.model.response.TaskItemResponse;
import com.dordanor.policeoa.network.model.response.UserSimpleResponse;
import com.dordanor.policeoa.ui.login.LoginViewModel;
import com.dordanor.policeoa.ui.schedule.ScheduleViewModel;
import com.dordanor.policeoa.ui.task.TaskViewModel;

import app.flow.vf;

import i0.f1_2;
import i0.l3_2;
import i0.m0_2;
import i0.n0_2;

import java.time.YearMonth;
import java.util.Set;

import n.q0_2;

import app.locationsync.a1_2;

public final class ViewModelCallback extends o6.k_2 implements n6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ViewModelCallback(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final void onError(Throwable error) {
        Object target = this.second;
        switch (this.kind) {
            case 7:
                // A failing removeUpdates is swallowed, so this cleanup never throws out of
                // invoke; no branch inspects the Throwable argument.
                try {
                    ((LocationFinder) this.first).getLocationManager().removeUpdates((SingleLocationListener) target);
                    return;
                } catch (Exception ignored) {
                    return;
                }
            case 8:
                y6.c_2 mainThreadHandler = (y6.c_2) this.first;
                // Removes the captured runnable from the handler held in the j field of first, so
                // it does not run later if it is still pending.
                mainThreadHandler.j.removeCallbacks((Runnable) target);
                return;
            default:
                ((e7.d_2) this.first).e(target);
                return;
        }
    }

    public final m0_2 createEffect(n0_2 scope) {
        Object value = this.second;
        switch (this.kind) {
            case 0:
                androidx.navigation.q_2 controller = (c0) this.first;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) value;
                controller.getClass();
                m5.c_2.k(owner, "owner");
                // Rebinding happens only when the owner differs from the stored one. The shared
                // observer s is first removed from the previous owner's lifecycle, if there is
                // one, and then added to the new owner. Passing the current owner changes nothing.
                if (!m5.c_2.c(owner, controller.o)) {
                    androidx.lifecycle.u_2 previousOwner = controller.o;
                    vf observer = controller.s;
                    if (previousOwner != null) {
                        o0_2 lifecycle = previousOwner.e();
                        if (lifecycle != null) {
                            lifecycle.g(observer);
                        }
                    }
                    controller.o = owner;
                    owner.e().a(observer);
                }
                // A new y.q_2 is returned as the effect whether or not rebinding took place.
                return new y.q_2();
            default:
                l3_2 state = (l3_2) this.first;
                EventHandler eventHandler = (EventHandler) value;
                // Any kind other than 0 (from invoke, only kind 1) yields a q0_2 built from the
                // list state, selector 9 and the event handler.
                return new q0_2(state, 9, eventHandler);
        }
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = c6.n_2.a;
        switch (this.kind) {
            case 0:
                return createEffect((n0_2) arg);
            case 1:
                return createEffect((n0_2) arg);
            case 2:
                boolean booleanValue = (Boolean) arg;
                f1_2 mutableState = (f1_2) this.second;
                // Checked passes the current set and the user's id to d6.b0_2.J, and unchecked
                // passes them to d6.b0_2.I; the returned set replaces the state's value.
                mutableState.setValue(booleanValue ? d6.b0_2.J((Set) mutableState.getValue(), Integer.valueOf(((UserSimpleResponse) this.first).getId())) : d6.b0_2.I((Set) mutableState.getValue(), Integer.valueOf(((UserSimpleResponse) this.first).getId())));
                return unit;
            case 3:
                String text = (String) arg;
                // The text state is updated before setBaseUrl, so the field and the view model
                // receive the same string.
                m5.c_2.k(text, "it");
                ((f1_2) this.second).setValue(text);
                ((LoginViewModel) this.first).setBaseUrl(text);
                return unit;
            case 4:
                m5.c_2.k((a1_2) arg, "$this$$receiver");
                // A login action is ignored while the login state is Loading, so repeated
                // submissions during a request do not call login again.
                if (!(((LoginUiState) ((l3_2) this.second).getValue()).loginState instanceof Loading)) {
                    ((LoginViewModel) this.first).login();
                }
                return unit;
            case 5:
                YearMonth yearMonth = (YearMonth) arg;
                m5.c_2.k(yearMonth, "newMonth");
                ((f1_2) this.second).setValue(yearMonth);
                ScheduleViewModel scheduleViewModel = (ScheduleViewModel) this.first;
                // The key is the year, a dash and the month padded to two digits with %02d, so
                // month 3 becomes "03" and month 12 stays "12".
                String format = yearMonth.getYear() + "-" + m.h_2.m(new Object[]{Integer.valueOf(yearMonth.getMonthValue())}, 1, "%02d", "format(...)");
                scheduleViewModel.getClass();
                m5.c_2.x(d0.a_2.D0(scheduleViewModel), null, 0, new RefreshCalendarJob(scheduleViewModel, format, null), 3);
                return unit;
            case 6:
                int intValue = ((Number) arg).intValue();
                TaskViewModel taskViewModel = (TaskViewModel) this.first;
                long id = ((TaskItemResponse) this.second).getId();
                UpdateTaskStatusRequest updateTaskStatusRequest = new UpdateTaskStatusRequest(intValue);
                taskViewModel.getClass();
                // The status update is skipped while the task action state is Loading; otherwise a
                // job is launched with the task id and the chosen status wrapped in
                // UpdateTaskStatusRequest.
                if (!(((TaskUiState) taskViewModel.uiState.getValue()).actionState instanceof Loading)) {
                    m5.c_2.x(d0.a_2.D0(taskViewModel), null, 0, new UpdateTaskStatusJob(taskViewModel, id, updateTaskStatusRequest, null), 3);
                }
                return unit;
            case 7:
                // Kinds 7 and above treat the argument as a Throwable and release their captured
                // resource through onError.
                onError((Throwable) arg);
                return unit;
            case 8:
                onError((Throwable) arg);
                return unit;
            default:
                onError((Throwable) arg);
                return unit;
        }
    }
}
