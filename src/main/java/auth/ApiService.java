package auth;

import com.dordanor.policeoa.network.model.ApiResponse;
import com.dordanor.policeoa.network.model.PageResponse;
import com.dordanor.policeoa.network.model.request.AddInstructionRequest;
import com.dordanor.policeoa.network.model.request.ApprovalActionRequest;
import com.dordanor.policeoa.network.model.request.ArchiveDocRequest;
import com.dordanor.policeoa.network.model.request.AssistantChatRequest;
import com.dordanor.policeoa.network.model.request.ChangePasswordRequest;
import com.dordanor.policeoa.network.model.request.CheckInRequest;
import com.dordanor.policeoa.network.model.request.CheckOutRequest;
import com.dordanor.policeoa.network.model.request.CreateApprovalRequest;
import com.dordanor.policeoa.network.model.request.CreateCirculationRequest;
import com.dordanor.policeoa.network.model.request.CreateDraftDocRequest;
import com.dordanor.policeoa.network.model.request.CreateGroupRequest;
import com.dordanor.policeoa.network.model.request.CreatePrivateConvRequest;
import com.dordanor.policeoa.network.model.request.CreateReceiveDocRequest;
import com.dordanor.policeoa.network.model.request.CreateScheduleRequest;
import com.dordanor.policeoa.network.model.request.CreateTaskRequest;
import com.dordanor.policeoa.network.model.request.FileUploadResponse;
import com.dordanor.policeoa.network.model.request.LoginRequest;
import com.dordanor.policeoa.network.model.request.MarkReadRequest;
import com.dordanor.policeoa.network.model.request.RollbackRequest;
import com.dordanor.policeoa.network.model.request.SaveDraftRequest;
import com.dordanor.policeoa.network.model.request.SendEmailRequest;
import com.dordanor.policeoa.network.model.request.SendMessageRequest;
import com.dordanor.policeoa.network.model.request.UpdateTaskProgressRequest;
import com.dordanor.policeoa.network.model.request.UpdateTaskStatusRequest;
import com.dordanor.policeoa.network.model.response.ApprovalDetailResponse;
import com.dordanor.policeoa.network.model.response.ApprovalItemResponse;
import com.dordanor.policeoa.network.model.response.ApprovalStatsResponse;
import com.dordanor.policeoa.network.model.response.AssistantChatResponse;
import com.dordanor.policeoa.network.model.response.AttendanceQuickStatsResponse;
import com.dordanor.policeoa.network.model.response.AttendanceRecordResponse;
import com.dordanor.policeoa.network.model.response.CalendarDataResponse;
import com.dordanor.policeoa.network.model.response.ChatMessageResponse;
import com.dordanor.policeoa.network.model.response.CheckInResponse;
import com.dordanor.policeoa.network.model.response.CheckOutResponse;
import com.dordanor.policeoa.network.model.response.ConversationResponse;
import com.dordanor.policeoa.network.model.response.DashboardStatsResponse;
import com.dordanor.policeoa.network.model.response.DepartmentResponse;
import com.dordanor.policeoa.network.model.response.DocumentDetailResponse;
import com.dordanor.policeoa.network.model.response.DocumentItemResponse;
import com.dordanor.policeoa.network.model.response.DutyItemResponse;
import com.dordanor.policeoa.network.model.response.DutyScheduleDetailResponse;
import com.dordanor.policeoa.network.model.response.DutyScheduleItemDetail;
import com.dordanor.policeoa.network.model.response.DutyScheduleItemResponse;
import com.dordanor.policeoa.network.model.response.DutyStatsResponse;
import com.dordanor.policeoa.network.model.response.EmailDetailResponse;
import com.dordanor.policeoa.network.model.response.EmailItemResponse;
import com.dordanor.policeoa.network.model.response.EmailStatsResponse;
import com.dordanor.policeoa.network.model.response.LoginResponse;
import com.dordanor.policeoa.network.model.response.NoticeDetailResponse;
import com.dordanor.policeoa.network.model.response.NoticeItemResponse;
import com.dordanor.policeoa.network.model.response.NoticeStatsResponse;
import com.dordanor.policeoa.network.model.response.OfficialDocItemResponse;
import com.dordanor.policeoa.network.model.response.OfficialDocStatsResponse;
import com.dordanor.policeoa.network.model.response.ScheduleDetailResponse;
import com.dordanor.policeoa.network.model.response.ScheduleItemResponse;
import com.dordanor.policeoa.network.model.response.TaskDetailResponse;
import com.dordanor.policeoa.network.model.response.TaskItemResponse;
import com.dordanor.policeoa.network.model.response.TodayAttendanceResponse;
import com.dordanor.policeoa.network.model.response.UnreadCountResponse;
import com.dordanor.policeoa.network.model.response.UserSimpleResponse;

