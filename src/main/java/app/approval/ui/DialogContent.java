/*
 * Renders one string field in one of many fixed layouts, chosen by the variant given at
 * construction; n unpacks the composer and change flags and hands them to render. Each case first
 * checks whether it may skip. It then passes either text or a string built from it to pe.b, along
 * with its own styling arguments such as ColorTokens colours, sizes from d0.c_2.H, padding
 * modifiers and weights from a2.l_2. Cases 1 and 9 wrap that call in a container sequence on the
 * composer; every other case makes a single call. Unlisted variants, including negatives and
 * values above 28, fall to the default case.
 */
package app.approval.ui;

import app.ui.theme.ColorTokens;
import app.flow.o7_2;
import app.flow.p6_2;
import app.flow.pe;
import app.flow.t2_2;
import app.flow.v2_2;
import i0.l2_2;
import i0.m3_2;
import i0.r1_2;

import java.util.Locale;

public final class DialogContent extends o6.k_2 implements n6.e_2 {
    public final int variant;
    public final String text;

    /**
     * super(2) matches n taking two arguments; variant is fixed for the instance and selects the
     * branch in render on every call.
     */
    public DialogContent(String text, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
    }

    /**
     * zero is passed as the last argument to skippableContent.l in case 1 and to m.h_2.u in case
     * 9; modifierCompanion is the base that the padding and size modifiers below extend.
     */
    public final void render(i0.m_2 composer, int changed) {
        Integer zero = 0;
        u0.n_2 modifierCompanion = u0.n_2.b;
        switch (this.variant) {
            case 0:
                // Every case opens with this guard. It skips only when changed masked with 11
                // leaves exactly 2 and composer.B() returns true; it then calls P() and makes no
                // further calls. For example, changed 2 or 6 gives 2 and can skip, while 3 gives 3
                // and 4 gives 0, so those always render.
                if ((changed & 11) == 2 && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                    return;
                }
                // The last integer in each pe.b call starts from 131070, which has bits 1 to 16
                // set, and clears one bit for each argument position given a non-default value.
                // Here 131070 minus 32 is 131038, clearing bit 5 for the sixth argument a2.l_2.k.
                // The flag word 196608 is 3 shifted left by 16, and 16 is 1 plus 3 times that same
                // position 5.
                pe.b(this.text, null, 0L, 0L, null, a2.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return;
            case 1:
                if ((changed & 11) == 2 && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                    return;
                }
                // Case 1 pads by 12 and builds its measure policy from r.a1_2.a with the vertical
                // alignment u0.b_2.q, then passes the icon from e4.a_2.i and the label inside it.
                u0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 12);
                u0.h_2 verticalAlignment = u0.b_2.q;
                String label = this.text;
                i0.q_2 rowComposer = (i0.q_2) composer;
                // This sequence is repeated in case 9 with 733328855 as the first key: U with
                // fixed keys, X, the O branch, the two e1 updates and the key-hash check.
                rowComposer.U(693286680);
                m1.k0_2 measurePolicy = r.a1_2.a(r.k_2.a, verticalAlignment, rowComposer);
                rowComposer.U(-1323940314);
                int keyHash = rowComposer.P;
                r1_2 localMap = rowComposer.p();
                o1.l_2.d.getClass();
                o1.j_2 nodeFactory = o1.k_2.b;
                q0.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(rowComposer.a instanceof i0.d_2)) {
                    p6_2.y0();
                    throw null;
                }
                rowComposer.X();
                // When O is set, nodeFactory is passed to o; otherwise j0 is called instead, and
                // never both.
                if (rowComposer.O) {
                    rowComposer.o(nodeFactory);
                } else {
                    rowComposer.j0();
                }
                p6_2.e1(rowComposer, measurePolicy, o1.k_2.e);
                p6_2.e1(rowComposer, localMap, o1.k_2.d);
                o1.i_2 setKeyHash = o1.k_2.f;
                // keyHash is read from P before any update. It is stored through m.h_2.r with
                // setKeyHash when O is set, or when m5.c_2.c returns false for the value from K()
                // and keyHash.
                if (rowComposer.O || !m5.c_2.c(rowComposer.K(), Integer.valueOf(keyHash))) {
                    m.h_2.r(keyHash, rowComposer, keyHash, setKeyHash);
                }
                l2_2 updater = new l2_2(rowComposer);
                skippableContent.l(updater, rowComposer, zero);
                rowComposer.U(2058660585);
                e1.e_2 icon = e4.a_2.i();
                // The same tint goes to the icon call and to the label, so both use ColorTokens.e.
                long tint = ColorTokens.e;
                o7_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), tint, rowComposer, 3504, 0);
                // 131058 is 131070 minus 12, clearing bits 2 and 3 for the tint and the a0.j_2.c
                // value. The flag word 3456 is 3072 plus 384, which is 3 shifted by 10 and by 7,
                // lining up with positions 3 and 2.
                pe.b(label, null, tint, a0.j_2.c(modifierCompanion, 8, rowComposer, 13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 3456, 0, 131058);
                m.h_2.v(rowComposer, false, true, false, false);
                return;
            case 2:
                if ((changed & 11) == 2 && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                    return;
                }
                // Cases 2, 4, 5, 10, 11, 13, 14, 17, 18, 20, 21 and 26 make this same call: the
                // text is unchanged and every styling argument keeps its default, so the mask is
                // 131070 and the flag word is 0.
                pe.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((changed & 11) == 2 && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                    return;
                }
                // The text is quoted inside a fixed Chinese prompt that asks whether to clear that
                // item's chat history and warns that it cannot be recovered afterwards.
                pe.b("清空\"" + this.text + "\"的聊天记录？清空后不可恢复。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((changed & 11) == 2 && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                    return;
                }
                pe.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                if ((changed & 11) == 2 && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                    return;
                }
                pe.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                if ((changed & 11) == 2 && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                    return;
                }
                // ColorTokens.j is the third argument: 131066 is 131070 minus 4, clearing bit 2,
                // and 384 is 3 shifted left by 7, that is by 1 plus 3 times 2.
                pe.b(this.text, null, ColorTokens.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 7:
                if ((changed & 11) == 2 && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                    return;
                }
                a2.l_2 fontWeight = a2.l_2.l;
                m3_2 themeLocal = v2_2.a;
                // The third argument is field q of the t2_2 value that composer.m returns for
                // v2_2.a. The mask clears bit 2 for it and bit 5 for the weight, yet the flag word
                // 196608 lines up with position 5 only. Case 12 repeats this case exactly.
                pe.b(this.text, null, ((t2_2) ((i0.q_2) composer).m(themeLocal)).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                return;
            case 8:
                if ((changed & 11) == 2 && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                    return;
                }
                // Locale.ROOT keeps the upper-casing independent of the device locale; for
                // example, "wifi" always becomes "WIFI", even under a Turkish default locale that
                // would give dotted capitals.
                String upperCased = this.text.toUpperCase(Locale.ROOT);
                // 131056 is 131070 minus 14, clearing bits 1, 2 and 3 for the padding modifier,
                // ColorTokens.a and the size H(10). 3504 is 48 plus 384 plus 3072 for the same
                // three positions.
                pe.b(upperCased, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 4, 1), ColorTokens.a, d0.c_2.H(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                return;
            case 9:
                if ((changed & 11) == 2 && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                    return;
                }
                u0.i_2 alignment = u0.b_2.l;
                i0.q_2 boxComposer = (i0.q_2) composer;
                boxComposer.U(733328855);
                // Case 9 repeats the container sequence of case 1, but with key 733328855, the
                // measure policy from r.p_2.c with alignment u0.b_2.l, and the unpadded
                // modifierCompanion.
                m1.k0_2 boxMeasurePolicy = r.p_2.c(alignment, false, boxComposer);
                boxComposer.U(-1323940314);
                int boxKeyHash = boxComposer.P;
                r1_2 boxLocalMap = boxComposer.p();
                o1.l_2.d.getClass();
                o1.j_2 boxNodeFactory = o1.k_2.b;
                q0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!(boxComposer.a instanceof i0.d_2)) {
                    p6_2.y0();
                    throw null;
                }
                boxComposer.X();
                if (boxComposer.O) {
                    boxComposer.o(boxNodeFactory);
                } else {
                    boxComposer.j0();
                }
                p6_2.e1(boxComposer, boxMeasurePolicy, o1.k_2.e);
                p6_2.e1(boxComposer, boxLocalMap, o1.k_2.d);
                o1.i_2 boxSetKeyHash = o1.k_2.f;
                if (boxComposer.O || !m5.c_2.c(boxComposer.K(), Integer.valueOf(boxKeyHash))) {
                    m.h_2.r(boxKeyHash, boxComposer, boxKeyHash, boxSetKeyHash);
                }
                // This single m.h_2.u call receives the zero and the key 2058660585 that case 1
                // passes through separate l2_2, skippableContent.l and U calls.
                m.h_2.u(boxComposer, boxContent, boxComposer, zero, 2058660585);
                // The string is w6.l_2.M0 applied with 1 to text. 200064 is 196608 plus 3072 plus
                // 384 for positions 5, 3 and 2, which matches the mask 131026, that is 131070
                // minus 44.
                pe.b(w6.l_2.M0(1, this.text), null, ColorTokens.a, d0.c_2.H(13), null, a2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, boxComposer, 200064, 0, 131026);
                m.h_2.v(boxComposer, false, true, false, false);
                return;
            case 10:
                if ((changed & 11) == 2 && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                    return;
                }
                pe.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 11:
                if ((changed & 11) == 2 && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                    return;
                }
                pe.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 12:
                if ((changed & 11) == 2 && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                    return;
                }
                a2.l_2 fontWeight2 = a2.l_2.l;
                m3_2 themeLocal2 = v2_2.a;
                pe.b(this.text, null, ((t2_2) ((i0.q_2) composer).m(themeLocal2)).q, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                return;
            case 13:
                if ((changed & 11) == 2 && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                    return;
                }
                pe.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 14:
                if ((changed & 11) == 2 && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                    return;
                }
                pe.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 15:
                if ((changed & 11) == 2 && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                    return;
                }
                // Two positions are set here: the size H(14) at position 3 and H(22) at position
                // 10. 130038 is 131070 minus 1032, clearing bits 3 and 10. Position 10 falls past
                // the first flag word, so it shows as 6 (3 shifted by 1) in the second word, while
                // 3072 covers position 3.
                pe.b(this.text, null, 0L, d0.c_2.H(14), null, null, null, 0L, null, null, d0.c_2.H(22), 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
                return;
            case 16:
                if ((changed & 11) == 2 && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                    return;
                }
                // Like case 8 but without the upper-casing, using padding (6, 2), size H(11) and
                // the weight a2.l_2.k at position 5: 131024 clears bits 1, 2, 3 and 5, and 200112
                // is 200064 plus 48.
                pe.b(this.text, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 6, 2), ColorTokens.a, d0.c_2.H(11), null, a2.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                return;
            case 17:
                if ((changed & 11) == 2 && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                    return;
                }
                pe.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 18:
                if ((changed & 11) == 2 && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                    return;
                }
                pe.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 19:
                if ((changed & 11) == 2 && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                    return;
                }
                pe.b(this.text, null, 0L, d0.c_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            case 20:
                if ((changed & 11) == 2 && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                    return;
                }
                pe.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 21:
                if ((changed & 11) == 2 && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                    return;
                }
                pe.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 22:
                if ((changed & 11) == 2 && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                    return;
                }
                // Prefixes text with a fixed Chinese phrase announcing that a new version was
                // found, followed by v, so text "2.1" gives that phrase and then v2.1.
                pe.b("发现新版本 v" + this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 23:
                if ((changed & 11) == 2 && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                    return;
                }
                // Case 28 is identical: padding 12, ColorTokens.c and size H(13) sit at positions
                // 1 to 3, hence 3504 and 131056 as in case 8.
                pe.b(this.text, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 12), ColorTokens.c, d0.c_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                return;
            case 24:
                if ((changed & 11) == 2 && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                    return;
                }
                // Cases 24, 25 and 27 share this string: text passes through w6.k_2.y0 with "T"
                // and " ", and that result passes through w6.l_2.M0 with 16.
                pe.b(w6.l_2.M0(16, w6.k_2.y0(this.text, "T", " ")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 25:
                if ((changed & 11) == 2 && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                    return;
                }
                pe.b(w6.l_2.M0(16, w6.k_2.y0(this.text, "T", " ")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 26:
                if ((changed & 11) == 2 && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                    return;
                }
                pe.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 27:
                if ((changed & 11) == 2 && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                    return;
                }
                pe.b(w6.l_2.M0(16, w6.k_2.y0(this.text, "T", " ")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 28:
                if ((changed & 11) == 2 && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                    return;
                }
                pe.b(this.text, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 12), ColorTokens.c, d0.c_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                return;
            default:
                if ((changed & 11) == 2 && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                    return;
                }
                // Reached by any variant not listed above, including negative values and anything
                // above 28; it passes w6.l_2.M0 applied with 10 to text.
                pe.b(w6.l_2.M0(10, this.text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Every branch makes the same call, so any variant works here. obj must be an i0.m_2 and
        // obj2 a Number, or the casts throw ClassCastException; the c6.n_2.a value is returned
        // after render.
        switch (this.variant) {
            case 0:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 2:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 3:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 4:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 5:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 6:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 7:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 8:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 9:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 10:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 11:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 12:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 13:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 14:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 15:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 16:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 17:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 18:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 19:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 20:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 21:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 22:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 23:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 24:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 25:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 26:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 27:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 28:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                break;
            default:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                break;
        }
        return c6.n_2.a;
    }
}
