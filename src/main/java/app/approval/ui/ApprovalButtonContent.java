/*
 * Renders one of several small composable bodies, chosen by the integer id given at construction.
 * Ids 2 to 6 draw quick prompt chips inside lazy-list items, and all other ids draw the inside of
 * buttons or top-bar actions in a row. The l method is the single entry point: it unpacks its
 * three untyped arguments and forwards them to itemContent or rowContent, and both of those switch
 * on id again. The one state holder is read differently per id, as a Boolean, a Set or a List, so
 * each construction site must pair an id with a state of the matching type.
 */
package app.approval.ui;

import assistant.QuickPromptChips;
import app.chat.ChatLambdas;
import app.flow.ba;
import app.flow.o7_2;
import app.flow.pe;

import java.util.List;
import java.util.Set;

public final class ApprovalButtonContent extends o6.k_2 implements n6.f_2 {
    /**
     * Selects the branch in l, itemContent and rowContent. An id that has no case of its own falls
     * to the default branch of whichever method l routes it to.
     */
    public final int id;
    /**
     * Read with getValue and cast according to id. Ids 0, 1, 9, 12 and the default row read a
     * Boolean, ids 8 and 10 read a Set, and id 11 reads a List. Ids 2 to 7 only pass it to
     * m.h_2.f. A state of the wrong type fails with ClassCastException at the cast.
     */
    public final i0.f1_2 state;

    /**
     * The parameters come in the order state then id, the reverse of the field order, and 3 is
     * passed to the superclass constructor.
     */
    public ApprovalButtonContent(i0.f1_2 state, int id) {
        super(3);
        this.id = id;
        this.state = state;
    }

