// Stand-in for the Compose layout steps and string templates that R8 outlined, under the renamed name
// helpers.ComposeCallsKt: each hands on to m.h_2 (the same helpers under their obfuscated names).
package helpers;

import i0.q_2;

public final class ComposeCallsKt {
    private ComposeCallsKt() {}

    public static void updateCompositeKeyHash(int hash, q_2 composer, int hash2, Object setter) {
        m.h_2.r(hash, composer, hash2, setter);
    }

    public static void materializeContent(int changed, q0.c_2 materializer, i0.l2_2 updater, q_2 composer, int key) {
        m.h_2.s(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterializer(q_2 composer, q0.c_2 materializer, q_2 composer2, Integer changed, int key) {
        m.h_2.u(composer, materializer, composer2, changed, key);
    }

    public static void endGroups(q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        m.h_2.v(composer, a, b, c, d);
    }

    public static String joinWithCount(String prefix, int value, String suffix) {
        return m.h_2.i(prefix, value, suffix);
    }

    public static String joinThree(String prefix, String value, String suffix) {
        return m.h_2.l(prefix, value, suffix);
    }

    /** The remembered callback that hides what a Boolean state shows (m.h_2.q): the profile's info dialogs' buttons. */
    public static n6.a_2 rememberCallback(i0.f1_2 state, int kind, q_2 composer) {
        return m.h_2.q(state, kind, composer);
    }

    /** The remembered callback of a dialog's text button in PanelContent: it closes what the Boolean state shows (m.h_2.q). */
    public static n6.a_2 rememberAction(i0.f1_2 state, int kind, q_2 composer) {
        return m.h_2.q(state, 0, composer);
    }
}
