/*
 * Renders approval card bodies and button labels from one text and one kind. l() sends kinds 0, 3,
 * 4 and 5 and any unknown kind to drawCardContent, and kinds 1, 2 and 6 to drawButtonContent,
 * casting its first argument to the receiver type that method expects. Most card kinds build a
 * padded vertical layout inline through a fixed sequence of composer calls: a heading, a spacer of
 * 8, then a body. Kind 5 draws a single line instead, and kind 3 passes its text on to an
 * ApprovalFormLambdaPlaceholder.
 */
package app.approval.ui;

import app.flow.o7_2;
import app.flow.p6_2;
import app.flow.pe;
import app.flow.t2_2;
import app.flow.v2_2;
import i0.r1_2;
import theme.ColorTokens;

/** Card and button contents of the approval screens; {@code kind} selects what is drawn. */
public final class ApprovalCardLambda extends o6.k_2 implements n6.f_2 {
    /**
     * Selects both the target method in l() and the branch inside it, so the two switches must
     * stay consistent. A card kind paired with a button receiver fails on the cast in l().
     */
    public final int kind;
    /**
     * The caller's text. It is used as the body, as the button label, or inside a longer string,
     * depending on kind.
     */
    public final String text;

    /**
     * Note the argument order: text comes first and kind second, which is the reverse of the field
     * order.
     */
    public ApprovalCardLambda(String text, int kind) {
        super(3);
        this.kind = kind;
        this.text = text;
    }

