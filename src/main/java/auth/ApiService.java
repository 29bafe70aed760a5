/*
 * Declares the Retrofit endpoints the app calls on its server, grouped by feature: auth, chat,
 * notices, mail, tasks, dashboard, approvals, attendance, duty rosters, schedules, people,
 * settings, uploads, official documents, assistant, documents, workflows and the version file.
 * Every path lacks a leading slash, so it is resolved against the client's base URL, after which
 * BaseUrlInterceptor swaps in the saved scheme, host and port on each request. AuthInterceptor
 * adds the saved bearer token to every call here and clears it on a 401, so calls made before a
 * token is saved go out with no Authorization header. All replies except the version file are
 * wrapped in ApiResponse, with PageResponse inside for paged lists.
 */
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

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Each method is a Kotlin suspend function seen from Java: the trailing Continuation receives the
 * result, and Retrofit builds the implementation from the annotations at runtime, so the verb,
 * path and parameter annotations are the whole contract. For suspend calls typed with a plain body
 * such as ApiResponse, Retrofit throws an HttpException on a non-2xx status; only getVersionInfo,
 * typed with Response, hands error statuses back as a value the caller must check.
 */
public interface ApiService {

    // ==== Auth ====
    @POST("api/auth/login")
    Object login(@Body LoginRequest loginRequest, Continuation<? super ApiResponse<LoginResponse>> continuation);

    /**
     * Sends a POST with no body; the payload is typed Void, so callers can use only the
     * ApiResponse wrapper itself.
     */
    @POST("api/auth/logout")
    Object logout(Continuation<? super ApiResponse<Void>> continuation);

    /**
     * Only the request body differs from the other auth calls; the stored token is not touched by
     * anything in this interface.
     */
    @POST("api/auth/change-password")
    Object changePassword(@Body ChangePasswordRequest changePasswordRequest, Continuation<? super ApiResponse<Void>> continuation);

    /**
     * Returns only the nested UserInfoData of LoginResponse, so the user part of a login reply and
     * this call share one model and a change to that nested type affects both.
     */
    @GET("api/auth/info")
    Object getCurrentUserInfo(Continuation<? super ApiResponse<LoginResponse.UserInfoData>> continuation);

    // ==== Chat ====
    @GET("api/chat/unread-count")
    Object getUnreadCount(Continuation<? super ApiResponse<UnreadCountResponse>> continuation);

    @GET("api/chat/messages/{conversationId}")
    Object getChatMessages(@Path("conversationId") long conversationId, @Query("beforeId") Long beforeId, @Query("limit") int limit, Continuation<? super ApiResponse<List<ChatMessageResponse>>> continuation);

    /**
     * The reply is an untyped map, so callers read fields by key and nothing here checks which
     * keys are present.
     */
    @POST("api/chat/messages")
    Object sendChatMessage(@Body SendMessageRequest sendMessageRequest, Continuation<? super ApiResponse<Map<String, Object>>> continuation);

    /**
     * The body type MarkReadRequest alone says what is marked; the reply carries no data.
     */
    @POST("api/chat/read")
    Object markChatRead(@Body MarkReadRequest markReadRequest, Continuation<? super ApiResponse<Void>> continuation);

    @GET("api/chat/conversations")
    Object getConversations(Continuation<? super ApiResponse<List<ConversationResponse>>> continuation);

    /**
     * Private and group creation both answer with ConversationResponse, so the caller can treat a
     * new conversation the same way whichever kind was made.
     */
    @POST("api/chat/conversations/private")
    Object createPrivateConversation(@Body CreatePrivateConvRequest createPrivateConvRequest, Continuation<? super ApiResponse<ConversationResponse>> continuation);

    @POST("api/chat/conversations/group")
    Object createGroupConversation(@Body CreateGroupRequest createGroupRequest, Continuation<? super ApiResponse<ConversationResponse>> continuation);

