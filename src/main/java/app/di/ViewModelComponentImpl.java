/*
 * Holds fifteen providers, one per Hilt view model, each a ViewModelSwitchingProvider over the
 * singleton component. Their ids run 0 to 14 in alphabetical order of simple class name.
 * getHiltViewModelMap hands these providers to Hilt under the view models' class names, so a view
 * model is built only when Hilt calls get() on its provider; getHiltViewModelAssistedMap offers
 * none. The names must match ActivityComponentImpl.getViewModelKeys, which Hilt uses to decide
 * which view models go through this map.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

import dagger.internal.LazyClassKeyMap;

@SuppressWarnings("unchecked")
public final class ViewModelComponentImpl extends ViewModelComponentBase {
    /**
     * Each field keeps its provider for the life of this component, while the view model itself is
     * new on every get().
     */
    public final ViewModelSwitchingProvider aiAssistantViewModelProvider;
    public final ViewModelSwitchingProvider approvalDetailViewModelProvider;
    public final ViewModelSwitchingProvider approvalViewModelProvider;
    public final ViewModelSwitchingProvider attendanceViewModelProvider;
    public final ViewModelSwitchingProvider chatViewModelProvider;
    public final ViewModelSwitchingProvider dashboardViewModelProvider;
    public final ViewModelSwitchingProvider documentViewModelProvider;
    public final ViewModelSwitchingProvider dutyScheduleViewModelProvider;
    public final ViewModelSwitchingProvider emailViewModelProvider;
    public final ViewModelSwitchingProvider loginViewModelProvider;
    public final ViewModelSwitchingProvider noticeViewModelProvider;
    public final ViewModelSwitchingProvider officialDocViewModelProvider;
    public final ViewModelSwitchingProvider profileViewModelProvider;
    public final ViewModelSwitchingProvider scheduleViewModelProvider;
    public final ViewModelSwitchingProvider taskViewModelProvider;

    public ViewModelComponentImpl(
            SingletonComponentImpl singletonComponentImpl,
            ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        // Id n here is case n of ViewModelSwitchingProvider.get; for example, 9 builds
        // LoginViewModel.
        aiAssistantViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, 0);
        approvalDetailViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, 1);
        approvalViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, 2);
        attendanceViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, 3);
        chatViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, 4);
        dashboardViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, 5);
        documentViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, 6);
        dutyScheduleViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, 7);
        emailViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, 8);
        loginViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, 9);
        noticeViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, 10);
        officialDocViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, 11);
        profileViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, 12);
        scheduleViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, 13);
        taskViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, 14);
    }

    @Override
    public Map getHiltViewModelAssistedMap() {
        // An empty, immutable map, so no view model is offered through the assisted map.
        return Collections.emptyMap();
    }

    @Override
    public Map getHiltViewModelMap() {
        // The providers map is the a field of a fresh z_2, so a new map is built on each call.
        androidx.lifecycle.z_2 mapBuilder = new androidx.lifecycle.z_2();
        Map providers = mapBuilder.a;
        providers.put("com.dordanor.policeoa.ui.assistant.AiAssistantViewModel", aiAssistantViewModelProvider);
        providers.put("com.dordanor.policeoa.ui.approval.ApprovalDetailViewModel", approvalDetailViewModelProvider);
        providers.put("com.dordanor.policeoa.ui.approval.ApprovalViewModel", approvalViewModelProvider);
        providers.put("com.dordanor.policeoa.ui.attendance.AttendanceViewModel", attendanceViewModelProvider);
        providers.put("com.dordanor.policeoa.ui.chat.ChatViewModel", chatViewModelProvider);
        providers.put("com.dordanor.policeoa.ui.dashboard.DashboardViewModel", dashboardViewModelProvider);
        providers.put("com.dordanor.policeoa.ui.document.DocumentViewModel", documentViewModelProvider);
        providers.put("com.dordanor.policeoa.ui.duty.DutyScheduleViewModel", dutyScheduleViewModelProvider);
        providers.put("com.dordanor.policeoa.ui.email.EmailViewModel", emailViewModelProvider);
        providers.put("com.dordanor.policeoa.ui.login.LoginViewModel", loginViewModelProvider);
        providers.put("com.dordanor.policeoa.ui.notice.NoticeViewModel", noticeViewModelProvider);
        providers.put("com.dordanor.policeoa.ui.officialdoc.OfficialDocViewModel", officialDocViewModelProvider);
        providers.put("com.dordanor.policeoa.ui.profile.ProfileViewModel", profileViewModelProvider);
        providers.put("com.dordanor.policeoa.ui.schedule.ScheduleViewModel", scheduleViewModelProvider);
        providers.put("com.dordanor.policeoa.ui.task.TaskViewModel", taskViewModelProvider);
        // Trace: Hilt asks for LoginViewModel, the class-keyed map finds the entry put under its
        // name, and get() on loginViewModelProvider (id 9) builds it from the UserRepository. The
        // map is wrapped as unmodifiable before LazyClassKeyMap.of.
        return providers.isEmpty() ? Collections.emptyMap() : LazyClassKeyMap.of(Collections.unmodifiableMap(providers));
    }
}
