/*
 * Renders two-argument content in one of two modes, chosen by the constructor. Kind 0 forwards its
 * stored values to p3_2.a with the changed bits adjusted. Kind 1 builds a column holding a text
 * field bound to messageState, a spacer, and then exactly one of three blocks. These are a loading
 * indicator while loadingState is true, otherwise an error box with a dismiss action while
 * errorState is non-null, otherwise a list built by DeptListContent from the index and the
 * remaining states. A callback is reused when K returns something other than the i0.l_2.h
 * sentinel; otherwise it is created, and the dismiss and list callbacks are then passed to g0.
 */
package app.flow;

import app.attendance.ui2.ComposeOutlines;
import app.chat.ResetStateAction;
import app.push.ChatRepository;
import app.ui.compose.StateLambdas;
import app.ui.email.DeptListContent;
import app.ui.email.MailColorLocals;
import app.flow.p3_2;
import app.flow.p6_2;
import app.flow.pe;
import app.flow.r1_2;
import app.flow.r3_2;
import app.flow.s9;
import app.flow.t2_2;
import app.flow.u5_2;
import app.flow.v2_2;
import app.flow.z3_2;

public final class LoginFormContentLambda extends o6.k_2 implements n6.e_2 {
    public final int kind;
    /**
     * Holds the list index for kind 1, but the caller's changed bits for kind 0.
     */
    public final int changedBits;
    /**
     * For kind 1 these seven fields are i0.f1_2 states; for kind 0 they hold the second
     * constructor's Long, callback, r1_2, range, z3_2, u5_2 and r3_2 values in that order.
     */
    public final Object messageState;
    public final Object loadingState;
    public final Object errorState;
    public final Object valueState;
    public final Object itemsState;
    public final Object selectionState;
    public final Object callbackState;

    public LoginFormContentLambda(int index, i0.f1_2 message, i0.f1_2 loading, i0.f1_2 error, i0.f1_2 value, i0.f1_2 items, i0.f1_2 selection, i0.f1_2 callback) {
        super(2);
        this.kind = 1;
        this.changedBits = index;
        this.messageState = message;
        this.loadingState = loading;
        this.errorState = error;
        this.valueState = value;
        this.itemsState = items;
        this.selectionState = selection;
        this.callbackState = callback;
    }

