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
    private ChatRepository() {}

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
        return null;
    }

    /** The view model of the given class held by the owner's store, made on first request. */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, androidx.compose.runtime.Composer composer) {
        ViewModelProvider provider = factory != null ? new ViewModelProvider(owner.getViewModelStore(), factory, extras) : new ViewModelProvider(owner);
        return provider.get(modelClass);
    }

    /** One button of the chat attachment picker (app.chat.AttachmentButton). */
    public static void AttachmentButton(e1.e_2 icon, String label, long color, n6.a_2 onClick, i0.m_2 composer, int changed) {
        app.chat.ChatComposablesKt.AttachmentButton((ImageVector) icon, label, color, onClick, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A chat message on its way out (app.chat.PendingMessageItem). */
    public static void PendingMessageItem(app.chat.PendingMessage message, n6.a_2 onResend, i0.m_2 composer, int changed) {
        app.chat.ChatComposablesKt.PendingMessageItem(message, onResend, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The app's navigation host (navigation-compose's NavHost): the graph that builder makes, starting at startRoute. */
    public static void navHost(androidx.navigation.q_2 navController, String startRoute, Object modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object builder, i0.m_2 composer, int changed, int mask) {
        androidx.navigation.compose.NavHostKt.emitNavHost(navController, startRoute, (u0.q_2) modifier, builder, composer);
    }

    /** A destination argument called name, as builder configures it (navigation's navArgument). */
    @SuppressWarnings("unchecked")
    public static androidx.navigation.NamedNavArgument namedArgument(String name, kotlin.jvm.functions.Function1 builder) {
        return androidx.navigation.NavGraphBuilderKt.navArgument(name, builder);
    }

    /** The chat screen's delete-conversation icon, built on first use (ChatActionContent). */
    public static ImageVector deleteIcon;

    /** A dashboard stat card (app.ui.home.StatCard); e4.g_2.H is the same card. */
    public static void statCard(String value, String title, e1.e_2 icon, java.util.List gradientColors, kotlin.jvm.functions.Function0 onClick,
            u0.q_2 modifier, i0.m_2 composer, int changed, int mask) {
        e4.g_2.H(value, title, icon, gradientColors, onClick, modifier, composer, changed, mask);
    }

    /** A labelled text action (app.ui.assistant.LabelledAction); ActionButtonLambda composes it again on restart. */
    public static void renderAction(String label, n6.a_2 onClick, i0.m_2 composer, int changed) {
        app.ui.assistant.AssistantComposablesKt.LabelledAction(label, onClick, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A detail page's top bar with its actions: the same bar as TopBar. */
    public static void DetailScaffold(String title, n6.a_2 onBack, Object actions, i0.m_2 composer, int changed, int mask) {
        TopBar(title, onBack, actions, composer, changed, mask);
    }

    /** One label/value line of the approval detail card (app.approval.ui.InfoRow). */
    public static void InfoRow(String label, String value, i0.m_2 composer, int changed) {
        app.approval.ui.ApprovalWidgetsKt.InfoRow(label, value, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** One approval of the list (app.approval.ui.ApprovalItemRow). */
    public static void renderItemRow(com.dordanor.policeoa.network.model.response.ApprovalItemResponse item, n6.a_2 onClick, i0.m_2 composer, int changed) {
        app.approval.ui.ApprovalWidgetsKt.ApprovalItemRow(item, onClick, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The foot of a paged list (app.approval.ui.LoadMoreFooter). */
    public static void loadMoreFooter(boolean loadingMore, boolean noMoreData, int count, i0.m_2 composer, int changed) {
        app.approval.ui.ApprovalWidgetsKt.LoadMoreFooter(loadingMore, noMoreData, count, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A day cell of the attendance calendar (app.attendance.ui.CalendarDay). */
    public static void CalendarDay(r.c1_2 rowScope, int day, int status, boolean selected, i0.q_2 composer, int changed) {
        app.attendance.ui.AttendanceCalendarComposablesKt.CalendarDay(day, status, selected, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A legend entry of the attendance calendar (app.attendance.ui.LegendItem). */
    public static void LegendItem(int changed, long color, i0.q_2 composer, String label) {
        app.attendance.ui.AttendanceCalendarComposablesKt.LegendItem(color, label, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The duty screen's AI-generate icon (AutoAwesome). */
    public static e1.e_2 aiGenerateIcon() {
        return icons.IconCache.named("Filled.AutoAwesome");
    }

    /** The duty screen's list icon (ListAlt), built on first use (DutyScheduleSlots). */
    public static e1.e_2 listAltIcon;

    /** A list's empty item (app.duty.EmptyState); the three optional arguments are null at every call. */
    public static void EmptyState(String message, e1.e_2 icon, Object arg2, Object arg3, Object arg4, i0.m_2 composer, int changed, int mask) {
        app.duty.DutyComposablesKt.EmptyState(message, (ImageVector) icon, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A list's loading item (app.duty.Placeholder). */
    public static void Placeholder(u0.q_2 modifier, i0.m_2 composer, int changed, int mask) {
        app.duty.DutyComposablesKt.Placeholder(modifier, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A screen's loading spinner (app.chat.LoadingIndicator). */
    public static void LoadingIndicator(Object modifier, i0.m_2 composer, int changed, int mask) {
        app.chat.ChatComposablesKt.LoadingIndicator((androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A top bar with a back button and actions (app.chat.TopBar). */
    @SuppressWarnings("unchecked")
    public static void TopBar(String title, n6.a_2 onBack, Object actions, i0.m_2 composer, int changed, int mask) {
        app.chat.ChatComposablesKt.TopBar(title, onBack, (kotlin.jvm.functions.Function3) actions, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The chat's attachment picker: the image and file buttons (app.chat.AttachmentPickerContent). */
    @SuppressWarnings("unchecked")
    public static void AttachmentPicker(n6.a_2 onImageClick, n6.a_2 onFileClick, i0.m_2 composer, int changed) {
        app.chat.ChatComposablesKt.AttachmentPicker((kotlin.jvm.functions.Function2) new app.chat.AttachmentPickerContent(onImageClick, onFileClick, 0), (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The Filled.Assignment icon of the dashboard's pending-tasks card. */
    public static e1.e_2 taskIcon() {
        return icons.IconCache.named("Filled.Assignment");
    }

    /** A screen's loading state (app.screens.LoadingIndicator); e4.g_2.w is the same. */
    public static void loadingIndicator(u0.q_2 modifier, i0.m_2 composer, int changed, int mask) {
        e4.g_2.w(modifier, composer, changed, mask);
    }

    /** A screen's failed state with a retry button (app.screens.ErrorContent); e4.g_2.s is the same. */
    public static void errorContent(String message, n6.a_2 onRetry, u0.q_2 modifier, i0.m_2 composer, int changed, int mask) {
        e4.g_2.s(message, onRetry, modifier, composer, changed, mask);
    }

    /** One cell of the dashboard's quick entries (app.screens.DashboardEntryCell). */
    @SuppressWarnings("unchecked")
    public static void emailRow(app.dashboard.DashboardEntry entry, kotlin.jvm.functions.Function0 onClick, u0.q_2 modifier, i0.m_2 composer, int changed, int mask) {
        app.screens.StartComposablesKt.DashboardEntryCell(entry, onClick, (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** True when the file name's last suffix (case ignored) is an image type: bmp, gif, jpg, png, jpeg, webp. */
    public static boolean isImageFile(String fileName) {
        int dot = fileName.lastIndexOf('.');
        String ext = dot < 0 ? "" : fileName.substring(dot + 1).toLowerCase(java.util.Locale.ROOT);
        return java.util.Arrays.asList("bmp", "gif", "jpg", "png", "jpeg", "webp").contains(ext);
    }

    /** A titled list of labels (app.attendance.ui.LabelList); AttendanceContentLambda draws it again on restart. */
    public static void LabelList(java.util.List labels, boolean enabled, String title, i0.m_2 composer, int changed) {
        app.attendance.ui.LabelListKt.LabelList(labels, enabled, title, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A sub-page's top bar: the title and a back button, with no actions unless given (mask bit 2 leaves them out; app.chat.TopBar). */
    public static void topBar(String title, n6.a_2 onBack, Object actions, i0.m_2 composer, int changed, int mask) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> none = (scope, c, flags) -> kotlin.Unit.INSTANCE;
        TopBar(title, onBack, (mask & 4) != 0 || actions == null ? none : actions, composer, changed, mask);
    }

    /** A screen's failed state with a retry button, as the task detail calls it (errorContent). */
    public static void ErrorState(String message, n6.a_2 onRetry, u0.q_2 modifier, i0.m_2 composer, int changed, int mask) {
        errorContent(message, onRetry, modifier, composer, changed, mask);
    }

    /** The slides icon (material Slideshow) that the document list shows for ppt/pptx files. */
    public static vector.ImageVector slidesIcon() {
        return icons.IconCache.named("Filled.Slideshow");
    }
}