import f7.a0_2;

import g6.e_2;

import java.util.List;
import java.util.Map;

import u7.v0_2;

import w7.f_2;
import w7.l_2;
import w7.o_2;
import w7.p_2;
import w7.q_2;
import w7.s_2;
import w7.t_2;

public interface ApiService {

    // ==== Auth ====
    @o_2("api/auth/login")
    Object login(@w7.a_2 LoginRequest loginRequest, e_2<? super ApiResponse<LoginResponse>> continuation);

    @o_2("api/auth/logout")
    Object logout(e_2<? super ApiResponse<Void>> continuation);

    @o_2("api/auth/change-password")
    Object changePassword(@w7.a_2 ChangePasswordRequest changePasswordRequest, e_2<? super ApiResponse<Void>> continuation);

    @f_2("api/auth/info")
    Object getCurrentUserInfo(e_2<? super ApiResponse<LoginResponse.UserInfoData>> continuation);

    // ==== Chat ====
    @f_2("api/chat/unread-count")
    Object getUnreadCount(e_2<? super ApiResponse<UnreadCountResponse>> continuation);

    @f_2("api/chat/messages/{conversationId}")
    Object getChatMessages(@s_2("conversationId") long conversationId, @t_2("beforeId") Long beforeId, @t_2("limit") int limit, e_2<? super ApiResponse<List<ChatMessageResponse>>> continuation);

    @o_2("api/chat/messages")
    Object sendChatMessage(@w7.a_2 SendMessageRequest sendMessageRequest, e_2<? super ApiResponse<Map<String, Object>>> continuation);

    @o_2("api/chat/read")
    Object markChatRead(@w7.a_2 MarkReadRequest markReadRequest, e_2<? super ApiResponse<Void>> continuation);

    @f_2("api/chat/conversations")
    Object getConversations(e_2<? super ApiResponse<List<ConversationResponse>>> continuation);

    @o_2("api/chat/conversations/private")
    Object createPrivateConversation(@w7.a_2 CreatePrivateConvRequest createPrivateConvRequest, e_2<? super ApiResponse<ConversationResponse>> continuation);

    @o_2("api/chat/conversations/group")
    Object createGroupConversation(@w7.a_2 CreateGroupRequest createGroupRequest, e_2<? super ApiResponse<ConversationResponse>> continuation);

    @w7.b_2("api/chat/conversations/{conversationId}")
    Object deleteConversation(@s_2("conversationId") long conversationId, e_2<? super ApiResponse<Void>> continuation);

    @w7.b_2("api/chat/conversations/{conversationId}/messages")
    Object clearConversationMessages(@s_2("conversationId") long conversationId, e_2<? super ApiResponse<Void>> continuation);

    @w7.b_2("api/chat/messages/{messageId}")
    Object deleteChatMessage(@s_2("messageId") long messageId, e_2<? super ApiResponse<Void>> continuation);

    @o_2("api/chat/device-token")
    Object registerDeviceToken(@w7.a_2 Map<String, String> body, e_2<? super ApiResponse<Void>> continuation);

    // ==== Notices ====
    @f_2("api/notices/page")
    Object getNoticePage(@t_2("pageNum") int pageNum, @t_2("pageSize") int pageSize, e_2<? super ApiResponse<PageResponse<NoticeItemResponse>>> continuation);

    @f_2("api/notices/stats")
    Object getNoticeStats(e_2<? super ApiResponse<NoticeStatsResponse>> continuation);

    @f_2("api/notices/{id}")
    Object getNoticeDetail(@s_2("id") int id, e_2<? super ApiResponse<NoticeDetailResponse>> continuation);

    @f_2("api/notices/{id}/view")
    Object viewNotice(@s_2("id") int id, e_2<? super ApiResponse<NoticeDetailResponse>> continuation);

    // ==== Emails ====
    @f_2("api/emails/inbox")
    Object getInbox(@t_2("page") int page, @t_2("size") int size, e_2<? super ApiResponse<PageResponse<EmailItemResponse>>> continuation);