    /**
     * Removes the conversation itself, while the next endpoint adds a /messages suffix and only
     * clears its messages; both take the same long conversation id, so picking the wrong method
     * changes what is lost.
     */
    @DELETE("api/chat/conversations/{conversationId}")
    Object deleteConversation(@Path("conversationId") long conversationId, Continuation<? super ApiResponse<Void>> continuation);

    @DELETE("api/chat/conversations/{conversationId}/messages")
    Object clearConversationMessages(@Path("conversationId") long conversationId, Continuation<? super ApiResponse<Void>> continuation);

    /**
     * Takes a message id, not a conversation id, although both are long and the compiler cannot
     * tell them apart.
     */
    @DELETE("api/chat/messages/{messageId}")
    Object deleteChatMessage(@Path("messageId") long messageId, Continuation<? super ApiResponse<Void>> continuation);

    /**
     * The body is a free-form string map sent as JSON; its key names are set by the caller, not by
     * this interface.
     */
    @POST("api/chat/device-token")
    Object registerDeviceToken(@Body Map<String, String> body, Continuation<? super ApiResponse<Void>> continuation);

    // ==== Notices ====
    @GET("api/notices/page")
    Object getNoticePage(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, Continuation<? super ApiResponse<PageResponse<NoticeItemResponse>>> continuation);

    /**
     * Takes no parameters; the whole reply is the stats model.
     */
    @GET("api/notices/stats")
    Object getNoticeStats(Continuation<? super ApiResponse<NoticeStatsResponse>> continuation);

    /**
     * Notice, email and approval ids are int here, while tasks, schedules, duty rosters, documents
     * and workflows use long; a caller holding a long id must narrow it for these calls.
     */
    @GET("api/notices/{id}")
    Object getNoticeDetail(@Path("id") int id, Continuation<? super ApiResponse<NoticeDetailResponse>> continuation);

    /**
     * Returns the same NoticeDetailResponse as getNoticeDetail but from a separate path, so the
     * two are different requests even though their results share one model.
     */
    @GET("api/notices/{id}/view")
    Object viewNotice(@Path("id") int id, Continuation<? super ApiResponse<NoticeDetailResponse>> continuation);

    // ==== Emails ====
    @GET("api/emails/inbox")
    Object getInbox(@Query("page") int page, @Query("size") int size, Continuation<? super ApiResponse<PageResponse<EmailItemResponse>>> continuation);

    /**
     * Mail lists name their paging parameters page and size, whereas notices, approvals and
     * official documents use pageNum and pageSize; each method's own names are what go onto the
     * query string.
     */
    @GET("api/emails/sent")
    Object getSentEmails(@Query("page") int page, @Query("size") int size, Continuation<? super ApiResponse<PageResponse<EmailItemResponse>>> continuation);

    /**
     * Same paging and reply type as the inbox and sent lists, so one list model serves all three
     * mail folders.
     */
    @GET("api/emails/draft")
    Object getEmailDrafts(@Query("page") int page, @Query("size") int size, Continuation<? super ApiResponse<PageResponse<EmailItemResponse>>> continuation);

    /**
     * Uses the int id from an EmailItemResponse of any folder list.
     */
    @GET("api/emails/{id}")
    Object getEmailDetail(@Path("id") int id, Continuation<? super ApiResponse<EmailDetailResponse>> continuation);

    /**
     * Takes no query, unlike the paged mail lists.
     */
    @GET("api/emails/statistics")
    Object getEmailStatistics(Continuation<? super ApiResponse<EmailStatsResponse>> continuation);

    /**
     * Answers with the stored EmailItemResponse, the same type the folder lists hold.
     */
    @POST("api/emails/send")
    Object sendEmail(@Body SendEmailRequest sendEmailRequest, Continuation<? super ApiResponse<EmailItemResponse>> continuation);

    /**
     * Uses the draft path with POST; the GET on the same path above lists drafts instead.
     */
    @POST("api/emails/draft")
    Object saveEmailDraft(@Body SaveDraftRequest saveDraftRequest, Continuation<? super ApiResponse<EmailItemResponse>> continuation);

