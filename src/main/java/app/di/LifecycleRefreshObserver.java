/*
 * Lifecycle observer whose behaviour is fixed at construction by an integer kind. Each branch
 * casts target and extra to the types its kind expects before looking at the event, so a
 * mismatched pair fails with ClassCastException on the first event of any type. Kind 0 re-reads
 * the stored auth token for MainActivity. Kind 7 launches an unread-count refresh in a coroutine
 * scope. Every other kind asks one screen ViewModel to reload and then resets a Boolean state.
 * Events other than ON_RESUME do nothing beyond those casts.
 */
package app.di;

import com.dordanor.policeoa.MainActivity;
import com.dordanor.policeoa.ui.approval.ApprovalViewModel;
import com.dordanor.policeoa.ui.attendance.AttendanceViewModel;
import com.dordanor.policeoa.ui.dashboard.DashboardViewModel;
import com.dordanor.policeoa.ui.document.DocumentViewModel;
import com.dordanor.policeoa.ui.duty.DutyScheduleViewModel;
import com.dordanor.policeoa.ui.email.EmailViewModel;
import com.dordanor.policeoa.ui.notice.NoticeViewModel;
import com.dordanor.policeoa.ui.officialdoc.OfficialDocViewModel;
import com.dordanor.policeoa.ui.schedule.ScheduleViewModel;
import com.dordanor.policeoa.ui.task.TaskViewModel;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.api.UserRepository;

import app.home.UnreadCountsRefresher;

import app.util.KotlinSupport;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

// Each kind reacts to ON_RESUME for a different screen: it re-checks the login or reloads the data.
public final class LifecycleRefreshObserver implements LifecycleEventObserver {
    /**
     * Selects the branch in onStateChanged. Any value outside 0 to 10 takes the default, task-list
     * branch.
     */
    public final int kind;
    /**
     * Per-kind second argument: a MutableState holding a Boolean for every kind except 7, which
     * takes a one-argument refresh function.
     */
    public final Object extra;
    /**
     * Per-kind subject: MainActivity for kind 0, a CoroutineScope for kind 7, and one of the
     * screen ViewModels otherwise.
     */
    public final Object target;

    public LifecycleRefreshObserver(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        int kind = this.kind;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 0: {
                MainActivity activity = (MainActivity) target;
                MutableState mutableState = (MutableState) extra;
                // Only a state that is already true is re-checked, so this branch can turn the
                // login flag off but never on.
                if (event == Lifecycle.Event.ON_RESUME && ((Boolean) mutableState.getValue()).booleanValue()) {
                    UserRepository userRepository = activity.authRepository;
                    // If ActivityInjector has not filled authRepository yet, the helper receives
                    // the property name, and throw null makes sure the method cannot continue past
                    // it.
                    if (userRepository == null) {
                        KotlinSupport.throwUninitializedProperty("authRepository");
                        throw null;
                    }
                    // Only an absent auth_token key turns the flag false. Any stored string, even
                    // an empty one, keeps it true.
                    if (userRepository.tokenStorage.preferences.getString("auth_token", null) == null) {
                        mutableState.setValue(Boolean.FALSE);
                    }
                }
                return;
            }
            case 1: {
                ApprovalViewModel viewModel = (ApprovalViewModel) target;
                MutableState mutableState = (MutableState) extra;
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Reload is requested first, then the flag is cleared. The flag goes false on
                    // every resume, whether or not it was set.
                    viewModel.refresh();
                    mutableState.setValue(Boolean.FALSE);
                }
                return;
            }
            case 2: {
                AttendanceViewModel viewModel = (AttendanceViewModel) target;
                MutableState mutableState = (MutableState) extra;
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Same pattern as kind 1: refresh, then clear the flag, for the attendance
                    // screen.
                    viewModel.refresh();
                    mutableState.setValue(Boolean.FALSE);
                }
                return;
            }
            case 3: {
                DashboardViewModel viewModel = (DashboardViewModel) target;
                MutableState mutableState = (MutableState) extra;
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Same refresh-then-clear pattern for the dashboard screen.
                    viewModel.refresh();
                    mutableState.setValue(Boolean.FALSE);
                }
                return;
            }
            case 4: {
                DocumentViewModel viewModel = (DocumentViewModel) target;
                MutableState mutableState = (MutableState) extra;
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Same refresh-then-clear pattern for the document screen.
                    viewModel.refresh();
                    mutableState.setValue(Boolean.FALSE);
                }
                return;
            }
            case 5: {
                DutyScheduleViewModel viewModel = (DutyScheduleViewModel) target;
                MutableState mutableState = (MutableState) extra;
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Same refresh-then-clear pattern for the duty schedule screen.
                    viewModel.refresh();
                    mutableState.setValue(Boolean.FALSE);
                }
                return;
            }
            case 6: {
                EmailViewModel viewModel = (EmailViewModel) target;
                MutableState mutableState = (MutableState) extra;
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Same refresh-then-clear pattern for the email screen.
                    viewModel.refresh();
                    mutableState.setValue(Boolean.FALSE);
                }
                return;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) target;
                Function1 refreshUnreadCounts = (Function1) extra;
                if (event == Lifecycle.Event.ON_RESUME) {
                    // The refresh runs in a coroutine launched in the given scope, so
                    // onStateChanged returns without waiting for the unread counts.
                    KotlinSupport.launch(scope, null, 0, new UnreadCountsRefresher(refreshUnreadCounts, null), 3);
                }
                return;
            }
            case 8: {
                NoticeViewModel viewModel = (NoticeViewModel) target;
                MutableState mutableState = (MutableState) extra;
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Unlike the refresh() screens, notices reload through loadNotices with true
                    // as its argument, then clear the flag.
                    viewModel.loadNotices(true);
                    mutableState.setValue(Boolean.FALSE);
                }
                return;
            }
            case 9: {
                OfficialDocViewModel viewModel = (OfficialDocViewModel) target;
                MutableState mutableState = (MutableState) extra;
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Official documents reload through loadInitial, then clear the flag.
                    viewModel.loadInitial();
                    mutableState.setValue(Boolean.FALSE);
                }
                return;
            }
            case 10: {
                ScheduleViewModel viewModel = (ScheduleViewModel) target;
                MutableState mutableState = (MutableState) extra;
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Schedules reload through loadSchedules, then clear the flag.
                    viewModel.loadSchedules();
                    mutableState.setValue(Boolean.FALSE);
                }
                return;
            }
            default: {
                // Handles kind 11 and every value not listed above. Any unexpected kind is
                // therefore treated as the task screen, and its target must be a TaskViewModel.
                TaskViewModel viewModel = (TaskViewModel) target;
                MutableState mutableState = (MutableState) extra;
                if (event == Lifecycle.Event.ON_RESUME) {
                    viewModel.loadTasks(true);
                    mutableState.setValue(Boolean.FALSE);
                }
                return;
            }
        }
    }
}
