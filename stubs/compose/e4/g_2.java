// Stand-in for an R8-merged class under its obfuscated name: its material icons (headless: an icon is its name,
// built on first use and kept; i, o, u, y, C are the fields in which the screens keep icons they build themselves).
package e4;

import e1.ImageVector;
import e1.e_2;

public final class g_2 {
    private g_2() {}

    public static ImageVector i;
    public static e_2 o;
    public static e_2 u;
    public static e_2 y;
    public static e_2 C;

    private static vector.ImageVector icon(String name) {
        return icons.IconCache.named(name);
    }

    public static vector.ImageVector R0() { return icon("Filled.CheckCircle"); }
    public static vector.ImageVector S0() { return icon("Filled.Assignment"); }
    public static vector.ImageVector U0() { return icon("Filled.Cancel"); }
    public static vector.ImageVector V0() { return icon("Filled.Schedule"); }
    public static vector.ImageVector W0() { return icon("Filled.Forward"); }
    public static vector.ImageVector X0() { return icon("Filled.CalendarToday"); }
    public static vector.ImageVector Z0() { return icon("Filled.Help"); }
    public static vector.ImageVector a1() { return icon("Filled.Info"); }
    public static vector.ImageVector b1() { return icon("Filled.Lock"); }
    public static vector.ImageVector c1() { return icon("Filled.Notifications"); }
    public static vector.ImageVector d1() { return icon("Filled.Person"); }
    public static vector.ImageVector f1() { return icon("Filled.HelpOutline"); }