    /**
     * Read, unread and star are body-less POSTs that differ only in the path suffix after the id,
     * so the suffix alone decides the effect.
     */
    @POST("api/emails/{id}/read")
    Object markEmailRead(@Path("id") int id, Continuation<? super ApiResponse<Void>> continuation);

    @POST("api/emails/{id}/unread")
    Object markEmailUnread(@Path("id") int id, Continuation<? super ApiResponse<Void>> continuation);

    @POST("api/emails/{id}/star")
    Object starEmail(@Path("id") int id, Continuation<? super ApiResponse<Void>> continuation);

    /**
     * DELETE on the bare mail path; the int id is the same one the detail call takes.
     */
    @DELETE("api/emails/{id}")
    Object deleteEmail(@Path("id") int id, Continuation<? super ApiResponse<Void>> continuation);

    // ==== Tasks ====
    @GET("api/tasks")
    Object getTasks(@Query("status") Integer status, @Query("page") int page, @Query("size") int size, @Query("scope") String scope, Continuation<? super ApiResponse<PageResponse<TaskItemResponse>>> continuation);

    /**
     * Status and progress updates are PUTs with typed bodies, unlike the body-less mail flag
     * POSTs.
     */
    @PUT("api/tasks/{id}/status")
    Object updateTaskStatus(@Path("id") long id, @Body UpdateTaskStatusRequest updateTaskStatusRequest, Continuation<? super ApiResponse<Void>> continuation);

    /**
     * A null scope is dropped from the query, so both this call and the task list accept an
     * unscoped request; the reply is a name-to-count map with no fixed key set in this interface.
     */
    @GET("api/tasks/statistics")
    Object getTaskStatistics(@Query("scope") String scope, Continuation<? super ApiResponse<Map<String, Integer>>> continuation);

    /**
     * Answers with the full TaskDetailResponse, the same type getTaskDetail returns, rather than a
     * list item.
     */
    @POST("api/tasks")
    Object createTask(@Body CreateTaskRequest createTaskRequest, Continuation<? super ApiResponse<TaskDetailResponse>> continuation);

    /**
     * DELETE on the same path that getTaskDetail reads with GET; only the verb differs.
     */
    @DELETE("api/tasks/{id}")
    Object deleteTask(@Path("id") long id, Continuation<? super ApiResponse<Void>> continuation);

    @GET("api/tasks/{id}")
    Object getTaskDetail(@Path("id") long id, Continuation<? super ApiResponse<TaskDetailResponse>> continuation);

    /**
     * Separate from the status update, so a caller changing both sends two requests.
     */
    @PUT("api/tasks/{id}/progress")
    Object updateTaskProgress(@Path("id") long id, @Body UpdateTaskProgressRequest updateTaskProgressRequest, Continuation<? super ApiResponse<Void>> continuation);

    // ==== Dashboard ====
    @GET("api/dashboard/stats")
    Object getDashboardStats(Continuation<? super ApiResponse<DashboardStatsResponse>> continuation);

    // ==== Approvals ====
    @GET("api/approvals/page")
    Object getApprovalPage(@Query("status") Integer status, @Query("approvalType") String approvalType, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize, Continuation<? super ApiResponse<PageResponse<ApprovalItemResponse>>> continuation);

    /**
     * Takes no filters, unlike the approval page whose status and approvalType are nullable and
     * dropped from the query when null.
     */
    @GET("api/approvals/stats")
    Object getApprovalStats(Continuation<? super ApiResponse<ApprovalStatsResponse>> continuation);

    /**
     * The id is an int, matching notices and mail rather than the long ids used elsewhere.
     */
    @GET("api/approvals/{id}")
    Object getApprovalDetail(@Path("id") int id, Continuation<? super ApiResponse<ApprovalDetailResponse>> continuation);

