/*
 * Collects static entry points through which Java callers reach Kotlin composables, icons, view
 * models and the chat logic. Most methods only cast their loosely typed arguments to the Compose
 * runtime and Kotlin function types and forward them, passing 0 in place of the caller's changed
 * flags; a few pass changed and mask through. Icons come either from a private field filled on
 * first use or from icons.IconCache by material name. createFactory and viewModel work as a pair:
 * viewModel picks its ViewModelProvider constructor from what createFactory gives. The chat
 * methods hand their states on to ChatRepositorySuspend, and dutyTab is the one method that opens
 * and closes its own restart group.
 */
package app.push;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Statics that R8 gathered into one class: screen composables, the icons they draw and the
 * view-model lookup the screens use. It has nothing to do with push or chat.
 */
public final class ChatRepository {
    /**
     * All members are static, so the class is never instantiated.
     */
    private ChatRepository() {}

    /**
     * Both icon fields are written only by their getters below. Reading them directly before the
     * first getter call gives null.
     */
    private static ImageVector settingsIcon;
    private static ImageVector profileIcon;

    /** The Filled.Settings icon, built on first use and cached. */
    public static ImageVector settingsIcon() {
        if (settingsIcon == null) {
            settingsIcon = new ImageVector("Filled.Settings");
        }
        return settingsIcon;
    }

    /** The Filled.Person icon, built on first use and cached. */
    public static ImageVector profileIcon() {
        if (profileIcon == null) {
            profileIcon = new ImageVector("Filled.Person");
        }
        return profileIcon;
    }

    /**
     * The factory a screen's view model is made with. None of its own: the owner's default factory
     * serves (the activity's is Hilt's).
     */
    public static ViewModelProvider.Factory createFactory(ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        // A null factory sends viewModel down its ViewModelProvider(owner) branch, so the owner's
        // default factory decides how the model is built.
        return null;
    }

