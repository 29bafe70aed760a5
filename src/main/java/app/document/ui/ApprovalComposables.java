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

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object toFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static IntRange untilIntRange(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static t6.IntProgression withStep(IntProgression progression, int step) {
        return new t6.IntProgression(RangesKt.step(progression, step));
    }

    /** Whether system tracing is on (androidx.tracing's Trace.isEnabled). */
    public static boolean isTraceEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }

    /** Writes a flag into a Boolean state (ResetStateAction's last variant). */
    public static void setFlag(i0.f1_2 state, boolean value) {
        state.setValue(value);
    }

    /** A department header of the chat contacts list (app.chat.GroupHeader). */
    public static void GroupHeader(int memberCount, int changed, i0.q_2 composer, String name, n6.a_2 onToggle, boolean expanded) {
        app.chat.ChatComposablesKt.GroupHeader(name, memberCount, expanded, onToggle, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A section header of the chat list (app.chat.SectionHeader). */
    public static void SectionHeader(String emoji, String title, Integer count, boolean expanded, n6.a_2 onToggle, i0.q_2 composer, int changed, int defaults) {
        app.chat.ChatComposablesKt.SectionHeader(emoji, title, count, expanded, onToggle, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Adds a composable destination for route, with its declared arguments (navigation-compose's composable). */
    public static void addComposeDestination(androidx.navigation.a0_2 graphBuilder, String route, java.util.List arguments,
            Object content, int mask) {
        graphBuilder.addDestination(route, arguments, content);
    }

    /** The navigate options that builder sets (navigation's navOptions). */
    public static androidx.navigation.NavOptions buildNavOptions(kotlin.jvm.functions.Function1 builder) {
        androidx.navigation.g0_2 options = new androidx.navigation.g0_2();
        builder.invoke(options);
        return options.build();
    }

    /**
     * An approval's attachments (a list of {fileSize, originalFilename, fileUrl}, as a JSON string or as the
     * parsed JSON); empty when null, blank or not such a list.
     */
    public static java.util.List<model.AttachmentInfo> parseAttachmentList(Object attachments) {
        com.google.gson.Gson gson = new com.google.gson.Gson();
        String json = attachments instanceof String ? (String) attachments : gson.toJson(attachments);
        if (attachments == null || json.trim().isEmpty()) {
            return java.util.Collections.emptyList();
        }
        try {
            model.AttachmentInfo[] items = gson.fromJson(json, model.AttachmentInfo[].class);
            return items == null ? java.util.Collections.emptyList() : java.util.Arrays.asList(items);
        } catch (com.google.gson.JsonParseException e) {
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
        app.ui.screens.user2.DocumentApprovalScreenKt.UserItem(user, onClick::invoke, composer, changed);
    }
}