    /**
     * Approve and reject share ApprovalActionRequest and differ only in the path suffix, so
     * swapping the two methods inverts the decision while still compiling.
     */
    @POST("api/approvals/{id}/approve")
    Object approveApproval(@Path("id") int id, @Body ApprovalActionRequest approvalActionRequest, Continuation<? super ApiResponse<Void>> continuation);

    @POST("api/approvals/{id}/reject")
    Object rejectApproval(@Path("id") int id, @Body ApprovalActionRequest approvalActionRequest, Continuation<? super ApiResponse<Void>> continuation);

    /**
     * Answers with the list item type, not ApprovalDetailResponse, so a caller wanting full detail
     * needs a second call.
     */
    @POST("api/approvals")
    Object createApproval(@Body CreateApprovalRequest createApprovalRequest, Continuation<? super ApiResponse<ApprovalItemResponse>> continuation);

    // ==== Attendance ====
    @GET("api/attendance/today")
    Object getTodayAttendance(Continuation<? super ApiResponse<TodayAttendanceResponse>> continuation);

    /**
     * Takes no parameters; the reply is a quick stats model rather than the records list.
     */
    @GET("api/attendance/stats")
    Object getAttendanceStats(Continuation<? super ApiResponse<AttendanceQuickStatsResponse>> continuation);

    /**
     * Check-in and check-out each have their own request and reply types.
     */
    @POST("api/attendance/check-in")
    Object checkIn(@Body CheckInRequest checkInRequest, Continuation<? super ApiResponse<CheckInResponse>> continuation);

    @POST("api/attendance/check-out")
    Object checkOut(@Body CheckOutRequest checkOutRequest, Continuation<? super ApiResponse<CheckOutResponse>> continuation);

    /**
     * yearMonth is a plain string sent unchanged, with no format check here, and a null value
     * would be left off the query.
     */
    @GET("api/attendance/records")
    Object getAttendanceRecords(@Query("yearMonth") String yearMonth, @Query("page") int page, @Query("size") int size, Continuation<? super ApiResponse<PageResponse<AttendanceRecordResponse>>> continuation);

    /**
     * Same yearMonth string as the records call, but answers with one calendar model rather than a
     * page.
     */
    @GET("api/attendance/calendar")
    Object getAttendanceCalendar(@Query("yearMonth") String yearMonth, Continuation<? super ApiResponse<CalendarDataResponse>> continuation);

    /**
     * Settings come back as a string-to-string map, so callers parse any numbers or times
     * themselves.
     */
    @GET("api/attendance/settings")
    Object getAttendanceSettings(Continuation<? super ApiResponse<Map<String, String>>> continuation);

    // ==== Duty Schedules ====
    @GET("api/duty-schedules/today")
    Object getTodayDutySchedules(Continuation<? super ApiResponse<List<DutyItemResponse>>> continuation);

    /**
     * Takes no parameters; the reply is the duty stats model.
     */
    @GET("api/duty-schedules/statistics")
    Object getDutyStatistics(Continuation<? super ApiResponse<DutyStatsResponse>> continuation);

    /**
     * Paged with page and size, unlike the today and my-schedule calls that return plain lists.
     */
    @GET("api/duty-schedules/list")
    Object getDutySchedules(@Query("page") int page, @Query("size") int size, Continuation<? super ApiResponse<PageResponse<DutyScheduleItemResponse>>> continuation);

    /**
     * Takes a long id from the paged duty list.
     */
    @GET("api/duty-schedules/{id}")
    Object getDutyScheduleDetail(@Path("id") long id, Continuation<? super ApiResponse<DutyScheduleDetailResponse>> continuation);

    /**
     * startDate and endDate are raw strings whose format is not checked here; the reply is a flat
     * list, not a page.
     */
    @GET("api/duty-schedules/range-items")
    Object getDutyScheduleItemsInRange(@Query("startDate") String startDate, @Query("endDate") String endDate, Continuation<? super ApiResponse<List<DutyScheduleItemDetail>>> continuation);

