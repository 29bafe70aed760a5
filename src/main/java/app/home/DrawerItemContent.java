package app.home;

import app.flow.o7_2;
import app.flow.pe;

/**
 * A drawer entry's slots: kind 0 is its label (bold while its route is the current one), kind 1
 * its icon.
 */
public final class DrawerItemContent extends o6.k_2 implements n6.e_2 {
    public final int kind;
    public final DrawerItem item;
    public final String currentRoute;

    public DrawerItemContent(DrawerItem item, String currentRoute, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
        this.currentRoute = currentRoute;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        i0.m_2 composer = (i0.m_2) composerArg;
        i0.q_2 composerImpl;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (i0.q_2) composer).B()) {
            composerImpl.P();
        } else if (kind == 0) {
            boolean selected = m5.c_2.c(currentRoute, item.route);
            pe.b(item.label, null, 0L, 0L, null, selected ? a2.l_2.m : a2.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131038);
        } else {
            o7_2.b(item.icon, item.label, u0.n_2.b, 0L, composer, 0, 8);
        }
        return c6.n_2.a;
    }
}
