/*
 * get() makes a new view model for the id given at construction, 0 to 14, on every call. It passes
 * in the one repository that view model needs, taken from a provider field of the singleton
 * component. The field is chosen by its id, not its name, and each cast matches the type
 * SwitchingProvider builds for that id. Two pairs share a repository source: LoginViewModel with
 * ProfileViewModel, and ApprovalViewModel with ApprovalDetailViewModel.
 */
package app.di;

import com.dordanor.policeoa.ui.approval.ApprovalDetailViewModel;
import com.dordanor.policeoa.ui.approval.ApprovalViewModel;
import com.dordanor.policeoa.ui.assistant.AiAssistantViewModel;
import com.dordanor.policeoa.ui.attendance.AttendanceViewModel;
import com.dordanor.policeoa.ui.chat.ChatViewModel;
import com.dordanor.policeoa.ui.dashboard.DashboardViewModel;
import com.dordanor.policeoa.ui.document.DocumentViewModel;
import com.dordanor.policeoa.ui.duty.DutyScheduleViewModel;
import com.dordanor.policeoa.ui.email.EmailViewModel;
import com.dordanor.policeoa.ui.login.LoginViewModel;
import com.dordanor.policeoa.ui.notice.NoticeViewModel;
import com.dordanor.policeoa.ui.officialdoc.OfficialDocViewModel;
import com.dordanor.policeoa.ui.profile.ProfileViewModel;
import com.dordanor.policeoa.ui.schedule.ScheduleViewModel;
import com.dordanor.policeoa.ui.task.TaskViewModel;

import app.api.ApprovalRepository;
import app.api.AssistantChatRepository;
import app.api.AttendanceRepository;
import app.api.DashboardLoader;
import app.api.ItemRepository;
import app.api.PagedLoader;
import app.api.PageQueryRepository;
import app.api.PoliceOperationRepository;
import app.api.PoliceQueryRepository;
import app.api.QueryLoader;
import app.api.SessionRepository;
import app.api.TaskRepository;
import app.api.UserRepository;

/**
 * Dependency factory with a switch like contract with the ViewModel creator.
 */
public final class ViewModelSwitchingProvider implements b6.b_2 {
    public final SingletonComponentImpl singletonComponentImpl;
    public final int id;

    public ViewModelSwitchingProvider(SingletonComponentImpl singletonComponentImpl, int id) {
        this.singletonComponentImpl = singletonComponentImpl;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                // dashboardRepositoryProvider carries id 8, which SwitchingProvider builds as an
                // AssistantChatRepository, so the cast holds despite the field name.
                return new AiAssistantViewModel((AssistantChatRepository)singletonComponentImpl.dashboardRepositoryProvider.get());
            case 1:
                // attendanceRepositoryProvider is id 9, an ApprovalRepository; case 2 reads the
                // same field.
                return new ApprovalDetailViewModel((ApprovalRepository)singletonComponentImpl.attendanceRepositoryProvider.get());
            case 2:
                return new ApprovalViewModel((ApprovalRepository)singletonComponentImpl.attendanceRepositoryProvider.get());
            case 3:
                return new AttendanceViewModel((AttendanceRepository)singletonComponentImpl.chatRepositoryProvider.get());
            case 4:
                // documentRepositoryProvider is id 11, the SessionRepository that takes no
                // arguments.
                return new ChatViewModel((SessionRepository)singletonComponentImpl.documentRepositoryProvider.get());
            case 5:
                return new DashboardViewModel((DashboardLoader)singletonComponentImpl.dutyRepositoryProvider.get());
            case 6:
                return new DocumentViewModel((PageQueryRepository)singletonComponentImpl.emailRepositoryProvider.get());
            case 7:
                return new DutyScheduleViewModel((PoliceQueryRepository)singletonComponentImpl.noticeRepositoryProvider.get());
            case 8:
                return new EmailViewModel((PoliceOperationRepository)singletonComponentImpl.officialDocRepositoryProvider.get());
            case 9:
                // Cases 9 and 12 both read loginRepositoryProvider, id 7, whose UserRepository
                // also holds the TokenManager.
                return new LoginViewModel((UserRepository)singletonComponentImpl.loginRepositoryProvider.get());
            case 10:
                return new NoticeViewModel((ItemRepository)singletonComponentImpl.approvalRepositoryProvider.get());
            case 11:
                return new OfficialDocViewModel((QueryLoader)singletonComponentImpl.scheduleRepositoryProvider.get());
            case 12:
                return new ProfileViewModel((UserRepository)singletonComponentImpl.loginRepositoryProvider.get());
            case 13:
                return new ScheduleViewModel((PagedLoader)singletonComponentImpl.taskRepositoryProvider.get());
            case 14:
                // approvalDetailRepositoryProvider is id 19, built as a TaskRepository.
                return new TaskViewModel((TaskRepository)singletonComponentImpl.approvalDetailRepositoryProvider.get());
            default:
                // Any id outside 0 to 14 fails here, with the id as the message.
                throw new AssertionError(id);
        }
    }
}
