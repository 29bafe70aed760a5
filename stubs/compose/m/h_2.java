// Stand-in for the composer helpers that R8 outlined from Compose's inline layouts, under their obfuscated
// name: m formats (String.format with the first count arguments), r sets the compound key hash, u/s run the modifier materializer and open the content group, v
// closes the content group, the node and the layout groups, g remembers a coroutine scope, h opens two
// groups and reads the next slot, i joins a text, a number and a text, n starts a vector path (PathBuilder with
// moveTo; of the last renamed class of l.b_2, so it can be held under any name), p remembers a new MutableInteractionSource.
package m;

import i0.q_2;

public final class h_2 {
    public static void r(int hash, q_2 composer, int hash2, Object setter) {
        composer.g0(hash);
    }

    public static void u(q_2 composer, q0.c_2 materializer, q_2 composer2, Integer changed, int key) {
        materializer.l(new i0.l2_2(composer), composer2, changed);
        composer.U(key);
    }

    public static void s(int changed, q0.c_2 materializer, i0.l2_2 updater, q_2 composer, int key) {
        materializer.l(updater, composer, changed);
        composer.U(key);
    }

    public static void v(q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
    }

    public static Object h(q_2 composer, int key1, int key2) {
        composer.U(key1);
        composer.U(key2);
        return composer.K();
    }

    /** Remembers the scope in the current slot, cancelled when the composition forgets it. */
    public static Object g(kotlinx.coroutines.CoroutineScope scope, q_2 composer) {
        i0.c0 canceller = new i0.c0((x6.a0_2) x6.a0_2.of(scope));
        composer.g0(canceller);
        return canceller;
    }

    public static String i(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** The data-class hash step for a boolean that R8 merged here as well. */
    public static int e(boolean value, int hash, int factor) {
        return app.attendance.ui2.h_2.e(value, hash, factor);
    }

    /** The data-class hash step for a nullable field. */
    public static int d(Object value, int hash, int factor) {
        return app.attendance.ui2.h_2.d(value, hash, factor);
    }

    /** The hash step of a data class's hashCode for an int field. */
    public static int b(int value, int hash, int factor) {
        return app.attendance.ui2.h_2.b(value, hash, factor);
    }

    /** A path that starts with a move to (x, y) and a horizontal line to h (R8-outlined from the icon builders). */
    public static l.b_2 o(int flags, float x, float y, float h, float unused) {
        l.b_2 path = new l.b_2(flags);
        path.r(x, y);
        path.n(h);
        return path;
    }

    /** A string template's outlined concatenation: prefix, value, suffix. */
    public static String l(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** String concatenation that R8 outlined here: the prefix followed by the number. */
    public static String k(String prefix, long value) {
        return prefix + value;
    }

    public static paths.PathBuilder n(int flags, float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder(flags);
        path.r(x, y);
        return path;
    }

    public static String m(Object[] args, int count, String format, String label) {
        return String.format(format, java.util.Arrays.copyOf(args, count));
    }

    /** The data-class hash step for a float. */
    public static int a(float value, int hash, int factor) {
        return app.attendance.ui2.h_2.a(value, hash, factor);
    }

    /**
     * q remembers, in the current slot, the callback that shows or hides what a Boolean state shows: by its callers,
     * kinds 19 to 22 show (the about, feedback and help dialogs, the logout dialog), the others (11, 13, 14, 23, 26,
     * 28: the profile dialogs' dismissals) hide.
     */
    public static n6.a_2 q(i0.f1_2 state, int kind, q_2 composer) {
        n6.a_2 callback = new SetShown(state, kind >= 19 && kind <= 22);
        composer.g0(callback);
        return callback;
    }

    static final class SetShown implements n6.a_2 {
        private final i0.f1_2 state;
        private final boolean shown;

        SetShown(i0.f1_2 state, boolean shown) {
            this.state = state;
            this.shown = shown;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object d() {
            state.setValue(shown);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** p makes a MutableInteractionSource and keeps it in the current slot (the remember that R8 outlined). */
    public static Object p(q_2 composer) {
        Object source = new androidx.compose.foundation.interaction.MutableInteractionSource();
        composer.g0(source);
        return source;
    }

    /** f remembers, in the current slot, the no-argument callback of a state (app.di.StateUpdater of that kind). */
    public static n6.a_2 f(i0.f1_2 state, int kind, q_2 composer) {
        return app.attendance.ui2.ComposeCacheHelpers.createStateUpdater((androidx.compose.runtime.MutableState) state, kind, composer);
    }
}