    /**
     * Returns the same DutyItemResponse list type as the today call, so both can feed one list
     * view.
     */
    @GET("api/duty-schedules/my-schedule")
    Object getMyDutySchedule(Continuation<? super ApiResponse<List<DutyItemResponse>>> continuation);

    // ==== Schedules ====
    @GET("api/schedules")
    Object getSchedules(@Query("page") int page, @Query("size") int size, Continuation<? super ApiResponse<PageResponse<ScheduleItemResponse>>> continuation);

    /**
     * The calendar view returns a plain list for the month rather than a page, so all entries for
     * that yearMonth arrive in one reply.
     */
    @GET("api/schedules/calendar")
    Object getScheduleCalendar(@Query("yearMonth") String yearMonth, Continuation<? super ApiResponse<List<ScheduleItemResponse>>> continuation);

    /**
     * Takes a long id, like the other schedule calls.
     */
    @GET("api/schedules/{id}")
    Object getScheduleDetail(@Path("id") long id, Continuation<? super ApiResponse<ScheduleDetailResponse>> continuation);

    /**
     * Answers with the full ScheduleDetailResponse, the same type the detail call returns.
     */
    @POST("api/schedules")
    Object createSchedule(@Body CreateScheduleRequest createScheduleRequest, Continuation<? super ApiResponse<ScheduleDetailResponse>> continuation);

    /**
     * DELETE on the path the detail call reads with GET.
     */
    @DELETE("api/schedules/{id}")
    Object deleteSchedule(@Path("id") long id, Continuation<? super ApiResponse<Void>> continuation);

    // ==== Departments & Users ====
    @GET("api/departments")
    Object getDepartments(Continuation<? super ApiResponse<List<DepartmentResponse>>> continuation);

    /**
     * Same reply type as the full department list; only the path differs.
     */
    @GET("api/departments/active")
    Object getActiveDepartments(Continuation<? super ApiResponse<List<DepartmentResponse>>> continuation);

    /**
     * deptId is an int, so department ids stay narrower than the long ids used for tasks and
     * documents.
     */
    @GET("api/users/dept/{deptId}")
    Object getUsersByDepartment(@Path("deptId") int deptId, Continuation<? super ApiResponse<List<UserSimpleResponse>>> continuation);

    /**
     * Unfiltered user list in the same simple model as the per-department call.
     */
    @GET("api/users")
    Object getUsers(Continuation<? super ApiResponse<List<UserSimpleResponse>>> continuation);

    // ==== Settings ====
    @GET("api/settings/public")
    Object getPublicSettings(Continuation<? super ApiResponse<Map<String, String>>> continuation);

    // ==== File Upload ====
    @Multipart
    @POST("api/files/upload")
    Object uploadFile(@Part MultipartBody.Part filePart, @Query("type") String type, Continuation<? super ApiResponse<FileUploadResponse>> continuation);

    // ==== Official Documents ====
    @GET("api/official-documents/list")
    Object getOfficialDocList(@Query("status") String status, @Query("docType") String docType, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize, Continuation<? super ApiResponse<PageResponse<OfficialDocItemResponse>>> continuation);

    /**
     * Takes no filters, unlike the paged list, whose nullable status and docType strings are
     * dropped from the query when null.
     */
    @GET("api/official-documents/statistics")
    Object getOfficialDocStatistics(Continuation<? super ApiResponse<OfficialDocStatsResponse>> continuation);

    /**
     * Detail comes back as an untyped map, unlike getDocumentDetail, so fields are read by key at
     * the caller.
     */
    @GET("api/official-documents/{id}")
    Object getOfficialDocDetail(@Path("id") long id, Continuation<? super ApiResponse<Map<String, Object>>> continuation);

