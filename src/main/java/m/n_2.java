/*
 * Serves two roles, chosen by which constructor built it. When built with a drawer state, n()
 * composes one entry for each drawer item in list order, then the logout entry last. When built
 * with a repository and context, it holds a NoticeScreenLambda and hands every call to it,
 * skipping the drawer logic completely. Whether submit is null decides the role. The unread counts
 * are read once per composition and shared by every entry.
 */
package m;

import app.di.UnreadCounts;
import app.flow.i9;
import app.flow.p6_2;
import app.flow.x6_2;
import app.home.DrawerItem;
import app.home.DrawerItemContent;
import app.home.MainNavigation;

/**
 * The drawer's sheet: an entry for each of MainNavigation.drawerItems, with its unread badge, and
 * last the entry that logs out. Built with kind 6 it is instead the change-password dialog's submit,
 * which hands the old and the new password on to NoticeScreenLambda's kind 6 (ChangePasswordTask).
 */
public final class n_2 extends o6.k_2 implements n6.e_2 {
    /**
     * This entry is built once and shared, with route "logout" and no icon.
     */
    public static final DrawerItem logoutItem = new DrawerItem("logout", "\u9000\u51fa\u767b\u5f55", null);

    public final String currentRoute;
    public final x6_2 drawerState;
    public final x6.a0_2 coroutineScope;
    public final n6.c_2 onNavigate;
    public final i0.f1_2 unreadCounts;
    public final n6.a_2 onLogout;
    /**
     * This field is non-null only when the second constructor built the object, and n() checks it
     * first.
     */
    private final app.attendance.ui2.NoticeScreenLambda submit;

    public n_2(String currentRoute, x6_2 drawerState, x6.a0_2 coroutineScope, n6.c_2 onNavigate, i0.f1_2 unreadCounts,
            n6.a_2 onLogout) {
        super(2);
        this.currentRoute = currentRoute;
        this.drawerState = drawerState;
        this.coroutineScope = coroutineScope;
        this.onNavigate = onNavigate;
        this.unreadCounts = unreadCounts;
        this.onLogout = onLogout;
        // A null submit keeps the drawer role.
        this.submit = null;
    }

    /**
     * scope and onDone are also stored as coroutineScope and onLogout; the drawer-only fields stay
     * null, so this object must never reach the drawer path.
     */
    public n_2(x6.a0_2 scope, app.api.UserRepository repository, android.content.Context context, n6.a_2 onDone,
            i0.f1_2 showDialog, i0.f1_2 message, int kind) {
        super(2);
        this.currentRoute = null;
        this.drawerState = null;
        this.coroutineScope = scope;
        this.onNavigate = null;
        this.unreadCounts = null;
        this.onLogout = onDone;
        // kind is passed straight to NoticeScreenLambda, which chooses the dialog action by it.
        this.submit = new app.attendance.ui2.NoticeScreenLambda(scope, repository, context, onDone, showDialog, message, kind);
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        if (submit != null) {
            // The dialog role returns before the skip check, so NoticeScreenLambda gets the raw
            // flags and runs its own check.
            return submit.n(composerArg, changedArg);
        }
        i0.m_2 composer = (i0.m_2) composerArg;
        i0.q_2 composerImpl;
        // Masked flags of 2 with B() true skip the whole drawer. Otherwise every entry is composed
        // again.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (i0.q_2) composer).B()) {
            composerImpl.P();
            return c6.n_2.a;
        }
        // Counts are read once here, so every entry in this pass sees the same counts, even if the
        // holder changes midway.
        UnreadCounts counts = (UnreadCounts) unreadCounts.getValue();
        for (Object item : MainNavigation.drawerItems) {
            // Each element must be a DrawerItem. currentRoute lets each entry tell whether it is
            // the current one.
            MainNavigation.drawerItem((DrawerItem) item, currentRoute, counts, drawerState, coroutineScope, onNavigate, composer, 0);
        }
        // Logs out as the profile's 确定 does (OaSuspendAction 11: server logout and token removal, MQTT disconnect, then onLogout).
        n6.a_2 logout = new app.action.OaSuspendAction(coroutineScope, onLogout,
                com.dordanor.policeoa.PoliceOaApp.instance.authRepository, 11);
        // The logout action is rebuilt on every composition and reads PoliceOaApp.instance at that
        // time; the logout entry always comes after the items from the loop.
        i9.d(p6_2.d0(composer, -1212904533, new DrawerItemContent(logoutItem, currentRoute, 0)), false, logout, null, null,
                null, null, null, null, composer, 0, 0);
        return c6.n_2.a;
    }
}