    @f_2("api/emails/sent")
    Object getSentEmails(@t_2("page") int page, @t_2("size") int size, e_2<? super ApiResponse<PageResponse<EmailItemResponse>>> continuation);

    @f_2("api/emails/draft")
    Object getEmailDrafts(@t_2("page") int page, @t_2("size") int size, e_2<? super ApiResponse<PageResponse<EmailItemResponse>>> continuation);

    @f_2("api/emails/{id}")
    Object getEmailDetail(@s_2("id") int id, e_2<? super ApiResponse<EmailDetailResponse>> continuation);

    @f_2("api/emails/statistics")
    Object getEmailStatistics(e_2<? super ApiResponse<EmailStatsResponse>> continuation);

    @o_2("api/emails/send")
    Object sendEmail(@w7.a_2 SendEmailRequest sendEmailRequest, e_2<? super ApiResponse<EmailItemResponse>> continuation);

    @o_2("api/emails/draft")
    Object saveEmailDraft(@w7.a_2 SaveDraftRequest saveDraftRequest, e_2<? super ApiResponse<EmailItemResponse>> continuation);

    @o_2("api/emails/{id}/read")
    Object markEmailRead(@s_2("id") int id, e_2<? super ApiResponse<Void>> continuation);

    @o_2("api/emails/{id}/unread")
    Object markEmailUnread(@s_2("id") int id, e_2<? super ApiResponse<Void>> continuation);

    @o_2("api/emails/{id}/star")
    Object starEmail(@s_2("id") int id, e_2<? super ApiResponse<Void>> continuation);

    @w7.b_2("api/emails/{id}")
    Object deleteEmail(@s_2("id") int id, e_2<? super ApiResponse<Void>> continuation);

    // ==== Tasks ====
    @f_2("api/tasks")
    Object getTasks(@t_2("status") Integer status, @t_2("page") int page, @t_2("size") int size, @t_2("scope") String scope, e_2<? super ApiResponse<PageResponse<TaskItemResponse>>> continuation);

    @p_2("api/tasks/{id}/status")
    Object updateTaskStatus(@s_2("id") long id, @w7.a_2 UpdateTaskStatusRequest updateTaskStatusRequest, e_2<? super ApiResponse<Void>> continuation);

    @f_2("api/tasks/statistics")
    Object getTaskStatistics(@t_2("scope") String scope, e_2<? super ApiResponse<Map<String, Integer>>> continuation);

    @o_2("api/tasks")
    Object createTask(@w7.a_2 CreateTaskRequest createTaskRequest, e_2<? super ApiResponse<TaskDetailResponse>> continuation);

    @w7.b_2("api/tasks/{id}")
    Object deleteTask(@s_2("id") long id, e_2<? super ApiResponse<Void>> continuation);

    @f_2("api/tasks/{id}")
    Object getTaskDetail(@s_2("id") long id, e_2<? super ApiResponse<TaskDetailResponse>> continuation);

    @p_2("api/tasks/{id}/progress")
    Object updateTaskProgress(@s_2("id") long id, @w7.a_2 UpdateTaskProgressRequest updateTaskProgressRequest, e_2<? super ApiResponse<Void>> continuation);

    // ==== Dashboard ====
    @f_2("api/dashboard/stats")
    Object getDashboardStats(e_2<? super ApiResponse<DashboardStatsResponse>> continuation);

    // ==== Approvals ====
    @f_2("api/approvals/page")
    Object getApprovalPage(@t_2("status") Integer status, @t_2("approvalType") String approvalType, @t_2("pageNum") int pageNum, @t_2("pageSize") int pageSize, e_2<? super ApiResponse<PageResponse<ApprovalItemResponse>>> continuation);

    @f_2("api/approvals/stats")
    Object getApprovalStats(e_2<? super ApiResponse<ApprovalStatsResponse>> continuation);

    @f_2("api/approvals/{id}")
    Object getApprovalDetail(@s_2("id") int id, e_2<? super ApiResponse<ApprovalDetailResponse>> continuation);

    @o_2("api/approvals/{id}/approve")
    Object approveApproval(@s_2("id") int id, @w7.a_2 ApprovalActionRequest approvalActionRequest, e_2<? super ApiResponse<Void>> continuation);

