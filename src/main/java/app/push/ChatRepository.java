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

    /** A detail page's top bar with its actions (app.push.SubPageTopBar). */
    public static void DetailScaffold(String title, n6.a_2 onBack, Object actions, i0.m_2 composer, int changed, int mask) {
        SubPageTopBarKt.SubPageTopBar(title, onBack, actions, (androidx.compose.runtime.Composer) composer, 0);
    }
}
