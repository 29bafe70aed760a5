/*
 * Four slots built once when the class loads, each a q0.c_2 around a Slot whose kind picks the
 * output. Kinds 0 and 2 pass a fixed string to pe.b. Other kinds look up an icon in IconCache by
 * name and pass it, with that name, to o7_2.b.
 */
package app.menu;

import app.flow.pe;

/**
 * The dropdown menu's constant composable slots (DutyScheduleLambda's menu branch): each item's text
 * and leading icon. The code gives neither the words nor the icons, so each shows what its name
 * says.
 */
public final class MenuComposableSingletons {
    private MenuComposableSingletons() {}

    public static final q0.c_2 firstItemText = new q0.c_2(new Slot(0), false, -1954855043);
    public static final q0.c_2 firstItemIcon = new q0.c_2(new Slot(1), false, -1954855042);
    public static final q0.c_2 secondItemText = new q0.c_2(new Slot(2), false, -1954854732);
    public static final q0.c_2 secondItemIcon = new q0.c_2(new Slot(3), false, -1954854731);

    static final class Slot extends o6.k_2 implements n6.e_2 {
        private final int kind;

        Slot(int kind) {
            // The 2 matches the two arguments of n.
            super(2);
            this.kind = kind;
        }

        @Override
        public final Object n(Object composer, Object changed) {
            i0.m_2 c = (i0.m_2) composer;
            switch (kind) {
                case 0:
                    pe.b("第一项", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                    break;
                case 2:
                    pe.b("第二项", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                    break;
                default:
                    // Only kind 1 takes firstItemIcon. Kind 3, and any other number such as 5,
                    // takes secondItemIcon.
                    String name = kind == 1 ? "firstItemIcon" : "secondItemIcon";
                    app.flow.o7_2.b(icons.IconCache.named(name), name, null, 0L, c, 48, 4);
                    break;
            }
            return c6.n_2.a;
        }
    }
}
