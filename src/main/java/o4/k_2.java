/*
 * Builds the drawer sheet's column content from the eight values stored at construction. l reads
 * the name and department states and draws a text line for each one that is not null. It then
 * hands the route, drawer state, scope, callbacks and counts to m.n_2 with the same composer and
 * changed flags. s4.d0_2 writes both states after its user load, so until then a null value just
 * drops its line.
 */
package o4;

import app.flow.pe;

/**
 * The drawer sheet's content (NoticeScreenLambda kind 3): a header with the signed-in user's name and department
 * (once loaded), then the drawer's entries and logging out as m.n_2 draws them.
 */
public final class k_2 extends o6.k_2 implements n6.f_2 {
    public final i0.f1_2 nameState;
    public final i0.f1_2 deptState;
    public final String currentRoute;
    public final app.flow.x6_2 drawerState;
    public final x6.a0_2 scope;
    public final n6.c_2 onNavigate;
    public final i0.l3_2 unreadCounts;
    public final n6.a_2 onLogout;

    public k_2(i0.f1_2 nameState, i0.f1_2 deptState, String currentRoute, app.flow.x6_2 drawerState, x6.a0_2 scope,
            n6.c_2 onNavigate, i0.l3_2 unreadCounts, n6.a_2 onLogout) {
        // 3 matches the three parameters that l takes.
        super(3);
        this.nameState = nameState;
        this.deptState = deptState;
        this.currentRoute = currentRoute;
        this.drawerState = drawerState;
        this.scope = scope;
        this.onNavigate = onNavigate;
        this.unreadCounts = unreadCounts;
        this.onLogout = onLogout;
    }

    @Override
    public final Object l(Object columnScope, Object composerArg, Object changedArg) {
        i0.m_2 composer = (i0.m_2) composerArg;
        String name = (String) nameState.getValue();
        String dept = (String) deptState.getValue();
        if (name != null) {
            pe.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (dept != null) {
            pe.b(dept, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // The field is cast to i0.f1_2 because m.n_2 takes that type, so a value of another type
        // throws ClassCastException here.
        new m.n_2(currentRoute, drawerState, scope, onNavigate, (i0.f1_2) unreadCounts, onLogout).n(composer, changedArg);
        return c6.n_2.a;
    }
}