    /** The view model of the given class held by the owner's store, made on first request. */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, androidx.compose.runtime.Composer composer) {
        // With a non-null factory, the provider is built over the owner's store with that factory
        // and the given extras. With null (what createFactory always returns),
        // ViewModelProvider(owner) is used and the extras argument is not passed on.
        ViewModelProvider provider = factory != null ? new ViewModelProvider(owner.getViewModelStore(), factory, extras) : new ViewModelProvider(owner);
        // get keys the model by its class alone. Two lookups of the same class on the same owner
        // return the same instance across recompositions, until the owner's store is cleared.
        return provider.get(modelClass);
    }

    /** One button of the chat attachment picker (app.chat.AttachmentButton). */
    public static void AttachmentButton(e1.e_2 icon, String label, long color, n6.a_2 onClick, i0.m_2 composer, int changed) {
        // The icon is cast to ImageVector, so an icon of any other type throws ClassCastException
        // here. The callee always gets 0 for its changed flags.
        app.chat.ChatComposablesKt.AttachmentButton((ImageVector) icon, label, color, onClick, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A chat message on its way out (app.chat.PendingMessageItem). */
    public static void PendingMessageItem(app.chat.PendingMessage message, n6.a_2 onResend, i0.m_2 composer, int changed) {
        // Only the message and the resend callback reach the callee, with 0 in place of the
        // caller's changed flags.
        app.chat.ChatComposablesKt.PendingMessageItem(message, onResend, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The app's navigation host (navigation-compose's NavHost): the graph that builder makes, starting at startRoute. */
    public static void navHost(androidx.navigation.q_2 navController, String startRoute, Object modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object builder, i0.m_2 composer, int changed, int mask) {
        // Only navController, startRoute, modifier and builder are handed to emitNavHost. modifier
        // is cast to u0.q_2, so any other type throws ClassCastException, while null passes the
        // cast.
        androidx.navigation.compose.NavHostKt.emitNavHost(navController, startRoute, (u0.q_2) modifier, builder, composer);
    }

    /** A destination argument called name, as builder configures it (navigation's navArgument). */
    @SuppressWarnings("unchecked")
    public static androidx.navigation.NamedNavArgument namedArgument(String name, kotlin.jvm.functions.Function1 builder) {
        // navArgument applies builder to a fresh argument builder and returns the argument paired
        // with name. builder passes through unchecked, so its receiver type must match what
        // navArgument expects.
        return androidx.navigation.NavGraphBuilderKt.navArgument(name, builder);
    }

    /** The chat screen's delete-conversation icon, built on first use (ChatActionContent). */
    public static ImageVector deleteIcon;

    /** A dashboard stat card (app.ui.home.StatCard); e4.g_2.H is the same card. */
    public static void statCard(String value, String title, e1.e_2 icon, java.util.List gradientColors, kotlin.jvm.functions.Function0 onClick,
            u0.q_2 modifier, i0.m_2 composer, int changed, int mask) {
        // Unlike most members here, changed and mask reach e4.g_2.H exactly as received.
        e4.g_2.H(value, title, icon, gradientColors, onClick, modifier, composer, changed, mask);
    }

    /** A labelled text action (app.ui.assistant.LabelledAction); ActionButtonLambda composes it again on restart. */
    public static void renderAction(String label, n6.a_2 onClick, i0.m_2 composer, int changed) {
        // The label and click callback are forwarded unchanged, and the callee gets 0 as its
        // changed flags.
        app.ui.assistant.AssistantComposablesKt.LabelledAction(label, onClick, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A detail page's top bar with its actions: the same bar as TopBar. */
    public static void DetailScaffold(String title, n6.a_2 onBack, Object actions, i0.m_2 composer, int changed, int mask) {
        // Goes through TopBar, so actions must be a Function3 or null, or TopBar's cast throws. A
        // null here reaches the callee as null, because only topBar swaps it for an empty lambda.
        TopBar(title, onBack, actions, composer, changed, mask);
    }

    /** One label/value line of the approval detail card (app.approval.ui.InfoRow). */
    public static void InfoRow(String label, String value, i0.m_2 composer, int changed) {
        // The label and value strings are forwarded as they are, with 0 for the callee's flags.
        app.approval.ui.ApprovalWidgetsKt.InfoRow(label, value, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** One approval of the list (app.approval.ui.ApprovalItemRow). */
    public static void renderItemRow(com.dordanor.policeoa.network.model.response.ApprovalItemResponse item, n6.a_2 onClick, i0.m_2 composer, int changed) {
        app.approval.ui.ApprovalWidgetsKt.ApprovalItemRow(item, onClick, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A notice of the list (app.notice.ui.NoticeRow). */
    public static void noticeItemRow(com.dordanor.policeoa.network.model.response.NoticeItemResponse notice, n6.a_2 onClick, i0.m_2 composer, int changed, int mask) {
        // The notice and click callback are forwarded. mask stays here, and 0 replaces changed.
        app.notice.ui.NoticeComposablesKt.NoticeRow(notice, onClick, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A doc of the official-document list (app.workflow.OfficialDocCard). */
    public static void officialDocItemRow(com.dordanor.policeoa.network.model.response.OfficialDocItemResponse doc, n6.a_2 onClick, i0.m_2 composer, int changed, int mask) {
        // onClick is cast from n6.a_2 to Function0, so a callback that is not a Function0 throws
        // ClassCastException before the card is drawn.
        app.workflow.OfficialDocPartsKt.OfficialDocCard(doc, (kotlin.jvm.functions.Function0) onClick, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The foot of a paged list (app.approval.ui.LoadMoreFooter). */
    public static void loadMoreFooter(boolean loadingMore, boolean noMoreData, int count, i0.m_2 composer, int changed) {
        // The two flags and count go through unchanged. The callee alone decides what the footer
        // shows for each combination.
        app.approval.ui.ApprovalWidgetsKt.LoadMoreFooter(loadingMore, noMoreData, count, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A day cell of the attendance calendar (app.attendance.ui.CalendarDay). */
    public static void CalendarDay(r.c1_2 rowScope, int day, int status, boolean selected, i0.q_2 composer, int changed) {
        // The callee takes only day, status and selected, so rowScope stays here. The composer is
        // already typed i0.q_2 and is cast straight to the runtime Composer.
        app.attendance.ui.AttendanceCalendarComposablesKt.CalendarDay(day, status, selected, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A legend entry of the attendance calendar (app.attendance.ui.LegendItem). */
    public static void LegendItem(int changed, long color, i0.q_2 composer, String label) {
        // The parameters arrive in the order changed, color, composer, label, but the callee takes
        // color, label, composer, flags. The arguments are reordered here, and changed is replaced
        // by 0.
        app.attendance.ui.AttendanceCalendarComposablesKt.LegendItem(color, label, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The duty screen's AI-generate icon (AutoAwesome). */
    public static e1.e_2 aiGenerateIcon() {
        // There is no field here: every call asks icons.IconCache again by name, unlike
        // settingsIcon and profileIcon, which keep their own field.
        return icons.IconCache.named("Filled.AutoAwesome");
    }

    /** The duty screen's list icon (ListAlt), built on first use (DutyScheduleSlots). */
    public static e1.e_2 listAltIcon;

    /** A list's empty item (app.duty.EmptyState); the three optional arguments are null at every call. */
    public static void EmptyState(String message, e1.e_2 icon, Object arg2, Object arg3, Object arg4, i0.m_2 composer, int changed, int mask) {
        // icon is cast to ImageVector. Only message and icon reach the callee; arg2 to arg4,
        // changed and mask stay here.
        app.duty.DutyComposablesKt.EmptyState(message, (ImageVector) icon, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A list's loading item (app.duty.Placeholder). */
    public static void Placeholder(u0.q_2 modifier, i0.m_2 composer, int changed, int mask) {
        // modifier goes through uncast, and the callee gets 0 as its flags.
        app.duty.DutyComposablesKt.Placeholder(modifier, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A screen's loading spinner (app.chat.LoadingIndicator). */
    public static void LoadingIndicator(Object modifier, i0.m_2 composer, int changed, int mask) {
        // modifier is cast to the Compose Modifier, so null passes through and any other type
        // throws ClassCastException.
        app.chat.ChatComposablesKt.LoadingIndicator((androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A top bar with a back button and actions (app.chat.TopBar). */
    @SuppressWarnings("unchecked")
    public static void TopBar(String title, n6.a_2 onBack, Object actions, i0.m_2 composer, int changed, int mask) {
        // actions is cast unchecked to Function3. A null passes the cast and reaches the callee as
        // null, and a value of another type throws here. DetailScaffold and TitledScreen call this
        // directly, without topBar's empty-lambda substitute.
        app.chat.ChatComposablesKt.TopBar(title, onBack, (kotlin.jvm.functions.Function3) actions, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The chat's attachment picker: the image and file buttons (app.chat.AttachmentPickerContent). */
    @SuppressWarnings("unchecked")
    public static void AttachmentPicker(n6.a_2 onImageClick, n6.a_2 onFileClick, i0.m_2 composer, int changed) {
        // Both callbacks are packed into one new AttachmentPickerContent on every call, and that
        // object is passed as the picker's Function2 content.
        app.chat.ChatComposablesKt.AttachmentPicker((kotlin.jvm.functions.Function2) new app.chat.AttachmentPickerContent(onImageClick, onFileClick, 0), (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The Filled.Assignment icon of the dashboard's pending-tasks card. */
    public static e1.e_2 taskIcon() {
        // Looked up by name on each call, like aiGenerateIcon.
        return icons.IconCache.named("Filled.Assignment");
    }

    /** A screen's loading state (app.screens.LoadingIndicator); e4.g_2.w is the same. */
    public static void loadingIndicator(u0.q_2 modifier, i0.m_2 composer, int changed, int mask) {
        // changed and mask go through unchanged to e4.g_2.w.
        e4.g_2.w(modifier, composer, changed, mask);
    }

    /** A screen's failed state with a retry button (app.screens.ErrorContent); e4.g_2.s is the same. */
    public static void errorContent(String message, n6.a_2 onRetry, u0.q_2 modifier, i0.m_2 composer, int changed, int mask) {
        // ErrorState below reaches e4.g_2.s through this method with the same arguments.
        e4.g_2.s(message, onRetry, modifier, composer, changed, mask);
    }

    /** One cell of the dashboard's quick entries (app.screens.DashboardEntryCell). */
    @SuppressWarnings("unchecked")
    public static void emailRow(app.dashboard.DashboardEntry entry, kotlin.jvm.functions.Function0 onClick, u0.q_2 modifier, i0.m_2 composer, int changed, int mask) {
        // modifier is cast from u0.q_2 to the Compose Modifier before forwarding, and entry and
        // onClick go through as they are.
        app.screens.StartComposablesKt.DashboardEntryCell(entry, onClick, (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** True when the file name's last suffix (case ignored) is an image type: bmp, gif, jpg, png, jpeg, webp. */
    public static boolean isImageFile(String fileName) {
        // lastIndexOf takes only the final suffix. For example, "scan.tar.PNG" gives "PNG", which
        // is lower-cased to "png" and returns true. A name ending in a dot gives an empty suffix
        // and returns false. A null fileName throws NullPointerException here.
        int dot = fileName.lastIndexOf('.');
        // With no dot the extension is empty, which matches nothing, so "README" is false.
        // Locale.ROOT keeps the lower-casing the same whatever the device language, for example
        // with the Turkish dotted I.
        String ext = dot < 0 ? "" : fileName.substring(dot + 1).toLowerCase(java.util.Locale.ROOT);
        // The match is exact against six names, so "photo.heic" and "x.jpe" are false, while
        // ".png" gives "png" and is true.
        return java.util.Arrays.asList("bmp", "gif", "jpg", "png", "jpeg", "webp").contains(ext);
    }

    /** A titled list of labels (app.attendance.ui.LabelList); AttendanceContentLambda draws it again on restart. */
    public static void LabelList(java.util.List labels, boolean enabled, String title, i0.m_2 composer, int changed) {
        // The labels list, enabled flag and title go through unchanged, with 0 for the callee's
        // flags.
        app.attendance.ui.LabelListKt.LabelList(labels, enabled, title, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A sub-page's top bar: the title and a back button, with no actions unless given (mask bit 2 leaves them out; app.chat.TopBar). */
    public static void topBar(String title, n6.a_2 onBack, Object actions, i0.m_2 composer, int changed, int mask) {
        // This lambda ignores its three arguments and returns Unit, so the callee is never handed
        // a null actions through this path.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> none = (scope, c, flags) -> kotlin.Unit.INSTANCE;
        // Example: mask 4 with actions given still uses none, and mask 0 with null actions also
        // uses none. Only when bit value 4 is clear and actions is non-null are the given actions
        // passed on.
        TopBar(title, onBack, (mask & 4) != 0 || actions == null ? none : actions, composer, changed, mask);
    }

    /** A screen's failed state with a retry button, as the task detail calls it (errorContent). */
    public static void ErrorState(String message, n6.a_2 onRetry, u0.q_2 modifier, i0.m_2 composer, int changed, int mask) {
        // Same arguments, same order, so this and errorContent always draw the same view.
        errorContent(message, onRetry, modifier, composer, changed, mask);
    }

    /** The slides icon (material Slideshow) that the document list shows for ppt/pptx files. */
    public static vector.ImageVector slidesIcon() {
        // Looked up by name on each call, so no instance is kept here.
        return icons.IconCache.named("Filled.Slideshow");
    }

    /** The login screen (app.login.LoginScreen), as MainContentComposable shows it while logged out. */
    public static void LoginScreen(kotlin.jvm.functions.Function0 onLoginSuccess, com.dordanor.policeoa.ui.login.LoginViewModel viewModel, i0.m_2 composer, int changed, int mask) {
        // Unlike the other screen entries, changed and mask are forwarded as received, while the
        // composer is cast to the runtime Composer.
        app.login.LoginScreenKt.LoginScreen(onLoginSuccess, viewModel, (androidx.compose.runtime.Composer) composer, changed, mask);
    }

    /** One duty of the assistant's duty list: a full-width card with app.attendance.ui2.CardRenderer's duty row (kind 15). */
    public static void DutyItemCard(com.dordanor.policeoa.network.model.response.DutyItemResponse item, i0.m_2 composer, int changed) {
        // A new CardRenderer holding kind 15 and the item is built on every call and passed to
        // p6_2.d0 together with the composer and a fixed integer.
        app.flow.p6_2.a(androidx.compose.foundation.layout.c_2.c(u0.n_2.b, 1.0f), null, null, null, null,
                app.flow.p6_2.d0(composer, -1545011210, new app.attendance.ui2.CardRenderer(15, item)), composer, 6, 30);
    }

    /** The mail list (route "email"): app.ui.email.EmailListScreen. */
    @SuppressWarnings("unchecked")
    public static void openChatSettings(kotlin.jvm.functions.Function1 onOpenEmail, kotlin.jvm.functions.Function0 onCompose,
            com.dordanor.policeoa.ui.email.EmailViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // The composer is already the runtime Composer here, so no cast is needed. changed is
        // replaced by 0 while mask goes on to the screen.
        app.ui.email.EmailListScreenKt.EmailListScreen(onOpenEmail, onCompose, viewModel, composer, 0, mask);
    }

    /** One task (route "task_detail/{id}"): app.task.TaskDetailPage. */
    @SuppressWarnings("unchecked")
    public static void TaskDetailBody(long taskId, kotlin.jvm.functions.Function0 onBack, app.api.TaskRepository repository, i0.m_2 composer, int changed) {
        // taskId and repository go through as they are, and the screen gets 0 as its flags.
        app.task.TaskDetailPageKt.TaskDetailPage(taskId, onBack, repository, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The notice list (route "notice"): app.notice.ui.NoticeListScreen. */
    @SuppressWarnings("unchecked")
    public static void openChatCreate(kotlin.jvm.functions.Function0 onBack, n6.c_2 onOpenNotice, com.dordanor.policeoa.ui.notice.NoticeViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        // onOpenNotice is passed on as an n6.c_2 without a cast, and 0 replaces changed while mask
        // is kept.
        app.notice.ui.NoticeListScreenKt.NoticeListScreen(onBack, onOpenNotice, viewModel, composer, 0, mask);
    }

    /** The duty schedule (route "duty_schedule"): app.duty.DutyScheduleScreen. */
    @SuppressWarnings("unchecked")
    public static void openChatInfo(kotlin.jvm.functions.Function0 onBack, com.dordanor.policeoa.ui.duty.DutyScheduleViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        // The view model and back callback go through as they are, with changed replaced by 0.
        app.duty.DutyScheduleScreenKt.DutyScheduleScreen(onBack, viewModel, composer, 0, mask);
    }

    /** An open conversation (route "chat_detail/{id}/{name}/{type}"): app.chat.ChatDetailScreen (from chat-pending). */
    public static void openConversation(long conversationId, String title, String type, n6.a_2 onBack, i0.m_2 composer, int changed, int mask) {
        // The id, title and type reach ChatDetailScreen as given, and mask stays here.
        app.chat.ChatScreensKt.ChatDetailScreen(conversationId, title, type, onBack, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The official documents (route "official_document"): app.workflow.OfficialDocScreen. */
    @SuppressWarnings("unchecked")
    public static void openChatList(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenDoc, kotlin.jvm.functions.Function0 onReceive,
            kotlin.jvm.functions.Function0 onDraft, com.dordanor.policeoa.ui.officialdoc.OfficialDocViewModel viewModel, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        // All four callbacks and the view model go through in order, with 0 for changed and mask
        // kept.
        app.workflow.OfficialDocScreenKt.OfficialDocScreen(onBack, onOpenDoc, onReceive, onDraft, viewModel, composer, 0, mask);
    }

    /** The new-task form (route "create_task"): app.task.TaskFormScreen. */
    @SuppressWarnings("unchecked")
    public static void TaskFormBody(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onCreated, app.api.TaskRepository repository, i0.m_2 composer,
            int changed) {
        // Both callbacks and the repository go through unchanged.
        app.task.TaskFormScreenKt.TaskFormScreen(onBack, onCreated, repository, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The new-schedule form (route "create_schedule?date={date}"): app.schedule.ScheduleFormScreen. */
    @SuppressWarnings("unchecked")
    public static void ApprovalHistoryStep(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onCreated, app.api.PagedLoader repository,
            String date, i0.m_2 composer, int changed, int mask) {
        // The repository, typed app.api.PagedLoader here, and the date string go to
        // ScheduleFormScreen as they are.
        app.schedule.ScheduleFormScreenKt.ScheduleFormScreen(onBack, onCreated, repository, date, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The attendance page (route "attendance"): app.attendance.ui.AttendanceScreen. */
    @SuppressWarnings("unchecked")
    public static void openChatHome(kotlin.jvm.functions.Function0 onBack, com.dordanor.policeoa.ui.attendance.AttendanceViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        // The back callback and view model go through, with changed replaced by 0.
        app.attendance.ui.AttendanceScreenKt.AttendanceScreen(onBack, viewModel, composer, 0, mask);
    }

    /** Sends text in the open conversation (ChatRepositorySuspend.sendMessage). */
    public static void sendMessage(x6.a0_2 scope, i0.f1_2 pending, long conversationId, i0.f1_2 messages, i0.f1_2 loading, i0.f1_2 failed, String text) {
        // Each i0.f1_2 is cast to MutableState, but the Kotlin side then reads pending as a List
        // of PendingMessage. A state holding another type therefore fails only when it is read
        // there, not at this cast.
        ChatRepositorySuspend.sendMessage(scope, (androidx.compose.runtime.MutableState) pending, conversationId, (androidx.compose.runtime.MutableState) messages, (androidx.compose.runtime.MutableState) loading, (androidx.compose.runtime.MutableState) failed, text);
    }

    /** Loads a conversation's newest page (ChatRepositorySuspend.fetchChatPage). */
    public static Object fetchChatPage(long conversationId, i0.f1_2 messages, i0.f1_2 loading, kotlin.coroutines.Continuation continuation) {
        // A suspend function called from Java returns Object, which is either its Unit result or
        // the coroutine suspension marker. Callers must pass their continuation and treat that
        // marker as "not finished yet".
        return ChatRepositorySuspend.fetchChatPage(conversationId, (androidx.compose.runtime.MutableState) messages, (androidx.compose.runtime.MutableState) loading, continuation);
    }

    /** Uploads a picked file or image and sends it (ChatRepositorySuspend.saveFile). */
    public static Object saveFile(android.content.Context context, long conversationId, i0.f1_2 messages, i0.f1_2 loading, i0.f1_2 uploading, android.net.Uri uri, boolean isImage, kotlin.coroutines.Continuation continuation) {
        // Returns the same suspend-call Object as fetchChatPage. The uploading state is cast like
        // the others and is cleared by the Kotlin side when the upload finishes.
        return ChatRepositorySuspend.saveFile(context, conversationId, (androidx.compose.runtime.MutableState) messages, (androidx.compose.runtime.MutableState) loading, (androidx.compose.runtime.MutableState) uploading, uri, isImage, continuation);
    }

    /**
     * Same result as the Kotlin getFileName: for example, a uri for which the resolver finds no
     * name and that has no path segment yields "file".
     */
    public static String getFileName(android.content.Context context, android.net.Uri uri) {
        return ChatRepositorySuspend.getFileName(context, uri);
    }

    /**
     * For example, "a.PDF" is lower-cased to pdf and mapped to its MIME type, while "notes" has no
     * dot and gives application/octet-stream.
     */
    public static String getMimeType(String fileName) {
        return ChatRepositorySuspend.getMimeType(fileName);
    }

    /** One chat message (app.chat.MessageBubble): long press opens its menu; image, file and location clicks. */
    public static void MessageBubble(com.dordanor.policeoa.network.model.response.ChatMessageResponse message, boolean isMine, boolean isGroup,
            Object onLongPress, Object onImage, Object onFile, Object onLocation, i0.m_2 composer, int changed, int mask) {
        // The callbacks arrive as Object and are cast here: onLongPress to Function0 and the other
        // three to n6.c_2. An argument of another type throws ClassCastException before anything
        // is drawn.
        app.chat.ChatScreensKt.MessageBubble(message, isMine, isGroup, (kotlin.jvm.functions.Function0) onLongPress, (n6.c_2) onImage, (n6.c_2) onFile, (n6.c_2) onLocation,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** MessageBubble as its restart lambda (app.chat.ChatMessageContent) calls it. */
    public static void ChatMessageBubble(com.dordanor.policeoa.network.model.response.ChatMessageResponse message, boolean isMine, boolean isGroup,
            kotlin.jvm.functions.Function0 onLongPress, kotlin.jvm.functions.Function1 onImage, kotlin.jvm.functions.Function1 onFile,
            kotlin.jvm.functions.Function1 onLocation, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // The Function1 callbacks travel through MessageBubble's Object parameters, so they must
        // also pass its n6.c_2 casts.
        MessageBubble(message, isMine, isGroup, onLongPress, onImage, onFile, onLocation, composer, changed, mask);
    }


    /** The approval detail (route "approval_detail/{id}"): app.approval.ui.ApprovalDetailScreen. */
    @SuppressWarnings("unchecked")
    public static void openChatDetail(int approvalId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onFinished,
            app.api.ApprovalRepository repository, com.dordanor.policeoa.ui.approval.ApprovalDetailViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        // approvalId, both callbacks, the repository and the view model go through in order, with
        // 0 for changed and mask kept.
        app.approval.ui.ApprovalDetailContent2Kt.ApprovalDetailScreen(approvalId, onBack, onFinished, repository, viewModel, composer, 0, mask);
    }

    /** The compose-mail screen (routes "create_email", "reply_email", "forward_email"): app.ui.email.ComposeEmailScreen; mode null is a new mail. */
    @SuppressWarnings("unchecked")
    public static void openChatMessages(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSent, app.ui.email.ComposeMode mode,
            app.api.PoliceOperationRepository repository, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // mode goes through unchanged, so a null mode reaches the screen as the new-mail case.
        // mask stays here.
        app.ui.email.ComposeEmailScreenKt.ComposeEmailScreen(onBack, onSent, mode, repository, composer, 0);
    }

    /** The official-document forms (routes "create_receive_doc", "create_draft_doc"; kind "receive" or "draft"): app.workflow.DocumentFormScreen. */
    @SuppressWarnings("unchecked")
    public static void openChatFolder(String kind, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSuccess,
            app.api.DocumentRepository repository, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // kind is passed on as a string, and the screen alone interprets "receive" and "draft".
        app.workflow.DocumentFormScreenKt.DocumentFormScreen(kind, onBack, onSuccess, repository, composer, 0);
    }

    /** A titled top bar with its back button and actions (the compose-mail screen's, app.ui.email.EmailScreenContent). */
    public static void TitledScreen(String title, n6.a_2 onBack, Object actions, i0.m_2 composer, int changed, int mask) {
        // Same path as DetailScaffold, so the same Function3-or-null rule for actions holds.
        TopBar(title, onBack, actions, composer, changed, mask);
    }

    /** The official-document detail's loading view (app.approval.ui.LoadingIndicator). */
    public static void showLoadingIndicator(u0.q_2 modifier, i0.m_2 composer, int changed, int mask) {
        // Both trailing flags are always 0, whatever changed and mask hold.
        app.approval.ui.ApprovalWidgetsKt.LoadingIndicator((androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** The official-document detail's error view with its retry (app.approval.ui.ErrorState). */
    @SuppressWarnings("unchecked")
    public static void showErrorMessage(String message, n6.a_2 onRetry, u0.q_2 modifier, i0.m_2 composer, int changed, int mask) {
        // onRetry is cast to Function0 and modifier to the Compose Modifier, and both trailing
        // flags are 0.
        app.approval.ui.ApprovalWidgetsKt.ErrorState(message, (kotlin.jvm.functions.Function0) onRetry, (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** The edit icon (material Edit) of the official-document buttons 批示 and 拟稿发文 (app.workflow.WorkflowButtonContent). */
    public static vector.ImageVector getIcon() {
        // Looked up by name on each call, like the other IconCache icons.
        return icons.IconCache.named("Filled.Edit");
    }

    /** The field in which the official-document 回退 button keeps the replay icon it builds (WorkflowButtonContent). */
    public static vector.VectorIcon replayIcon;

    /** One day of the duty detail: a full-width card whose body is app.duty.DutyDayContent kind 0 (the date and its duty rows). */
    public static void dutyDayCard(String date, java.util.List dateItems, i0.m_2 composer, int changed) {
        // A new DutyDayContent of kind 0 holding date and dateItems is built on every call and
        // passed to p6_2.d0 with its own fixed integer.
        app.flow.p6_2.a(androidx.compose.foundation.layout.c_2.c(u0.n_2.b, 1.0f), null, null, null, null,
                app.flow.p6_2.d0(composer, -1089644428, new app.duty.DutyDayContent(0, date, dateItems)), composer, 6, 30);
    }

    /** The duty screen's 我的排班 tab (app.duty.MySchedule); DutyScheduleContentWrapper 0 restarts it. */
    public static void ScheduleContent(app.duty.ErrorResult uiState, com.dordanor.policeoa.ui.duty.DutyScheduleViewModel viewModel,
            i0.m_2 composer, int changed) {
        // Tab 0 selects MySchedule and its group key in dutyTab.
        dutyTab(uiState, viewModel, composer, changed, 0);
    }

    /** The duty screen's 全部排班 tab (app.duty.AllSchedules); DutyScheduleContentWrapper 1 restarts it. */
    public static void ScheduleSection(app.duty.ErrorResult uiState, com.dordanor.policeoa.ui.duty.DutyScheduleViewModel viewModel,
            i0.m_2 composer, int changed) {
        // Tab 1 selects AllSchedules and its group key in dutyTab.
        dutyTab(uiState, viewModel, composer, changed, 1);
    }

    /**
     * Shared body of the two duty tabs. tab chooses both the restart-group key and the content,
     * and the same tab value is stored in the restart lambda, so a recomposition redraws the same
     * tab.
     */
    @SuppressWarnings("unchecked")
    private static void dutyTab(app.duty.ErrorResult uiState, com.dordanor.policeoa.ui.duty.DutyScheduleViewModel viewModel,
            i0.m_2 composer, int changed, int tab) {
        // Each tab has its own group key, so the two tabs never share group state. Any tab other
        // than 0 takes the second key and the AllSchedules branch.
        androidx.compose.runtime.Composer group = ((androidx.compose.runtime.Composer) composer).startRestartGroup(tab == 0 ? -2105366715 : -2105366638);
        if (tab == 0) {
            // uiState is cast to duty.DutyScheduleUiState, so an ErrorResult that is not one
            // throws ClassCastException inside the open group.
            app.duty.DutyScheduleContentKt.MySchedule((duty.DutyScheduleUiState) uiState, viewModel, group, 0);
        } else {
            app.duty.DutyScheduleContentKt.AllSchedules((duty.DutyScheduleUiState) uiState, viewModel, group, 0);
        }
        // Every startRestartGroup must be matched by this endRestartGroup, so the content calls
        // above must not return early. The result may be null, and then no restart lambda is
        // registered.
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        // The wrapper keeps uiState, viewModel, changed and tab, so a restart reruns this tab with
        // the same inputs.
        if (scope != null) scope.updateScope((kotlin.jvm.functions.Function2) new app.duty.DutyScheduleContentWrapper(uiState, viewModel, changed, tab));
    }
}
