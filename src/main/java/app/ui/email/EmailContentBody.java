/*
 * Composes an email form inside a content slot that supplies padding: it lays out a vertical
 * column padded by 16 with 12 between children. The column holds a field showing $titleState, a
 * field editing $sectionState, a full-width card built from $paddingState, $onAction, $bodyState
 * and $footerState, a field editing $countState that takes the remaining height, and an error text
 * when $errorState is non-null. Field labels and placeholders come from EmailFieldContents, and
 * both editable fields get their change callbacks from a0.j_2.d, cached in composer slots.
 */
package app.ui.email;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.flow.p6_2;
import app.flow.pe;
import app.flow.s9;
import app.flow.t2_2;
import app.flow.v1_2;
import app.flow.v2_2;

import i0.f1_2;
import i0.l2_2;
import i0.m3_2;
import i0.r1_2;

public final class EmailContentBody extends o6.k_2 implements n6.f_2 {
    public final f1_2 $bodyState;
    public final c.m_2 $onAction;
    public final f1_2 $countState;
    public final f1_2 $errorState;
    public final f1_2 $footerState;
    public final s0.u_2 $paddingState;
    public final f1_2 $sectionState;
    public final f1_2 $subtitleState;
    public final f1_2 $titleState;

    /**
     * The fourth parameter, named attachmentList, is stored in $paddingState and the action in
     * $onAction; other holders keep their parameter order.
     */
    public EmailContentBody(f1_2 mutableState, f1_2 mutableState2, f1_2 mutableState3, s0.u_2 attachmentList, c.m_2 action, f1_2 mutableState4, f1_2 mutableState5, f1_2 mutableState6, f1_2 mutableState7) {
        super(3);
        this.$titleState = mutableState;
        this.$subtitleState = mutableState2;
        this.$sectionState = mutableState3;
        this.$paddingState = attachmentList;
        this.$onAction = action;
        this.$bodyState = mutableState4;
        this.$footerState = mutableState5;
        this.$countState = mutableState6;
        this.$errorState = mutableState7;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        r.t0_2 padding = (r.t0_2) obj;
        i0.m_2 composer = (i0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        m5.c_2.k(padding, "padding");
        // When the caller left padding's change bits unset, they are filled by asking composer g
        // whether padding changed: 4 if it did, 2 if not.
        if ((changed & 14) == 0) {
            changed |= ((i0.q_2) composer).g(padding) ? 4 : 2;
        }
        // When the bits under mask 91 equal 18, meaning padding was reported unchanged, and
        // composer B() returns true, P() is called and nothing below is composed.
        if ((changed & 91) == 18 && ((i0.q_2) composer).B()) {
            ((i0.q_2) composer).P();
        } else {
            u0.n_2 modifier = u0.n_2.b;
            // The slot's padding is applied first and the fixed 16 after it, so content sits
            // inside both.
            u0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, padding), 16);
            r.f_2 topArrangement = r.k_2.a;
            r.h_2 spacing = new r.h_2(12);
            i0.q_2 composerImpl = (i0.q_2) composer;
            composerImpl.U(-483455358);
            // The column's measure policy comes from the 12 spacing and the u0.b_2.s alignment,
            // and is applied to the node below with the composition locals.
            m1.k0_2 measurePolicy = r.u_2.a(spacing, u0.b_2.s, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKey = composerImpl.P;
            r1_2 localMap = composerImpl.p();
            o1.l_2.d.getClass();
            o1.j_2 nodeFactory = o1.k_2.b;
            q0.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // The composer's field a must be an i0.d_2; otherwise p6_2.y0 is called and null is
            // thrown, which raises a NullPointerException.
            if (!(composerImpl.a instanceof i0.d_2)) {
                p6_2.y0();
                throw null;
            }
            composerImpl.X();
            // Uses nodeFactory to create the node when composer O is true, and calls j0 otherwise.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            p6_2.e1(composerImpl, measurePolicy, o1.k_2.e);
            p6_2.e1(composerImpl, localMap, o1.k_2.d);
            o1.i_2 setCompositeKey = o1.k_2.f;
            // Writes the compound key when O is true or the key held in the slot differs from it.
            if (composerImpl.O || !m5.c_2.c(composerImpl.K(), Integer.valueOf(compoundKey))) {
                m.h_2.r(compoundKey, composerImpl, compoundKey, setCompositeKey);
            }
            m.h_2.s(0, skippableContent, new l2_2(composerImpl), composerImpl, 2058660585);
            String titleText = (String) this.$titleState.getValue();
            u0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // One radius of 8 is reused for both fields, the card and the content field, so their
            // corners match.
            float cornerRadius = 8;
            x.e_2 shape = x.f_2.a(cornerRadius);
            // The change callback is validateString, which only checks its argument and returns
            // Unit, so edits through this callback never write $titleState; its trailing content
            // is built from $subtitleState.
            s9.b(titleText, EmailKeySelector.validateString, fullWidth, false, true, null, EmailFieldContents.recipientLabel, EmailFieldContents.recipientPlaceholder, null, p6_2.d0(composerImpl, -2071831284, new i4.d_2(this.$subtitleState, 12)), null, null, null, false, null, null, null, false, 0, 0, null, shape, null, composerImpl, 819487152, 0, 0, 6290728);
            f1_2 sectionState = this.$sectionState;
            String sectionText = (String) sectionState.getValue();
            composerImpl.U(625196380);
            Object remembered = composerImpl.K();
            e0.t_2 empty = i0.l_2.h;
            // Reuses the callback stored in the composer slot; only when the slot holds the
            // i0.l_2.h marker is a new one built from sectionState, otherwise the stored value is
            // used as is.
            n6.c_2 onSectionChange = (n6.c_2) (remembered == empty ? a0.j_2.d(sectionState, 15, composerImpl) : remembered);
            composerImpl.t(false);
            s9.b(sectionText, onSectionChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, false, null, EmailFieldContents.subjectLabel, EmailFieldContents.subjectPlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, x.f_2.a(cornerRadius), null, composerImpl, 14156208, 0, 0, 6291256);
            x.e_2 cardShape = x.f_2.a(cornerRadius);
            m3_2 colorSchemeLocal = v2_2.a;
            // Card colors come from the color scheme read through the v2_2.a composition local,
            // using its r color.
            v1_2 cardColors = p6_2.T(((t2_2) composerImpl.m(colorSchemeLocal)).r, composerImpl, 0);
            p6_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), cardShape, cardColors, null, null, p6_2.d0(composerImpl, -1442437049, new m.m_2(this.$paddingState, this.$onAction, this.$bodyState, this.$footerState)), composerImpl, 196614, 24);
            f1_2 countState = this.$countState;
            String countText = (String) countState.getValue();
            composerImpl.U(625200749);
            Object remembered2 = composerImpl.K();
            // Same slot caching as the subject field, with 16 instead of 15 passed to a0.j_2.d.
            n6.c_2 onCountChange = (n6.c_2) (remembered2 == empty ? a0.j_2.d(countState, 16, composerImpl) : remembered2);
            composerImpl.t(false);
            u0.q_2 weightedModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The LayoutWeightElement with weight 1 and fill true lets this field take the
            // column's leftover height after the other children are measured.
            s9.b(countText, onCountChange, weightedModifier.l(new LayoutWeightElement(d0.a_2.e0(1.0f, Float.MAX_VALUE), true)), false, false, null, EmailFieldContents.contentLabel, EmailFieldContents.contentPlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, x.f_2.a(cornerRadius), null, composerImpl, 14155824, 0, 0, 6291256);
            String errorText = (String) this.$errorState.getValue();
            composerImpl.U(2101754642);
            // Error text appears only while $errorState holds a value, drawn with the color
            // scheme's w color and a size from d0.c_2.H(13).
            if (errorText != null) {
                pe.b(errorText, null, ((t2_2) composerImpl.m(colorSchemeLocal)).w, d0.c_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            }
            m.h_2.v(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // Always returns Unit; the composed UI is the function's only effect.
        return c6.n_2.a;
    }
}