    /** The project's dashboard stat card, merged into this class by R8: app.ui.home.StatCard. */
    public static void H(String value, String title, e_2 icon, java.util.List gradientColors, kotlin.jvm.functions.Function0 onClick,
            u0.q_2 modifier, i0.m_2 composer, int changed, int mask) {
        app.ui.home.DashboardComposablesKt.StatCard(value, title, (androidx.compose.ui.graphics.vector.ImageVector) icon, gradientColors,
                onClick, (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The project's dashboard greeting, merged into this class by R8: app.ui.home.GreetingHeader. */
    public static void s0(String greeting, String userName, i0.m_2 composer, int changed) {
        app.ui.home.DashboardComposablesKt.GreetingHeader(greeting, userName, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** material3's rememberPullToRefreshState, as the screens call it with the refreshing flag (headless: the flag). */
    public static Object n1(Boolean refreshing, i0.m_2 composer) {
        return refreshing;
    }

    /**
     * A pull-to-refresh box (headless: the content, a `@Composable () -> Unit`, is composed in a box; the pull gesture
     * is a node labelled 下拉刷新 before it, whose click is the pull that calls onRefresh).
     */
    @SuppressWarnings("unchecked")
    public static void J(Object state, Object onRefresh, Object modifier, boolean enabled, float threshold, Object shape,
            Object containerColor, Object indicator, boolean reverse, Object content, i0.m_2 composer, int changed, int mask) {
        androidx.compose.headless.Node pull = new androidx.compose.headless.Node(androidx.compose.headless.Node.LAYOUT);
        pull.setLabel("下拉刷新");
        // The click always calls onRefresh, whatever state and enabled hold, and indicator is
        // never composed; material3's box refreshes only on a pull past the threshold while not
        // already refreshing.
        pull.setOnClick(() -> { ((kotlin.jvm.functions.Function0<Object>) onRefresh).invoke(); return kotlin.Unit.INSTANCE; });
        androidx.compose.headless.EmitKt.emit(pull, composer, null);
        androidx.compose.material3.SurfacesKt.emitContainer(null, (u0.q_2) modifier, true, content,
                androidx.compose.headless.NoScope.INSTANCE, composer);
    }

    /** c is coil's AsyncImage: an image node labelled with its description, else its url (nothing is loaded). */
    public static void c(Object model, String contentDescription, u0.q_2 modifier, Object contentScale, i0.m_2 composer, int changed) {
        // contentScale is unused here, unlike coil, which scales the image with it.
        androidx.compose.material3.IconKt.emitImage(model, contentDescription, modifier, composer);
    }

    /** The project's loading state, merged into this class by R8: app.screens.LoadingIndicator. */
    public static void w(u0.q_2 modifier, i0.m_2 composer, int changed, int mask) {
        app.screens.StartComposablesKt.LoadingIndicator((androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The project's failed state with a retry button, merged into this class by R8: app.screens.ErrorContent. */
    public static void s(String message, n6.a_2 onRetry, u0.q_2 modifier, i0.m_2 composer, int changed, int mask) {
        app.screens.StartComposablesKt.ErrorContent(message, onRetry, (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** navigation-compose's NavBackStackEntry.LocalOwnersProvider (headless: the entry's content is composed as it is). */
    @SuppressWarnings("unchecked")
    public static void x(androidx.navigation.l_2 entry, r0.f_2 saveableStateHolder, Object content, i0.m_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 6);
    }

    /** navigation-compose's NavHost(navController, startDestination, ...): the graph builder makes, at its current entry. */
    public static void A(androidx.navigation.c0 navController, String startDestination, u0.q_2 modifier, u0.e_2 contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object builder, i0.m_2 composer, int changed, int mask) {
        // route, contentAlignment and the four transitions are not passed on, so destinations
        // change without the enter and exit animations navigation-compose's NavHost runs.
        androidx.navigation.compose.NavHostKt.emitNavHost(navController, startDestination, modifier, builder, composer);
    }

    /** The project's count over its label, merged into this class by R8: app.ui.composables.StatValue. */
    public static void p0(String label, String value, long color, i0.m_2 composer, int changed) {
        app.ui.composables.CommonViewsKt.StatValue(value, label, color, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The project's icon, label and value line, merged into this class by R8: app.attendance.ui2.IconLabelRow. */
    public static void W(Object icon, String label, Object content, i0.m_2 composer, int changed) {
        d0.a_2.B(icon, label, content, composer, changed);
    }

    /** The project's empty state with an optional action, merged into this class by R8: app.attendance.ui2.EmptyActionView. */
    @SuppressWarnings("unchecked")
    public static void r(String message, Object icon, u0.q_2 modifier, String actionText, Object onAction, i0.m_2 composer,
            int changed, int mask) {
        app.attendance.ui2.CardRowsKt.EmptyActionView(message, (androidx.compose.ui.graphics.vector.ImageVector) icon,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, actionText,
                (kotlin.jvm.functions.Function0<Object>) onAction, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The project's list search field, merged into this class by R8: app.ui.composables.SearchField. */
    public static void G(String query, n6.c_2 onQueryChange, String placeholder, u0.q_2 modifier, i0.m_2 composer, int changed, int mask) {
        app.ui.composables.ListWidgetsKt.SearchField(query == null ? "" : query, text -> {
            onQueryChange.invoke(text);
            return kotlin.Unit.INSTANCE;
        }, placeholder,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** The project's paging trigger at a list's end, merged into this class by R8: app.ui.composables.LoadMoreOnEnd. */
    public static void u(Object listState, boolean hasMore, boolean loadingMore, n6.a_2 onLoadMore, i0.m_2 composer, int changed) {
        app.ui.composables.ListWidgetsKt.LoadMoreOnEnd(hasMore, loadingMore, onLoadMore, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The duty screen's today card: a full-width card with app.duty.DutyListContent's today body (kind 1). */
    public static void q0(java.util.List items, i0.m_2 composer, int changed) {
        app.flow.p6_2.a(androidx.compose.foundation.layout.c_2.c(u0.n_2.b, 1.0f), null, null, null, null,
                app.flow.p6_2.d0(composer, 1590193539, new app.duty.DutyListContent(1, items)), composer, 6, 30);
    }

    /** A labelled date field (app.attendance.ui.DateField). */
    @SuppressWarnings("unchecked")
    public static void m(String label, String value, n6.c_2 onValueChange, boolean readOnly, u0.q_2 modifier, boolean enabled,
            Object extra, i0.m_2 composer, int changed, int mask) {
        app.attendance.ui.DateFieldKt.DateField(label, value, text -> {
            onValueChange.invoke(text);
            return kotlin.Unit.INSTANCE;
        }, modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** G as Kotlin callers hand on a plain Function1 for onQueryChange. */
    @SuppressWarnings("unchecked")
    public static void G(String query, kotlin.jvm.functions.Function1 onQueryChange, String placeholder, u0.q_2 modifier, i0.m_2 composer,
            int changed, int mask) {
        G(query, (n6.c_2) onQueryChange::invoke, placeholder, modifier, composer, changed, mask);
    }

    /** The project's duty schedule entry of the duty list (o0), merged into this class by R8: a clickable card with
     *  app.duty.DutyScheduleCardLambda's compact body. */
    public static void o0(com.dordanor.policeoa.network.model.response.DutyScheduleItemResponse item, Object onClick, i0.m_2 composer,
            int changed) {
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.SurfacesKt.emitContainer(click, androidx.compose.foundation.layout.c_2.c(u0.n_2.b, 1.0f), true,
                new app.duty.DutyScheduleCardLambda(item, 2), androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
    }
}