    // Quick prompt chips shown as lazy list items (ids 2 to 6)
    public final void itemContent(androidx.compose.foundation.lazy.a_2 itemScope, i0.m_2 composer, int changed) {
        // Held once so that each case can compare the value from K() by identity against it.
        e0.t_2 empty = i0.l_2.h;
        int id = this.id;
        i0.f1_2 state = this.state;
        switch (id) {
            case 2:
                {
                    m5.c_2.k(itemScope, "$this$item");
                    // 0x51 keeps bits 0, 4 and 6 of changed. Only when bit 4 alone is set (result
                    // 16) does the method ask B(); if B() returns true it calls P() and returns
                    // without drawing. For example, changed 0x10 takes this path, while 0x11 or
                    // 0x50 does not.
                    if ((changed & 0x51) == 16) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    // Each case passes its own key to U. U and the t(false) call below bracket the
                    // handler lookup on every path that reaches the chip.
                    composerImpl.U(2050161445);
                    Object cached = composerImpl.K();
                    // A value from K() that is not identical to i0.l_2.h is reused as the click
                    // handler. Otherwise m.h_2.f builds a handler from state with tag 9. The chips
                    // use tags 9 through 13 for ids 2 through 6.
                    n6.a_2 onClick = (n6.a_2) (cached == empty ? m.h_2.f(state, 9, composerImpl) : cached);
                    composerImpl.t(false);
                    // The label and the constant 54 are passed unchanged to QuickPromptChip.
                    QuickPromptChips.QuickPromptChip("\ud83d\udccb \u5f85\u529e", onClick, composerImpl, 54);
                    return;
                }
            case 3:
                {
                    m5.c_2.k(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(2050161508);
                    Object cached = composerImpl.K();
                    // Same pattern as id 2, with its own U key and tag 10.
                    n6.a_2 onClick = (n6.a_2) (cached == empty ? m.h_2.f(state, 10, composerImpl) : cached);
                    composerImpl.t(false);
                    QuickPromptChips.QuickPromptChip("\ud83d\udcca \u6982\u89c8", onClick, composerImpl, 54);
                    return;
                }
            case 4:
                {
                    m5.c_2.k(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(2050161571);
                    Object cached = composerImpl.K();
                    n6.a_2 onClick = (n6.a_2) (cached == empty ? m.h_2.f(state, 11, composerImpl) : cached);
                    composerImpl.t(false);
                    QuickPromptChips.QuickPromptChip("\ud83d\udcdd \u8d77\u8349", onClick, composerImpl, 54);
                    return;
                }
            case 5:
                {
                    m5.c_2.k(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(2050161639);
                    Object cached = composerImpl.K();
                    n6.a_2 onClick = (n6.a_2) (cached == empty ? m.h_2.f(state, 12, composerImpl) : cached);
                    composerImpl.t(false);
                    QuickPromptChips.QuickPromptChip("\ud83d\uddd3\ufe0f \u6392\u73ed", onClick, composerImpl, 54);
                    return;
                }
            // l sends id 6 here. Any id other than 2 to 5 would also land here if itemContent were
            // called directly.
            default:
                {
                    m5.c_2.k(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(2050161701);
                    Object cached = composerImpl.K();
                    n6.a_2 onClick = (n6.a_2) (cached == empty ? m.h_2.f(state, 13, composerImpl) : cached);
                    composerImpl.t(false);
                    QuickPromptChips.QuickPromptChip("\u2753 \u5236\u5ea6", onClick, composerImpl, 54);
                    return;
                }
        }
    }

    // Row content of buttons and top bar actions
    public final void rowContent(r.b1_2 rowScope, i0.m_2 composer, int changed) {
        // Base modifier reused for every size and spacer below.
        u0.n_2 modifier = u0.n_2.b;
        int id = this.id;
        i0.f1_2 state = this.state;
        switch (id) {
            case 0:
                {
                    // The string checked against the scope names the receiver of the enclosing
                    // builder. It varies by case: OutlinedButton, Button, SubPageTopBar or
                    // TextButton.
                    m5.c_2.k(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(-1347404217);
                    List list = ApprovalTypes.approvalTypes;
                    // When state is true, a ba.a element of size 16 and a spacer of width 6 are
                    // drawn before the icon. U and the t(false) after the if bracket only this
                    // optional part.
                    if ((Boolean) state.getValue()) {
                        ba.a(androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, 2, 0L, 0, composerImpl, 390, 26);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 6), composerImpl);
                    }
                    composerImpl.t(false);
                    o7_2.b(e4.a_2.b(), null, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composerImpl, 432, 8);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 4), composerImpl);
                    // The same Boolean picks between the two label texts, so the label and the
                    // leading ba.a element switch together.
                    pe.b(((Boolean) state.getValue()).booleanValue() ? "\u4e0a\u4f20\u4e2d..." : "\u6dfb\u52a0\u9644\u4ef6",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                            131070);
                    return;
                }
            case 1:
                {
                    m5.c_2.k(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(-1347402317);
                    List list = ApprovalTypes.approvalTypes;
                    // Id 1 has no icon. When state is true, a larger ba.a element (size 22, colour
                    // a1.t_2.d) and a spacer of width 8 come before the fixed label; when false,
                    // only the label shows.
                    if ((Boolean) state.getValue()) {
                        ba.a(androidx.compose.foundation.layout.c_2.l(modifier, 22), a1.t_2.d, 2, 0L, 0, composerImpl, 438, 24);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 8), composerImpl);
                    }
                    composerImpl.t(false);
                    // Passing text size 16 and a2.l_2.l comes with 199686 and 131030, in place of
                    // the 0 and 131070 used where those slots hold 0L and null. These numbers
                    // change together with the arguments.
                    pe.b("\u63d0\u4ea4\u7533\u8bf7", null, 0L, d0.c_2.H(16), null, a2.l_2.l, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
                    return;
                }
            case 7:
                {
                    m5.c_2.k(rowScope, "$this$SubPageTopBar");
                    if ((changed & 0x51) == 16) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(1989594422);
                    Object cached = composerImpl.K();
                    // Id 7 caches its handler the same way the chips do, with tag 24. It passes
                    // the handler and ChatLambdas.topBarAction to o6.j_2.f.
                    n6.a_2 onClick = (n6.a_2) (cached == i0.l_2.h ? m.h_2.f(state, 24, composerImpl) : cached);
                    composerImpl.t(false);
                    o6.j_2.f(onClick, null, false, null, null, ChatLambdas.topBarAction, composerImpl, 196614, 30);
                    return;
                }
            case 8:
                m5.c_2.k(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Ids 8 to 11 draw straight on composer, with no U and t(false) pair. Here m.h_2.i
                // joins two fixed fragments around the size of the Set in state, so an empty set
                // shows 0.
                pe.b(m.h_2.i("\u521b\u5efa (", ((Set) state.getValue()).size(), "\u4eba)"), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                m5.c_2.k(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Id 9 is the text-button form of id 0: an icon from g5.k_2.o(), a spacer of width
                // 4 and the same Boolean-chosen label, but no ba.a element.
                o7_2.b(g5.k_2.o(), null, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 4), composer);
                pe.b(((Boolean) state.getValue()).booleanValue() ? "\u4e0a\u4f20\u4e2d..." : "\u6dfb\u52a0\u9644\u4ef6",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            case 10:
                m5.c_2.k(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Same Set-size label as id 8, with different fragments.
                pe.b(m.h_2.i("\u786e\u5b9a (", ((Set) state.getValue()).size(), ")"), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 11:
                m5.c_2.k(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                o7_2.b(e4.a_2.b(), null, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 4), composer);
                // Here state holds a List. An empty list selects the first label and a list with
                // any entry selects the second. Size 13 comes with 3072 and 131062.
                pe.b(((List) state.getValue()).isEmpty() ? "\u6dfb\u52a0\u9644\u4ef6" : "\u7ee7\u7eed\u6dfb\u52a0", null,
                        0L, d0.c_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131062);
                return;
            case 12:
                {
                    m5.c_2.k(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    i0.q_2 composerImpl;
                    // Id 12 and the default draw either a ba.a element (size 20) or the label,
                    // never both. Each branch passes its own key to U, and both share the single
                    // t(false) after the if.
                    if ((Boolean) state.getValue()) {
                        composerImpl = (i0.q_2) composer;
                        composerImpl.U(-1336448852);
                        ba.a(androidx.compose.foundation.layout.c_2.l(modifier, 20), a1.t_2.d, 2, 0L, 0, composerImpl, 438, 24);
                    } else {
                        composerImpl = (i0.q_2) composer;
                        composerImpl.U(-1336448764);
                        pe.b("\u521b\u5efa\u65e5\u7a0b", null, 0L, d0.c_2.H(16), null, a2.l_2.l, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
                    }
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    m5.c_2.k(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    i0.q_2 composerImpl;
                    if ((Boolean) state.getValue()) {
                        composerImpl = (i0.q_2) composer;
                        composerImpl.U(-879726040);
                        ba.a(androidx.compose.foundation.layout.c_2.l(modifier, 20), a1.t_2.d, 2, 0L, 0, composerImpl, 438, 24);
                    } else {
                        composerImpl = (i0.q_2) composer;
                        composerImpl.U(-879725952);
                        pe.b("创建任务", null, 0L, d0.c_2.H(16), null, a2.l_2.l, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
                    }
                    composerImpl.t(false);
                    return;
                }
        }
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        // c6.n_2.a is the kotlin.Unit value returned on every path.
        kotlin.Unit unit = c6.n_2.a;
        // Ids 2 to 6 go to itemContent with a lazy item scope, and every other id, including
        // unlisted ones, goes to rowContent with a row scope. A first argument of the wrong scope
        // type fails at the cast, and the third argument must be a Number.
        switch (id) {
            case 0:
                rowContent((r.b1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                rowContent((r.b1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                rowContent((r.b1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                rowContent((r.b1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                rowContent((r.b1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                rowContent((r.b1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                rowContent((r.b1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                rowContent((r.b1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                rowContent((r.b1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
