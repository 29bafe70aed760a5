// Stand-in for composer helpers that R8 outlined into one class, under its obfuscated name: g closes a
// group, opens the next and reads its slot; h the same with two groups; c puts a Spacer of the given width
// and gives the text size that follows it (packed sp); r remembers a callback that opens or closes.
package a0;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

public final class j_2 {
    public static Object g(i0.q_2 composer, boolean isNode, int key) {
        composer.t(isNode);
        composer.U(key);
        return composer.K();
    }

    public static Object h(i0.q_2 composer, boolean isNode, int key1, int key2) {
        composer.t(isNode);
        composer.U(key1);
        composer.U(key2);
        return composer.K();
    }

    public static long c(u0.q_2 modifier, float width, i0.q_2 composer, int sp) {
        PaddingKt.Spacer(SizeKt.width((Modifier) modifier, width), composer);
        return TextUnitKt.pack(sp);
    }

    /** The hash step of a data class's hashCode (R8 outlined it here too): adds the value's hash, then multiplies. */
    public static int b(Object value, int hash, int factor) {
        return app.attendance.ui2.h_2.d(value, hash, factor);
    }

    /**
     * r remembers, in the current slot, the callback that opens or closes what a Boolean state shows: by
     * its callers, an even kind opens (22 the login server menu, 24 the assistant), an odd kind closes
     * (23 the menu, 25 the assistant).
     */
    @SuppressWarnings("unchecked")
    public static n6.a_2 r(i0.f1_2 state, int kind, i0.q_2 composer) {
        // 26 and 27: the notice list's 全部通知 and 未读 badges set its Int filter (0 all, 1 unread). 14 and 15: the duty
        // calendar's arrows move its YearMonth state one month back or on.
        n6.a_2 callback = kind == 26 || kind == 27 ? () -> { state.setValue(kind - 26); return kotlin.Unit.INSTANCE; }
                : kind == 14 || kind == 15 ? () -> {
                    state.setValue(((java.time.YearMonth) state.getValue()).plusMonths(kind == 14 ? -1 : 1));
                    return kotlin.Unit.INSTANCE;
                } : new ShowState(state, kind % 2 == 0);
        composer.g0(callback);
        return callback;
    }

    static final class ShowState implements n6.a_2 {
        private final i0.f1_2 state;
        private final boolean shown;

        ShowState(i0.f1_2 state, boolean shown) {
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

    /**
     * d remembers, in the current slot, the value-change callback of a state (app.ui.compose.SetStateLambda of that
     * kind: most kinds write a field's text, kind 9 is the assistant's quick-prompt row).
     */
    public static n6.c_2 d(i0.f1_2 state, int kind, i0.q_2 composer) {
        n6.c_2 callback = new app.ui.compose.SetStateLambda(state, kind);
        composer.g0(callback);
        return callback;
    }

    /** j is a string concatenation R8 outlined here. */
    public static String j(String prefix, String value) {
        return prefix + value;
    }

    /**
     * s remembers the composable a Boolean state drives, by its callers' kind: 17 the login server
     * field's dropdown arrow (up while the menu is open, down while it is shut). Kinds 22, 23 and 25 (the profile's
     * clear-cache dialog's dismiss button and its text over the cache size, the logout dialog's dismiss button) are
     * app.approval.ui.PanelContent's kinds of the same numbers.
     */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl s(i0.f1_2 state, int kind, i0.q_2 composer, int key) {
        // 18 the notice list's read-filter tabs, 19 the document action card's current step: PanelContent's kinds.
        if (kind == 18 || kind == 19 || kind == 22 || kind == 23 || kind == 25) {
            return app.flow.p6_2.d0(composer, key, new app.approval.ui.PanelContent(state, kind));
        }
        return app.flow.p6_2.d0(composer, key, (n6.e_2) (c, changed) -> {
            if (kind == 17) {
                boolean open = (Boolean) state.getValue();
                app.flow.o7_2.b(icons.IconCache.named(open ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), null, null, 0L,
                        (i0.m_2) c, 0, 12);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** o starts a StringBuilder with three parts, an outlined concatenation. */
    public static StringBuilder o(String first, int second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** n ends a StringBuilder with two more parts, an outlined concatenation. */
    public static String n(StringBuilder builder, String second, String third) {
        return builder.append(second).append(third).toString();
    }

    /** B is Kotlin's checkNotNull (Intrinsics.checkNotNull), as app.ui.compose.j_2.B; R8 writes `throw null` after it where it proved the value null. */
    public static void B(Object value) {
        app.ui.compose.j_2.B(value);
    }
}