    @o_2("api/approvals/{id}/reject")
    Object rejectApproval(@s_2("id") int id, @w7.a_2 ApprovalActionRequest approvalActionRequest, e_2<? super ApiResponse<Void>> continuation);

    @o_2("api/approvals")
    Object createApproval(@w7.a_2 CreateApprovalRequest createApprovalRequest, e_2<? super ApiResponse<ApprovalItemResponse>> continuation);

    // ==== Attendance ====
    @f_2("api/attendance/today")
    Object getTodayAttendance(e_2<? super ApiResponse<TodayAttendanceResponse>> continuation);

    @f_2("api/attendance/stats")
    Object getAttendanceStats(e_2<? super ApiResponse<AttendanceQuickStatsResponse>> continuation);

    @o_2("api/attendance/check-in")
    Object checkIn(@w7.a_2 CheckInRequest checkInRequest, e_2<? super ApiResponse<CheckInResponse>> continuation);

    @o_2("api/attendance/check-out")
    Object checkOut(@w7.a_2 CheckOutRequest checkOutRequest, e_2<? super ApiResponse<CheckOutResponse>> continuation);

    @f_2("api/attendance/records")
    Object getAttendanceRecords(@t_2("yearMonth") String yearMonth, @t_2("page") int page, @t_2("size") int size, e_2<? super ApiResponse<PageResponse<AttendanceRecordResponse>>> continuation);

    @f_2("api/attendance/calendar")
    Object getAttendanceCalendar(@t_2("yearMonth") String yearMonth, e_2<? super ApiResponse<CalendarDataResponse>> continuation);

    @f_2("api/attendance/settings")
    Object getAttendanceSettings(e_2<? super ApiResponse<Map<String, String>>> continuation);

    // ==== Duty Schedules ====
    @f_2("api/duty-schedules/today")
    Object getTodayDutySchedules(e_2<? super ApiResponse<List<DutyItemResponse>>> continuation);

    @f_2("api/duty-schedules/statistics")
    Object getDutyStatistics(e_2<? super ApiResponse<DutyStatsResponse>> continuation);

    @f_2("api/duty-schedules/list")
    Object getDutySchedules(@t_2("page") int page, @t_2("size") int size, e_2<? super ApiResponse<PageResponse<DutyScheduleItemResponse>>> continuation);

    @f_2("api/duty-schedules/{id}")
    Object getDutyScheduleDetail(@s_2("id") long id, e_2<? super ApiResponse<DutyScheduleDetailResponse>> continuation);

    @f_2("api/duty-schedules/range-items")
    Object getDutyScheduleItemsInRange(@t_2("startDate") String startDate, @t_2("endDate") String endDate, e_2<? super ApiResponse<List<DutyScheduleItemDetail>>> continuation);

    @f_2("api/duty-schedules/my-schedule")
    Object getMyDutySchedule(e_2<? super ApiResponse<List<DutyItemResponse>>> continuation);

    // ==== Schedules ====
    @f_2("api/schedules")
    Object getSchedules(@t_2("page") int page, @t_2("size") int size, e_2<? super ApiResponse<PageResponse<ScheduleItemResponse>>> continuation);

    @f_2("api/schedules/calendar")
    Object getScheduleCalendar(@t_2("yearMonth") String yearMonth, e_2<? super ApiResponse<List<ScheduleItemResponse>>> continuation);

    @f_2("api/schedules/{id}")
    Object getScheduleDetail(@s_2("id") long id, e_2<? super ApiResponse<ScheduleDetailResponse>> continuation);

    @o_2("api/schedules")
    Object createSchedule(@w7.a_2 CreateScheduleRequest createScheduleRequest, e_2<? super ApiResponse<ScheduleDetailResponse>> continuation);

    @w7.b_2("api/schedules/{id}")
    Object deleteSchedule(@s_2("id") long id, e_2<? super ApiResponse<Void>> continuation);

    // ==== Departments & Users ====
    @f_2("api/departments")
    Object getDepartments(e_2<? super ApiResponse<List<DepartmentResponse>>> continuation);

    @f_2("api/departments/active")
    Object getActiveDepartments(e_2<? super ApiResponse<List<DepartmentResponse>>> continuation);

    @f_2("api/users/dept/{deptId}")
    Object getUsersByDepartment(@s_2("deptId") int deptId, e_2<? super ApiResponse<List<UserSimpleResponse>>> continuation);

    @f_2("api/users")
    Object getUsers(e_2<? super ApiResponse<List<UserSimpleResponse>>> continuation);

