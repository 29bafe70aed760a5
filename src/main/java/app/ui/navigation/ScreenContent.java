/*
 * A two-argument function that captures every argument of one e4.g_2.A call and replays that call
 * with the supplied composer when n runs. The captured arguments are the controller, route,
 * modifier, options, title, four callbacks and content. The stored change flags go through
 * i0.s_2.o with bit 1 forced on, and changedDefault is forwarded unchanged. The int argument given
 * to n is unboxed and ignored.
 */
package app.ui.navigation;

import androidx.navigation.c0;

public final class ScreenContent extends o6.k_2 implements n6.e_2 {
    public final int changed;
    public final n6.c_2 content;
    public final int changedDefault;
    public final n6.c_2 onBack;
    public final n6.c_2 onDelete;
    public final n6.c_2 onEdit;
    public final n6.c_2 onSave;
    public final u0.e_2 options;
    public final u0.q_2 modifier;
    public final String route;
    public final c0 navController;
    public final String title;

    public ScreenContent(c0 navController, String route, u0.q_2 modifier, u0.e_2 options, String title, n6.c_2 onBack, n6.c_2 onSave, n6.c_2 onEdit, n6.c_2 onDelete, n6.c_2 content, int changed, int changedDefault) {
        super(2);
        this.navController = navController;
        this.route = route;
        this.modifier = modifier;
        this.options = options;
        this.title = title;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object n(Object arg1, Object arg2) {
        i0.m_2 composer = (i0.m_2) arg1;
        ((Number) arg2).intValue();
        // Because changed is fixed at construction, every replay passes the same flags; for
        // example, a stored 0 is sent as i0.s_2.o(1).
        e4.g_2.A(this.navController, this.route, this.modifier, this.options, this.title, this.onBack, this.onSave, this.onEdit, this.onDelete, this.content, composer, i0.s_2.o(this.changed | 1), this.changedDefault);
        return c6.n_2.a;
    }
}