    public final void Content(i0.m_2 composer, int changed) {
        int kind = this.kind;
        Object callbackRef = this.callbackState;
        Object selectionRef = this.selectionState;
        Object itemsRef = this.itemsState;
        Object valueRef = this.valueState;
        Object errorRef = this.errorState;
        Object loadingRef = this.loadingState;
        Object messageRef = this.messageState;
        switch (kind) {
            case 0:
                // Example: changedBits 6 is passed as i0.s_2.o(7), since OR with 1 sets the lowest
                // bit; the changed argument of this call is ignored in this branch.
                p3_2.a((Long) messageRef, (n6.c_2) loadingRef, (r1_2) errorRef, (t6.d_2) valueRef, (z3_2) itemsRef, (u5_2) selectionRef, (r3_2) callbackRef, composer, i0.s_2.o(this.changedBits | 1));
                return;
            default:
                // 11 is binary 1011, so bit 2 is ignored: changed 2 or 6 both give 2 and reach the
                // B() test, while 3 or 0 do not.
                if ((changed & 11) == 2) {
                    i0.q_2 skipping = (i0.q_2) composer;
                    if (skipping.B()) {
                        skipping.P();
                        return;
                    }
                }
                u0.n_2 modifierCompanion = u0.n_2.b;
                // The column modifier first applies c_2.c with 1.0f, then passes 0.0f, 460 and 1
                // to c_2.f.
                u0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 460, 1);
                int index = this.changedBits;
                i0.f1_2 message = (i0.f1_2) messageRef;
                i0.f1_2 loading = (i0.f1_2) loadingRef;
                i0.f1_2 error = (i0.f1_2) errorRef;
                i0.f1_2 value = (i0.f1_2) valueRef;
                i0.f1_2 items = (i0.f1_2) itemsRef;
                i0.f1_2 selection = (i0.f1_2) selectionRef;
                i0.f1_2 callback = (i0.f1_2) callbackRef;
                i0.q_2 impl = (i0.q_2) composer;
                impl.U(-483455358);
                r.d_2 arrangement = r.k_2.c;
                // This column and the inner error column both use arrangement r.k_2.c; they differ
                // only in the alignment passed.
                m1.k0_2 columnPolicy = r.u_2.a(arrangement, u0.b_2.s, impl);
                impl.U(-1323940314);
                int keyHash = impl.P;
                i0.r1_2 locals = impl.p();
                o1.l_2.d.getClass();
                o1.j_2 nodeFactory = o1.k_2.b;
                q0.c_2 materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!(impl.a instanceof i0.d_2)) {
                    p6_2.y0();
                    throw null;
                }
                impl.X();
                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.j0();
                }
                p6_2.e1(impl, columnPolicy, o1.k_2.e);
                p6_2.e1(impl, locals, o1.k_2.d);
                o1.i_2 keyHashSetter = o1.k_2.f;
                if (impl.O || !m5.c_2.c(impl.K(), Integer.valueOf(keyHash))) {
                    ComposeOutlines.setKeyHash(keyHash, impl, keyHash, keyHashSetter);
                }
                // Unlike in LayoutContainerLambda, materialisation here goes through materialize,
                // with a fresh i0.l2_2 around impl.
                ComposeOutlines.materialize(0, materializer, new i0.l2_2(impl), impl, 2058660585);
                String text = (String) message.getValue();
                impl.U(1414429128);
                // The change callback is created from message only when K returns the i0.l_2.h
                // sentinel.
                Object onValueChange = impl.K();
                e0.t_2 empty = i0.l_2.h;
                if (onValueChange == empty) {
                    onValueChange = StateLambdas.createCallback(message, 17, impl);
                }
                n6.c_2 onChange = (n6.c_2) onValueChange;
                impl.t(false);
                // The trailing slot is filled only for a non-empty message: text "a" gets content
                // built from message, while "" passes null; a null message would throw at
                // length().
                s9.b(text, onChange, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, false, null, null, MailColorLocals.onTertiaryColor, MailColorLocals.surfaceVariantColor, ((String) message.getValue()).length() > 0 ? StateLambdas.createContent(message, 15, impl, -1733262645) : null, null, null, null, false, null, null, null, true, 0, 0, null, x.f_2.a(24), null, impl, 113246640, 12582912, 0, 6159480);
                // A fixed gap of 10 separates the text field from the block below.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10), impl);
                // The checks run in order, so loading wins: when loadingState is true and
                // errorState is also non-null, only the indicator is shown.
                if (((Boolean) loading.getValue()).booleanValue()) {
                    // Each of the three blocks is bracketed by its own U key and a closing
                    // t(false).
                    impl.U(1414429751);
                    ChatRepository.LoadingIndicator(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 200), impl, 6, 0);
                    impl.t(false);
                } else if (((String) error.getValue()) != null) {
                    impl.U(1414429844);
                    // The error box reuses nodeFactory and keyHashSetter from the column above
                    // rather than reading them again.
                    u0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 200);
                    u0.i_2 boxAlignment = u0.b_2.l;
                    impl.U(733328855);
                    m1.k0_2 boxPolicy = r.p_2.c(boxAlignment, false, impl);
                    impl.U(-1323940314);
                    int boxKeyHash = impl.P;
                    i0.r1_2 boxLocals = impl.p();
                    q0.c_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!(impl.a instanceof i0.d_2)) {
                        p6_2.y0();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    p6_2.e1(impl, boxPolicy, o1.k_2.e);
                    p6_2.e1(impl, boxLocals, o1.k_2.d);
                    if (impl.O || !m5.c_2.c(impl.K(), Integer.valueOf(boxKeyHash))) {
                        ComposeOutlines.setKeyHash(boxKeyHash, impl, boxKeyHash, keyHashSetter);
                    }
                    ComposeOutlines.materialize(0, boxMaterializer, new i0.l2_2(impl), impl, 2058660585);
                    u0.g_2 innerAlignment = u0.b_2.t;
                    impl.U(-483455358);
                    m1.k0_2 innerPolicy = r.u_2.a(arrangement, innerAlignment, impl);
                    impl.U(-1323940314);
                    int innerKeyHash = impl.P;
                    i0.r1_2 innerLocals = impl.p();
                    q0.c_2 innerMaterializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!(impl.a instanceof i0.d_2)) {
                        p6_2.y0();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    p6_2.e1(impl, innerPolicy, o1.k_2.e);
                    p6_2.e1(impl, innerLocals, o1.k_2.d);
                    if (impl.O || !m5.c_2.c(impl.K(), Integer.valueOf(innerKeyHash))) {
                        ComposeOutlines.setKeyHash(innerKeyHash, impl, innerKeyHash, keyHashSetter);
                    }
                    ComposeOutlines.materialize(0, innerMaterializer, new i0.l2_2(impl), impl, 2058660585);
                    String errorText = (String) error.getValue();
                    // errorText is read from the state a second time here, rather than reusing the
                    // value tested above.
                    m5.c_2.h(errorText);
                    // The text color comes from field w of the value stored for key v2_2.a.
                    pe.b(errorText, null, ((t2_2) impl.m(v2_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131066);
                    impl.U(2009373318);
                    Object dismiss = impl.K();
                    if (dismiss == empty) {
                        // The dismiss action is built with loading, error and 3 and handed to g0,
                        // and is reused on later passes while K returns something other than the
                        // sentinel.
                        dismiss = new ResetStateAction(loading, error, 3);
                        impl.g0(dismiss);
                    }
                    n6.a_2 onDismiss = (n6.a_2) dismiss;
                    impl.t(false);
                    x6.b0_2.n(onDismiss, null, false, null, null, null, null, null, null, MailColorLocals.scrimColor, impl, 805306374, 510);
                    // One endGroups call follows each of the two nested containers, and the
                    // t(false) after them pairs with U(1414429844).
                    ComposeOutlines.endGroups(impl, false, true, false, false);
                    ComposeOutlines.endGroups(impl, false, true, false, false);
                    impl.t(false);
                } else {
                    impl.U(1414430255);
                    u0.q_2 listModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 400, 1);
                    impl.U(1414430351);
                    // The list content is rebuilt when e(index) returns true or when K returns the
                    // sentinel; otherwise the stored DeptListContent is reused.
                    boolean indexChanged = impl.e(index);
                    Object listContent = impl.K();
                    if (indexChanged || listContent == empty) {
                        listContent = new DeptListContent(index, value, message, items, selection, callback);
                        impl.g0(listContent);
                    }
                    n6.c_2 content = (n6.c_2) listContent;
                    impl.t(false);
                    x6.b0_2.i(listModifier, null, null, false, null, null, null, false, content, impl, 6, 254);
                    impl.t(false);
                }
                // This endGroups call follows the outer column's materialize call and runs
                // whichever of the three blocks was chosen.
                ComposeOutlines.endGroups(impl, false, true, false, false);
                return;
        }
    }

    /**
     * Both cases call Content the same way; changed must be a Number, and the result is c6.n_2.a.
     */
    @Override
    public final Object n(Object composer, Object changed) {
        kotlin.Unit unit = c6.n_2.a;
        switch (this.kind) {
            case 0:
                Content((i0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((i0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Sets kind 0: changed goes into changedBits, and the other seven arguments go into the Object
     * fields in declaration order.
     */
    public LoginFormContentLambda(Long millis, n6.c_2 onChange, r1_2 calendar, t6.d_2 range, z3_2 formatter, u5_2 selectable, r3_2 colors, int changed) {
        super(2);
        this.kind = 0;
        this.messageState = millis;
        this.loadingState = onChange;
        this.errorState = calendar;
        this.valueState = range;
        this.itemsState = formatter;
        this.selectionState = selectable;
        this.callbackState = colors;
        this.changedBits = changed;
    }

}