    // ==== Settings ====
    @f_2("api/settings/public")
    Object getPublicSettings(e_2<? super ApiResponse<Map<String, String>>> continuation);

    // ==== File Upload ====
    @l_2
    @o_2("api/files/upload")
    Object uploadFile(@q_2 a0_2 filePart, @t_2("type") String type, e_2<? super ApiResponse<FileUploadResponse>> continuation);

    // ==== Official Documents ====
    @f_2("api/official-documents/list")
    Object getOfficialDocList(@t_2("status") String status, @t_2("docType") String docType, @t_2("pageNum") int pageNum, @t_2("pageSize") int pageSize, e_2<? super ApiResponse<PageResponse<OfficialDocItemResponse>>> continuation);

    @f_2("api/official-documents/statistics")
    Object getOfficialDocStatistics(e_2<? super ApiResponse<OfficialDocStatsResponse>> continuation);

    @f_2("api/official-documents/{id}")
    Object getOfficialDocDetail(@s_2("id") long id, e_2<? super ApiResponse<Map<String, Object>>> continuation);

    @o_2("api/official-documents/draft")
    Object createDraftDocument(@w7.a_2 CreateDraftDocRequest createDraftDocRequest, e_2<? super ApiResponse<OfficialDocItemResponse>> continuation);

    @o_2("api/official-documents/receive")
    Object receiveOfficialDocument(@w7.a_2 CreateReceiveDocRequest createReceiveDocRequest, e_2<? super ApiResponse<OfficialDocItemResponse>> continuation);

    @o_2("api/official-documents/{id}/submit")
    Object submitOfficialDocument(@s_2("id") long id, e_2<? super ApiResponse<Void>> continuation);

    @o_2("api/official-documents/{id}/instructions")
    Object addDocumentInstruction(@s_2("id") long id, @w7.a_2 AddInstructionRequest addInstructionRequest, e_2<? super ApiResponse<Void>> continuation);

    @o_2("api/official-documents/{id}/circulations")
    Object circulateDocument(@s_2("id") long id, @w7.a_2 CreateCirculationRequest createCirculationRequest, e_2<? super ApiResponse<Void>> continuation);

    @o_2("api/official-documents/{id}/archive")
    Object archiveDocument(@s_2("id") long id, @w7.a_2 ArchiveDocRequest archiveDocRequest, e_2<? super ApiResponse<Void>> continuation);

    // ==== Assistant ====
    @o_2("api/assistant/chat")
    Object sendAssistantChat(@w7.a_2 AssistantChatRequest assistantChatRequest, e_2<? super ApiResponse<AssistantChatResponse>> continuation);

    // ==== Documents ====
    @f_2("api/documents")
    Object getDocuments(@t_2("page") int page, @t_2("size") int size, e_2<? super ApiResponse<PageResponse<DocumentItemResponse>>> continuation);

    @f_2("api/documents/{id}")
    Object getDocumentDetail(@s_2("id") long id, e_2<? super ApiResponse<DocumentDetailResponse>> continuation);

    // ==== Workflows ====
    @f_2("api/workflows/documents/{documentId}")
    Object getWorkflow(@s_2("documentId") long documentId, e_2<? super ApiResponse<Map<String, Object>>> continuation);

    @f_2("api/workflows/documents/{documentId}/next-assignees")
    Object getNextAssignees(@s_2("documentId") long documentId, e_2<? super ApiResponse<List<Map<String, Object>>>> continuation);

    @o_2("api/workflows/documents/{documentId}/complete-step")
    Object completeWorkflowStep(@s_2("documentId") long documentId, @w7.a_2 Map<String, Object> body, e_2<? super ApiResponse<Map<String, Object>>> continuation);

    @o_2("api/workflows/documents/{documentId}/rollback")
    Object rollbackWorkflow(@s_2("documentId") long documentId, @w7.a_2 RollbackRequest rollbackRequest, e_2<? super ApiResponse<Void>> continuation);

    @o_2("api/workflows/documents/{documentId}/transfer")
    Object transferWorkflow(@s_2("documentId") long documentId, @w7.a_2 Map<String, Object> body, e_2<? super ApiResponse<Map<String, Object>>> continuation);

    // ==== Version ====
    @f_2("api/version.json")
    Object getVersionInfo(e_2<? super v0_2<Map<String, String>>> continuation);
}
