/*
 * A single composable body whose behaviour is chosen by kind, with two captured objects whose
 * meaning depends on that kind. Any kind other than 12 takes the tab-label path, so first must
 * then be a TabItem.
 */
package app.ui.composables;

import app.flow.pe;

/**
 * Composable bodies that R8 merged into one class, picked by kind: 12 composes a back-stack
 * entry's destination content in its scope (ComposableEntry); 19 a bottom-bar tab's label, bold
 * while its route is the selected one (DutyScheduleLambda).
 */
public final class q0_2 implements n6.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public q0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object n(Object composer, Object changed) {
        if (this.kind == 12) {
            androidx.navigation.l_2 entry = (androidx.navigation.l_2) this.first;
            // The destination's content is read on every call and may be absent, in which case
            // nothing is composed.
            Object content = entry.i.getContent();
            if (content != null) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(this.second, entry, composer, 0);
            }
        } else {
            app.home.TabItem tab = (app.home.TabItem) this.first;
            // second is compared with the tab's own route through m5.c_2.c.
            boolean selected = m5.c_2.c(this.second, tab.route);
            // Only one argument changes with the result: a selected tab passes a2.l_2.m in that
            // slot, an unselected one null.
            pe.b(tab.label, null, 0L, 0L, null, selected ? a2.l_2.m : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (i0.m_2) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
