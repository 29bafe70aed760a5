/*
 * Stores every argument of one MainNavigation.drawerItem call so that n can make that same call
 * again with whatever composer it receives.
 */
package app.attendance.ui2;

import app.di.UnreadCounts;
import app.flow.x6_2;
import app.home.DrawerItem;
import app.home.MainNavigation;

/**
 * Runs MainNavigation.drawerItem again with the same arguments when its scope recomposes.
 */
public final class j0_2 extends o6.k_2 implements n6.e_2 {
    public final DrawerItem item;
    public final String currentRoute;
    public final UnreadCounts counts;
    public final x6_2 drawerState;
    public final x6.a0_2 coroutineScope;
    public final n6.c_2 onNavigate;
    /**
     * The change flags from the first call; kept as is and adjusted only when replayed.
     */
    public final int changed;

    public j0_2(DrawerItem item, String currentRoute, UnreadCounts counts, x6_2 drawerState, x6.a0_2 coroutineScope,
            n6.c_2 onNavigate, int changed) {
        super(2);
        this.item = item;
        this.currentRoute = currentRoute;
        this.counts = counts;
        this.drawerState = drawerState;
        this.coroutineScope = coroutineScope;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object force) {
        MainNavigation.drawerItem(item, currentRoute, counts, drawerState, coroutineScope, onNavigate, (i0.m_2) composer,
                i0.s_2.o(changed | 1));
        return c6.n_2.a;
    }
}
