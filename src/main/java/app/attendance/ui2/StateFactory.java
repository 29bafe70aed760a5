/*
 * Passes the state, kind and composer straight to m.h_2.q and returns its n6.a_2 unchanged, adding
 * no logic of its own.
 */
package app.attendance.ui2;

/**
 * The remembered callback that R8 outlined for the new-approval form's dropdown menus (kinds 2 and 3): it closes the
 * menu that the Boolean state opens (m.h_2.q with a hiding kind).
 */
public final class StateFactory {
    private StateFactory() {}

    public static n6.a_2 create(i0.f1_2 state, int kind, i0.q_2 composer) {
        return m.h_2.q(state, kind, composer);
    }
}
