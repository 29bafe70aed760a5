/*
 * A static bridge for Java callers: each method forwards to one Kotlin function, composable or
 * library call, reordering arguments where the target's order differs and casting the composer to
 * Compose's Composer. Most composable bridges pass 0 for the target's changed flags, which in
 * Compose's convention carries no stability hints, so the callee compares its arguments itself.
 * The only state is the static cachedHeight field. Several names lead to the same target, so
 * callers written against either name behave alike.
 */
package app.document.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.math.MathKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

/** Helpers that the decompiled files reach under this name. */
public final class ApprovalComposables {
    private ApprovalComposables() {}

    /**
     * The scope is tied to the ViewModel and cancelled when the ViewModel is cleared, so work
     * launched in it stops with the model.
     */
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * throwIfFailed and throwOnFailure are the same call under two names: a failed Result value
     * rethrows its exception, and any other value returns quietly.
     */
    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * createFailure and toFailure are one call under two names: the exception is wrapped in the
     * failure form a Result holds, which throwOnFailure turns back into a throw.
     */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object toFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /**
     * Clamps into the closed range: coerceIn(12, 0, 10) gives 10 and coerceIn(-3, 0, 10) gives 0;
     * a minimum above the maximum throws IllegalArgumentException.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * Caps from above only: coerceAtMost(1.5f, 1f) gives 1f and 0.4f stays 0.4f; there is no lower
     * bound.
     */
    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /**
     * Rounds half up through Math.round: 2.5f gives 3 and -2.5f gives -2; NaN throws
     * IllegalArgumentException, and values past the Int range clamp to its ends.
     */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /**
     * The end is excluded: untilIntRange(0, 3) holds 0, 1, 2, and an end at or below the start, as
     * in untilIntRange(5, 5), gives an empty range.
     */
    public static IntRange untilIntRange(int start, int end) {
        return RangesKt.until(start, end);
    }

    /**
     * The step must be positive or IllegalArgumentException is thrown; the progression 0..9
     * stepped by 3 runs 0, 3, 6, 9, and the result goes into a new t6.IntProgression.
     */
    public static t6.IntProgression withStep(IntProgression progression, int step) {
        return new t6.IntProgression(RangesKt.step(progression, step));
    }

