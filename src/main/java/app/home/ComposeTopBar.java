package app.home;

import androidx.navigation.NavHostController;

import app.text.TitleTextContent;

import app.flow.b1_2;
import app.flow.p6_2;
import app.flow.sf;
import f0.t2_2;
import f0.v2_2;
import app.flow.x6_2;

import i0.f1_2;
import i0.m3_2;

import app.attendance.ui2.t0_2;

public final class ComposeTopBar extends o6.k_2 implements n6.e_2 {
    public final boolean showTopBar;
    public final String title;
    public final String currentRoute;
    public final NavHostController navController;
    public final x6.a0_2 coroutineScope;
    public final x6_2 snackbarHostState;
    public final boolean isTabScreen;
    public final f1_2 drawerOpen;

    public ComposeTopBar(boolean showTopBar, String title, String currentRoute, NavHostController navController,
            x6.a0_2 coroutineScope, x6_2 snackbarHostState, boolean isTabScreen, f1_2 drawerOpen) {
        super(2);
        this.showTopBar = showTopBar;
        this.title = title;
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.isTabScreen = isTabScreen;
        this.drawerOpen = drawerOpen;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        i0.m_2 composer = (i0.m_2) composerArg;
        i0.q_2 composerImpl;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (i0.q_2) composer).B()) {
            composerImpl.P();
        } else if (showTopBar) {
            m3_2 colorSchemeLocal = v2_2.a;
            i0.q_2 impl = (i0.q_2) composer;
            long containerColor = ((t2_2) impl.m(colorSchemeLocal)).p;
            long contentColor = ((t2_2) impl.m(colorSchemeLocal)).q;
            sf colors = p6_2.k1(containerColor, ((t2_2) impl.m(colorSchemeLocal)).q, contentColor,
                    ((t2_2) impl.m(colorSchemeLocal)).q, composer);
            String title = this.title;
            q0.c_2 titleContent = p6_2.d0(composer, -1761278893, new TitleTextContent(title, 12));
            String route = currentRoute;
            NavHostController navController = this.navController;
            x6.a0_2 coroutineScope = this.coroutineScope;
            x6_2 snackbarHostState = this.snackbarHostState;
            q0.c_2 navigationIcon = p6_2.d0(composer, 1397743957,
                    new t0_2(route, navController, coroutineScope, snackbarHostState, 2));
            boolean isTabScreen = this.isTabScreen;
            f1_2 drawerOpen = this.drawerOpen;
            b1_2.b(titleContent, null, navigationIcon, p6_2.d0(composer, -157446274, new ComposeBottomBar(0, drawerOpen, isTabScreen)),
                    null, colors, composer, 3462, 82);
        }
        return c6.n_2.a;
    }
}