    /**
     * Kinds 0, 3, 4 and the default share one layout skeleton and differ only in the heading
     * weight and colour, the body text size and line height, or the body itself. Kind 5 skips the
     * skeleton entirely.
     */
    public final void drawCardContent(r.v_2 Card, i0.m_2 composer, int changed) {
        // This boxed zero is used only by case 0's m.h_2.u call. The other cases pass a literal 0,
        // which autoboxes to the same kind of value.
        Integer zero = 0;
        // One alignment value is shared by every column built below.
        u0.g_2 horizontalAlignment = u0.b_2.s;
        switch (this.kind) {
            case 0:
                m5.c_2.k(Card, "$this$Card");
                // The same early-return check as in the button methods: with changed & 81 equal to
                // 16 and B() true, only P() runs and nothing is drawn.
                if ((changed & 81) == 16) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The modifier built with 16 is the one handed to androidx.compose.ui.layout.a_2.i
                // below. The padding therefore applies to the whole column, not to each text.
                u0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(u0.n_2.b, 16);
                String str = this.text;
                i0.q_2 composerImpl2 = (i0.q_2) composer;
                // The order of U, the measure-policy lookup, the second U, reading P, then calling
                // p() is repeated exactly in every column case. The groups opened here are closed
                // by the m.h_2.v call at the end of the case, so removing or reordering a step
                // would unbalance them.
                composerImpl2.U(-483455358);
                m1.k0_2 measurePolicy = r.u_2.a(r.k_2.c, horizontalAlignment, composerImpl2);
                composerImpl2.U(-1323940314);
                // The key hash is read from the composer's P field before p() is called. That
                // value is what gets compared and stored further down.
                int keyHash = composerImpl2.P;
                r1_2 compositionContext = composerImpl2.p();
                o1.l_2.d.getClass();
                o1.j_2 nodeFactory = o1.k_2.b;
                q0.c_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // If the composer's a field is not an i0.d_2, p6_2.y0() runs and then throw null
                // raises a NullPointerException. The layout is never started in that case.
                if (!(composerImpl2.a instanceof i0.d_2)) {
                    p6_2.y0();
                    throw null;
                }
                composerImpl2.X();
                // Exactly one of o(nodeFactory) or j0() runs, chosen by the composer's O flag.
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.j0();
                }
                p6_2.e1(composerImpl2, measurePolicy, o1.k_2.e);
                p6_2.e1(composerImpl2, compositionContext, o1.k_2.d);
                o1.i_2 keyHashSetter = o1.k_2.f;
                // The key-hash setter runs only when O is true or when the composer's K() no
                // longer equals keyHash. When they are already equal, the write is skipped.
                if (composerImpl2.O || !m5.c_2.c(composerImpl2.K(), keyHash)) {
                    m.h_2.r(keyHash, composerImpl2, keyHash, keyHashSetter);
                }
                // The boxed zero and the int 2058660585 go into m.h_2.u together with the content
                // built from the padded modifier.
                m.h_2.u(composerImpl2, content, composerImpl2, zero, 2058660585);
                // The heading colour is read from a theme object fetched through the composer with
                // v2_2.a. The size is 14, and the weight is a2.l_2.l, which kind 3 also uses while
                // kinds 4 and default use a2.l_2.k.
                pe.b("\u5ba1\u6279\u5185\u5bb9", null, ((t2_2) composerImpl2.m(v2_2.a)).q, d0.c_2.H(14), null, a2.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                // A spacer of 8 separates the heading from the body in every column case.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(u0.n_2.b, 8), composerImpl2);
                // The body text is drawn in textSecondary at size 14 with line height 22. This
                // differs from kinds 4 and default, which use 15 and 24 with no colour override.
                pe.b(str, null, ColorTokens.textSecondary, d0.c_2.H(14), null, null, null, 0L, null, null, d0.c_2.H(22), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                // Closes what the U calls and the node setup opened. It must stay the last
                // composer call of the case.
                m.h_2.v(composerImpl2, false, true, false, false);
                return;
            case 3:
                m5.c_2.k(Card, "$this$Card");
                if ((changed & 81) == 16) {
                    i0.q_2 composerImpl3 = (i0.q_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                u0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.l(u0.n_2.b, 16);
                String str2 = this.text;
                i0.q_2 composerImpl4 = (i0.q_2) composer;
                composerImpl4.U(-483455358);
                m1.k0_2 measurePolicy2 = r.u_2.a(r.k_2.c, horizontalAlignment, composerImpl4);
                composerImpl4.U(-1323940314);
                int keyHash2 = composerImpl4.P;
                r1_2 compositionContext2 = composerImpl4.p();
                o1.l_2.d.getClass();
                o1.j_2 nodeFactory2 = o1.k_2.b;
                q0.c_2 content2 = androidx.compose.ui.layout.a_2.i(paddedModifier2);
                if (!(composerImpl4.a instanceof i0.d_2)) {
                    p6_2.y0();
                    throw null;
                }
                composerImpl4.X();
                if (composerImpl4.O) {
                    composerImpl4.o(nodeFactory2);
                } else {
                    composerImpl4.j0();
                }
                p6_2.e1(composerImpl4, measurePolicy2, o1.k_2.e);
                p6_2.e1(composerImpl4, compositionContext2, o1.k_2.d);
                o1.i_2 keyHashSetter2 = o1.k_2.f;
                if (composerImpl4.O || !m5.c_2.c(composerImpl4.K(), keyHash2)) {
                    m.h_2.r(keyHash2, composerImpl4, keyHash2, keyHashSetter2);
                }
                m.h_2.u(composerImpl4, content2, composerImpl4, 0, 2058660585);
                pe.b("\u6b63\u6587\u5185\u5bb9", null, 0L, d0.c_2.H(14), null, a2.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(u0.n_2.b, 8), composerImpl4);
                // Instead of a text body, kind 3 wraps ApprovalFormLambdaPlaceholder(text, 15)
                // with p6_2.d0 under the fixed key 1390506775 and passes it to o6.j_2.j. The
                // placeholder's own kind 15 decides what that body draws.
                o6.j_2.j(null, p6_2.d0(composerImpl4, 1390506775, new ApprovalFormLambdaPlaceholder(str2, 15)), composer, 48, 1);
                m.h_2.v(composerImpl4, false, true, false, false);
                return;
            case 4:
                m5.c_2.k(Card, "$this$Card");
                if ((changed & 81) == 16) {
                    i0.q_2 composerImpl5 = (i0.q_2) composer;
                    if (composerImpl5.B()) {
                        composerImpl5.P();
                        return;
                    }
                }
                u0.q_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.l(u0.n_2.b, 16);
                String str3 = this.text;
                i0.q_2 composerImpl6 = (i0.q_2) composer;
                composerImpl6.U(-483455358);
                m1.k0_2 measurePolicy3 = r.u_2.a(r.k_2.c, horizontalAlignment, composerImpl6);
                composerImpl6.U(-1323940314);
                int keyHash3 = composerImpl6.P;
                r1_2 compositionContext3 = composerImpl6.p();
                o1.l_2.d.getClass();
                o1.j_2 nodeFactory3 = o1.k_2.b;
                q0.c_2 content3 = androidx.compose.ui.layout.a_2.i(paddedModifier3);
                if (!(composerImpl6.a instanceof i0.d_2)) {
                    p6_2.y0();
                    throw null;
                }
                composerImpl6.X();
                if (composerImpl6.O) {
                    composerImpl6.o(nodeFactory3);
                } else {
                    composerImpl6.j0();
                }
                p6_2.e1(composerImpl6, measurePolicy3, o1.k_2.e);
                p6_2.e1(composerImpl6, compositionContext3, o1.k_2.d);
                o1.i_2 keyHashSetter3 = o1.k_2.f;
                if (composerImpl6.O || !m5.c_2.c(composerImpl6.K(), keyHash3)) {
                    m.h_2.r(keyHash3, composerImpl6, keyHash3, keyHashSetter3);
                }
                m.h_2.u(composerImpl6, content3, composerImpl6, 0, 2058660585);
                pe.b("\u5907\u6ce8", null, 0L, d0.c_2.H(14), null, a2.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(u0.n_2.b, 8), composerImpl6);
                // Body text at size 15 with line height 24 and the default colour. The default
                // branch below repeats the same settings with a different heading.
                pe.b(str3, null, 0L, d0.c_2.H(15), null, null, null, 0L, null, null, d0.c_2.H(24), 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
                m.h_2.v(composerImpl6, false, true, false, false);
                return;
            case 5:
                m5.c_2.k(Card, "$this$Card");
                if ((changed & 81) == 16) {
                    i0.q_2 composerImpl7 = (i0.q_2) composer;
                    if (composerImpl7.B()) {
                        composerImpl7.P();
                        return;
                    }
                }
                // Kind 5 draws a single padded line: the text followed by a space and a fixed
                // suffix, at size 13 in textSecondary. For example, text "A" yields "A", a space,
                // then the suffix. With no column there are no groups to close.
                pe.b(this.text + " \u6682\u65e0\u65e5\u7a0b", androidx.compose.foundation.layout.a_2.l(u0.n_2.b, 16), ColorTokens.textSecondary, d0.c_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                return;
            // Besides the task-description layout, this branch also receives kinds 1, 2 and 6 if
            // drawCardContent is called directly rather than through l().
            default:
                m5.c_2.k(Card, "$this$Card");
                if ((changed & 81) == 16) {
                    i0.q_2 composerImpl8 = (i0.q_2) composer;
                    if (composerImpl8.B()) {
                        composerImpl8.P();
                        return;
                    }
                }
                u0.q_2 paddedModifier4 = androidx.compose.foundation.layout.a_2.l(u0.n_2.b, 16);
                String str4 = this.text;
                i0.q_2 composerImpl9 = (i0.q_2) composer;
                composerImpl9.U(-483455358);
                m1.k0_2 measurePolicy4 = r.u_2.a(r.k_2.c, horizontalAlignment, composerImpl9);
                composerImpl9.U(-1323940314);
                int keyHash4 = composerImpl9.P;
                r1_2 compositionContext4 = composerImpl9.p();
                o1.l_2.d.getClass();
                o1.j_2 nodeFactory4 = o1.k_2.b;
                q0.c_2 content4 = androidx.compose.ui.layout.a_2.i(paddedModifier4);
                if (!(composerImpl9.a instanceof i0.d_2)) {
                    p6_2.y0();
                    throw null;
                }
                composerImpl9.X();
                if (composerImpl9.O) {
                    composerImpl9.o(nodeFactory4);
                } else {
                    composerImpl9.j0();
                }
                p6_2.e1(composerImpl9, measurePolicy4, o1.k_2.e);
                p6_2.e1(composerImpl9, compositionContext4, o1.k_2.d);
                o1.i_2 keyHashSetter4 = o1.k_2.f;
                if (composerImpl9.O || !m5.c_2.c(composerImpl9.K(), keyHash4)) {
                    m.h_2.r(keyHash4, composerImpl9, keyHash4, keyHashSetter4);
                }
                m.h_2.u(composerImpl9, content4, composerImpl9, 0, 2058660585);
                pe.b("\u4efb\u52a1\u63cf\u8ff0", null, 0L, d0.c_2.H(14), null, a2.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(u0.n_2.b, 8), composerImpl9);
                pe.b(str4, null, 0L, d0.c_2.H(15), null, null, null, 0L, null, null, d0.c_2.H(24), 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
                m.h_2.v(composerImpl9, false, true, false, false);
                return;
        }
    }

    /**
     * This method is reached through l() only for kinds 1, 2 and 6. Any other kind called directly
     * falls to the icon branch.
     */
    public final void drawButtonContent(r.b1_2 Button, i0.m_2 composer, int changed) {
        switch (this.kind) {
            case 1:
                m5.c_2.k(Button, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kind 1 shows the caller's text at size 12. It is the only kind that sets the 2,
                // true and 1 arguments, together with its own trailing ints.
                pe.b(this.text, null, 0L, d0.c_2.H(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120822);
                return;
            case 2:
                m5.c_2.k(Button, "$this$TextButton");
                if ((changed & 81) == 16) {
                    i0.q_2 composerImpl2 = (i0.q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                // Kind 2 keeps the default size and overrides only the colour, with
                // ColorTokens.primary.
                pe.b(this.text, null, ColorTokens.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 6:
            default:
                m5.c_2.k(Button, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    i0.q_2 composerImpl3 = (i0.q_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                e1.e_2 icon = e4.a_2.b();
                u0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(u0.n_2.b, 18);
                o7_2.b(icon, null, iconModifier, 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(u0.n_2.b, 4), composer);
                // The label places the text between a fixed prefix and a fixed suffix at size 13.
                // It follows an icon of 18 and a spacer of 4.
                pe.b("\u5728" + this.text + "\u65b0\u5efa\u65e5\u7a0b", null, 0L, d0.c_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
        }
    }

    /**
     * Every branch returns the same Unit after drawing. Unknown kinds go to drawCardContent, where
     * they in turn take its default branch.
     */
    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = c6.n_2.a;
        switch (this.kind) {
            case 0:
                drawCardContent((r.v_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                drawButtonContent((r.b1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                drawButtonContent((r.b1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                drawCardContent((r.v_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                drawCardContent((r.v_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                drawCardContent((r.v_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                drawButtonContent((r.b1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawCardContent((r.v_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