    /** Whether system tracing is on (androidx.tracing's Trace.isEnabled). */
    public static boolean isTraceEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }

    /** Writes a flag into a Boolean state (ResetStateAction's last variant). */
    public static void setFlag(i0.f1_2 state, boolean value) {
        // The boolean is boxed to Boolean on its way into the state, so readers such as
        // getBooleanValue can cast it back.
        state.setValue(value);
    }

    /** A department header of the chat contacts list (app.chat.GroupHeader). */
    public static void GroupHeader(int memberCount, int changed, i0.q_2 composer, String name, n6.a_2 onToggle, boolean expanded) {
        // The Java order (count, changed, composer, name, onToggle, expanded) is rearranged into
        // the target's name, count, expanded, onToggle.
        app.chat.ChatComposablesKt.GroupHeader(name, memberCount, expanded, onToggle, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A section header of the chat list (app.chat.SectionHeader). */
    public static void SectionHeader(String emoji, String title, Integer count, boolean expanded, n6.a_2 onToggle, i0.q_2 composer, int changed, int defaults) {
        // count is a boxed Integer, so a caller's null goes through to SectionHeader as is.
        app.chat.ChatComposablesKt.SectionHeader(emoji, title, count, expanded, onToggle, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Adds a composable destination for route, with its declared arguments (navigation-compose's composable). */
    public static void addComposeDestination(androidx.navigation.a0_2 graphBuilder, String route, java.util.List arguments,
            Object content, int mask) {
        graphBuilder.addDestination(route, arguments, content);
    }

    /** The navigate options that builder sets (navigation's navOptions). */
    public static androidx.navigation.NavOptions buildNavOptions(kotlin.jvm.functions.Function1 builder) {
        // Each call starts from a new options builder, lets builder set it, then builds, so no
        // option carries over from an earlier call.
        androidx.navigation.g0_2 options = new androidx.navigation.g0_2();
        builder.invoke(options);
        return options.build();
    }

    /**
     * An approval's attachments (a list of {fileSize, originalFilename, fileUrl}, as a JSON string or as the
     * parsed JSON); empty when null, blank or not such a list.
     */
    public static java.util.List<app.workflow.AttachmentInfo> parseAttachmentList(Object attachments) {
        com.google.gson.Gson gson = new com.google.gson.Gson();
        // A string is taken as JSON text; anything else, such as a list of maps Gson already
        // parsed, is written back to JSON so both forms go through the same parse.
        String json = attachments instanceof String ? (String) attachments : gson.toJson(attachments);
        // Gson writes null as the text "null", which is not blank, so the explicit null test is
        // what turns null into the empty list; blank strings end here too.
        if (attachments == null || json.trim().isEmpty()) {
            return java.util.Collections.emptyList();
        }
        try {
            // Parsed as an array: [{"originalFilename":"a.pdf"}] yields one item, the JSON text
            // null yields null and so the empty list, and an object or a plain string fails the
            // parse.
            app.workflow.AttachmentInfo[] items = gson.fromJson(json, app.workflow.AttachmentInfo[].class);
            // Arrays.asList gives a fixed-size list backed by the array: callers can read and
            // replace items but not add or remove them.
            return items == null ? java.util.Collections.emptyList() : java.util.Arrays.asList(items);
        } catch (com.google.gson.JsonParseException e) {
            // Malformed text arrives as JsonSyntaxException, a subclass of JsonParseException, and
            // reads as no attachments.
            return java.util.Collections.emptyList();
        }
    }

    /** One approval of the list (app.approval.ui.ApprovalItemRow). */
    public static void approvalItemRow(com.dordanor.policeoa.network.model.response.ApprovalItemResponse item, n6.a_2 onClick, i0.m_2 composer, int changed) {
        app.approval.ui.ApprovalWidgetsKt.ApprovalItemRow(item, onClick, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The task list's status filter waiting to be applied when the task screen starts (PendingTaskFlusher), or null. */
    public static Integer cachedHeight;

    /** A row of the recent conversations (app.chat.ConversationItem). */
    public static void ConversationItem(com.dordanor.policeoa.network.model.response.ConversationResponse conversation, n6.a_2 onClick, n6.a_2 onLongClick,
            i0.m_2 composer, int changed, int mask) {
        app.chat.ChatComposablesKt.ConversationItem(conversation, onClick, onLongClick, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A count over its label (app.ui.composables.StatValue), color packed. */
    public static void StatItem(String label, String value, long color, i0.m_2 composer, int changed) {
        // Label and value are swapped into StatValue's order, value first; the packed color passes
        // through untouched.
        app.ui.composables.CommonViewsKt.StatValue(value, label, color, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** One label/value line of a detail (app.approval.ui.InfoRow). */
    public static void DetailRow(String label, String value, i0.m_2 composer, int changed) {
        app.approval.ui.ApprovalWidgetsKt.InfoRow(label, value, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Closes the current group, opens the next remember group (key) and reads its slot (R8-outlined). */
    public static Object rememberMutableState(i0.q_2 composer, boolean isNode, int key) {
        composer.t(isNode);
        composer.U(key);
        return composer.K();
    }

    /** Closes the current group, opens two groups (key1, key2) and reads the next slot (R8-outlined; m.h_2.h). */
    public static Object rememberLazy(i0.q_2 composer, boolean isNode, int key1, int key2) {
        composer.t(isNode);
        return m.h_2.h(composer, key1, key2);
    }

    /** One contact of the chat home's department list (app.ui.screens.user2.UserItem); a click runs onClick. */
    @SuppressWarnings("unchecked")
    public static void showUserItem(com.dordanor.policeoa.network.model.response.UserSimpleResponse user, kotlin.jvm.functions.Function0 onClick,
            i0.m_2 composer, int changed) {
        // onClick::invoke adapts the Java Function0 to the click parameter UserItem takes; unlike
        // most bridges here, composer and changed pass on as given.
        app.ui.screens.user2.DocumentApprovalScreenKt.UserItem(user, onClick::invoke, composer, changed);
    }

    /** The chat home (route "chat"): app.chat.ConversationScreen (from chat-pending). */
    public static void ConversationScreen(n6.f_2 onOpen, i0.m_2 composer, int changed) {
        app.chat.ChatScreensKt.ConversationScreen(onOpen, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The approval list (route "approval"): app.approval.ui.ApprovalListScreen. */
    @SuppressWarnings("unchecked")
    public static void ApprovalListScreen(kotlin.jvm.functions.Function1 onOpenApproval, kotlin.jvm.functions.Function0 onCreate,
            com.dordanor.policeoa.ui.approval.ApprovalViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int mask) {
        app.approval.ui.ApprovalListScreenKt.ApprovalListScreen(onOpenApproval, onCreate, viewModel, composer, 0, mask);
    }

    /** The document list (route "document"): app.document.ui2.DocumentScreen. */
    @SuppressWarnings("unchecked")
    public static void DocumentScreen(kotlin.jvm.functions.Function0 onBack, com.dordanor.policeoa.ui.document.DocumentViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        app.document.ui2.DocumentScreenKt.DocumentScreen(onBack, viewModel, composer, 0, mask);
    }

    /** One schedule (route "schedule_detail/{id}"): app.schedule.ScheduleDetailPage. */
    @SuppressWarnings("unchecked")
    public static void LeaveRequestListBody(long scheduleId, kotlin.jvm.functions.Function0 onBack, app.api.PagedLoader repository, i0.m_2 composer, int changed) {
        // Draws ScheduleDetailPage for scheduleId, with the given PagedLoader as its source.
        app.schedule.ScheduleDetailPageKt.ScheduleDetailPage(scheduleId, onBack, repository, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The chat screen's list load (app.document.ui.loadChatListData) as Java calls it. */
    public static Object loadChatListData(i0.f1_2 conversations, i0.f1_2 departments, i0.f1_2 allUsers, i0.f1_2 isLoading, kotlin.coroutines.Continuation continuation) {
        // Each state is cast to Compose's MutableState and the Java caller's continuation passed
        // on, so the return is the suspend function's result or the coroutine suspension marker.
        return ChatListDataKt.loadChatListData((androidx.compose.runtime.MutableState) conversations, (androidx.compose.runtime.MutableState) departments, (androidx.compose.runtime.MutableState) allUsers, (androidx.compose.runtime.MutableState) isLoading, continuation);
    }

    /** The official-document detail reload under the name that the workflow jobs call (app.document.ui.launchUpdateJob). */
    public static kotlinx.coroutines.Job loadDocDetail(kotlinx.coroutines.CoroutineScope scope, long documentId, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState error, androidx.compose.runtime.MutableState role, androidx.compose.runtime.MutableState detail, androidx.compose.runtime.MutableState instructions, androidx.compose.runtime.MutableState circulations, androidx.compose.runtime.MutableState workflow, androidx.compose.runtime.MutableState assignees, androidx.compose.runtime.MutableState departments, androidx.compose.runtime.MutableState deptUsers) {
        // The Job is returned so the caller can cancel or join the reload; the twelve states keep
        // the same order.
        return LaunchUpdateJobKt.launchUpdateJob(scope, documentId, loading, error, role, detail, instructions, circulations, workflow, assignees, departments, deptUsers);
    }

    /** One document of the list (app.document.ui2.DocumentCard). */
    public static void DocumentCard(com.dordanor.policeoa.network.model.response.DocumentItemResponse document, boolean loading, functions.DoneCallback onClick, i0.m_2 composer, int changed, int mask) {
        app.document.ui2.DocumentListPartsKt.DocumentCard(document, loading, onClick, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A byte count as B/KB/MB/GB (app.profile.ProfileScreenKt.formatFileSize). */
    public static String formatFileSize(long bytes) {
        // Same target as AppUtils.formatFileSize, so both give the same text for the same byte
        // count.
        return app.profile.ProfileScreenKt.formatFileSize(bytes);
    }

    /** One mail (route "email_detail/{id}"): app.ui.email.EmailDetailPage; reply and forward take the mail's ComposeMode. */
    public static void EmailDetailScreen(int emailId, kotlin.jvm.functions.Function0 onBack, n6.c_2 onReply, n6.c_2 onForward,
            app.api.PoliceOperationRepository repository, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // emailId is an Int, unlike the long ids of the other detail bridges; the reply and
        // forward callbacks pass through as given.
        app.ui.email.EmailDetailPageKt.EmailDetailPage(emailId, onBack, onReply, onForward, repository, composer, 0);
    }

    /** The task list (route "task"): app.task.TaskListScreen. */
    @SuppressWarnings("unchecked")
    public static void taskScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onCreate, n6.c_2 onOpenTask,
            com.dordanor.policeoa.ui.task.TaskViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int mask) {
        app.task.TaskListScreenKt.TaskListScreen(onBack, onCreate, onOpenTask, viewModel, composer, 0, mask);
    }

    /** One task of the task list (ListItemContent's task row): app.task.TaskItemCard. */
    @SuppressWarnings("unchecked")
    public static void TaskItem(com.dordanor.policeoa.network.model.response.TaskItemResponse task, n6.a_2 onClick, n6.c_2 onStatusChange, n6.a_2 onDelete,
            i0.m_2 composer, int changed) {
        // TaskItem and TaskItemCard reach the same card and differ only in the callback types they
        // accept.
        app.task.TaskItemCardKt.TaskItemCard(task, onClick, onStatusChange, onDelete, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The official-document detail (route "official_doc_detail/{id}"): app.workflow.OfficialDocDetailScreen. */
    @SuppressWarnings("unchecked")
    public static void ItemDetailScreen(long docId, kotlin.jvm.functions.Function0 onBack, app.api.DocumentRepository repository,
            androidx.compose.runtime.Composer composer, int changed) {
        app.workflow.OfficialDocDetailScreenKt.OfficialDocDetailScreen(docId, onBack, repository, composer, 0);
    }

    /** A Boolean state's value (the official-document detail's loading flag). */
    public static boolean getBooleanValue(i0.MutableState state) {
        // Unboxes the state's value: a null value throws NullPointerException and a non-Boolean
        // one ClassCastException.
        return (Boolean) state.getValue();
    }

    /** The official-document detail's workflow card: a full-width card with app.attendance.ui2.CardRenderer's workflow body (kind 22). */
    public static void ContentBox(app.workflow.WorkflowData workflow, i0.m_2 composer, int changed) {
        app.flow.p6_2.a(androidx.compose.foundation.layout.c_2.c(u0.n_2.b, 1.0f), null, null, null, null,
                app.flow.p6_2.d0(composer, -1545011211, new app.attendance.ui2.CardRenderer(22, workflow)), composer, 6, 30);
    }

    /** One task of a task list as the official-document lists' restart block (app.workflow.OfficialDocLambda) calls it: app.task.TaskItemCard. */
    @SuppressWarnings("unchecked")
    public static void TaskItemCard(com.dordanor.policeoa.network.model.response.TaskItemResponse task, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onStatusChange, kotlin.jvm.functions.Function0 onDelete, androidx.compose.runtime.Composer composer, int changed) {
        app.task.TaskItemCardKt.TaskItemCard(task, onClick, onStatusChange, onDelete, composer, 0);
    }
}
