package app.flow;

import androidx.compose.material3.ScaffoldsKt;

import app.duty.DutyScheduleLambda;

/**
 * The app content's bottom bar: on a tab's page, the navigation bar of MainNavigation.tabs with
 * their unread badges; the selected tab is the current route, a click opens the tab's route.
 */
public final class ChatListBody extends o6.k_2 implements n6.e_2 {
    public final boolean showBottomBar;
    public final String currentRoute;
    public final n6.c_2 onTabSelected;
    public final i0.l3_2 unreadCounts;

    public ChatListBody(boolean showBottomBar, String currentRoute, n6.c_2 onTabSelected, i0.l3_2 unreadCounts) {
        super(2);
        this.showBottomBar = showBottomBar;
        this.currentRoute = currentRoute;
        this.onTabSelected = onTabSelected;
        this.unreadCounts = unreadCounts;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public final Object n(Object composerArg, Object changedArg) {
        i0.m_2 composer = (i0.m_2) composerArg;
        i0.q_2 composerImpl;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (i0.q_2) composer).B()) {
            composerImpl.P();
        } else if (showBottomBar) {
            q0.c_2 items = p6_2.d0(composer, -1338924316, new DutyScheduleLambda(currentRoute, onTabSelected, unreadCounts, 3));
            ScaffoldsKt.NavigationBar(null, 0L, 0L, 0f, (kotlin.jvm.functions.Function3) items,
                    (androidx.compose.runtime.Composer) composer, 0, 15);
        }
        return c6.n_2.a;
    }
}