    /**
     * Drafting and receiving both answer with OfficialDocItemResponse, so a new document of either
     * kind fits straight into the list model.
     */
    @POST("api/official-documents/draft")
    Object createDraftDocument(@Body CreateDraftDocRequest createDraftDocRequest, Continuation<? super ApiResponse<OfficialDocItemResponse>> continuation);

    @POST("api/official-documents/receive")
    Object receiveOfficialDocument(@Body CreateReceiveDocRequest createReceiveDocRequest, Continuation<? super ApiResponse<OfficialDocItemResponse>> continuation);

    /**
     * Body-less POST; the long id alone names the document.
     */
    @POST("api/official-documents/{id}/submit")
    Object submitOfficialDocument(@Path("id") long id, Continuation<? super ApiResponse<Void>> continuation);

    /**
     * Instructions, circulations and archiving are POSTs on the same document id, each with its
     * own typed body and no returned data.
     */
    @POST("api/official-documents/{id}/instructions")
    Object addDocumentInstruction(@Path("id") long id, @Body AddInstructionRequest addInstructionRequest, Continuation<? super ApiResponse<Void>> continuation);

    @POST("api/official-documents/{id}/circulations")
    Object circulateDocument(@Path("id") long id, @Body CreateCirculationRequest createCirculationRequest, Continuation<? super ApiResponse<Void>> continuation);

    /**
     * The ArchiveDocRequest body is required even though only the id names the document.
     */
    @POST("api/official-documents/{id}/archive")
    Object archiveDocument(@Path("id") long id, @Body ArchiveDocRequest archiveDocRequest, Continuation<? super ApiResponse<Void>> continuation);

    // ==== Assistant ====
    @POST("api/assistant/chat")
    Object sendAssistantChat(@Body AssistantChatRequest assistantChatRequest, Continuation<? super ApiResponse<AssistantChatResponse>> continuation);

    // ==== Documents ====
    @GET("api/documents")
    Object getDocuments(@Query("page") int page, @Query("size") int size, Continuation<? super ApiResponse<PageResponse<DocumentItemResponse>>> continuation);

    /**
     * Typed detail reply, unlike the map returned for official document detail.
     */
    @GET("api/documents/{id}")
    Object getDocumentDetail(@Path("id") long id, Continuation<? super ApiResponse<DocumentDetailResponse>> continuation);

    // ==== Workflows ====
    @GET("api/workflows/documents/{documentId}")
    Object getWorkflow(@Path("documentId") long documentId, Continuation<? super ApiResponse<Map<String, Object>>> continuation);

    /**
     * Returns a list of untyped maps, one per assignee, with no key set fixed by this interface.
     */
    @GET("api/workflows/documents/{documentId}/next-assignees")
    Object getNextAssignees(@Path("documentId") long documentId, Continuation<? super ApiResponse<List<Map<String, Object>>>> continuation);

    /**
     * Both the body and the reply are free-form maps; the keys that complete a step are set by the
     * caller, not here.
     */
    @POST("api/workflows/documents/{documentId}/complete-step")
    Object completeWorkflowStep(@Path("documentId") long documentId, @Body Map<String, Object> body, Continuation<? super ApiResponse<Map<String, Object>>> continuation);

    /**
     * Unlike complete-step and transfer, rollback takes a typed RollbackRequest and returns no
     * data.
     */
    @POST("api/workflows/documents/{documentId}/rollback")
    Object rollbackWorkflow(@Path("documentId") long documentId, @Body RollbackRequest rollbackRequest, Continuation<? super ApiResponse<Void>> continuation);

    /**
     * Shares the free-form map body and reply of complete-step, so the same caveat about
     * caller-set keys applies.
     */
    @POST("api/workflows/documents/{documentId}/transfer")
    Object transferWorkflow(@Path("documentId") long documentId, @Body Map<String, Object> body, Continuation<? super ApiResponse<Map<String, Object>>> continuation);

    // ==== Version ====
    @GET("api/version.json")
    Object getVersionInfo(Continuation<? super Response<Map<String, String>>> continuation);
}
