/*
 * Builds the body of a date range dialog in two layers of the same class. Any variant other than 0
 * draws a surface with 16-unit rounded corners, coloured from a composition local. The surface's
 * content is a new variant-0 DatePickerContent that shares the same picker state, confirm callback
 * and visibility state. Variant 0 lays out a column holding a title, the picker bound to
 * pickerState, a call to p6_2.i, and a row with a dismiss button and a confirm button. Both button
 * handlers are built from dialogVisible, and only the confirm one also receives onConfirm. The
 * second constructor adapts a functions.Function0 into n6.a_2.
 */
package app.approval.ui;


import app.flow.j6_2;
import app.flow.k6_2;
import app.flow.p6_2;
import app.flow.pe;
import app.flow.t2_2;
import app.flow.v2_2;
import app.flow.xc;

import i0.m3_2;
import i0.r1_2;

/** Date range dialog: variant 0 draws the picker with its buttons, other variants wrap it in a rounded surface. */
public final class DatePickerContent extends o6.k_2 implements n6.e_2 {
    public final int variant;
    /**
     * The same state object is handed to the nested variant-0 instance, so the picker in the
     * surface and the one drawn in the column are bound to one state.
     */
    public final k6_2 pickerState;
    public final n6.a_2 onConfirm;
    /**
     * Both the cached dismiss handler and ConfirmAction are built from this holder.
     */
    public final i0.f1_2 dialogVisible;

    public DatePickerContent(k6_2 pickerState, n6.a_2 onConfirm, i0.f1_2 dialogVisible, int variant) {
        super(2);
        this.variant = variant;
        this.pickerState = pickerState;
        this.onConfirm = onConfirm;
        this.dialogVisible = dialogVisible;
    }

    public final void content(i0.m_2 composer, int changed) {
        // Boxed zero handed to m.h_2.u when the content of the column and of the row is started.
        Integer zero = 0;
        u0.n_2 modifierCompanion = u0.n_2.b;
        i0.f1_2 visibleState = this.dialogVisible;
        n6.a_2 confirmCallback = this.onConfirm;
        switch (this.variant) {
            case 0: {
                // The same skip check as in the other composables: if the changed flags masked
                // with 0xb equal 2 and B() is true, P() runs and the method returns.
                if ((changed & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                u0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                k6_2 state = this.pickerState;
                i0.q_2 composerImpl = (i0.q_2) composer;
                composerImpl.U(-483455358);
                m1.k0_2 columnPolicy = r.u_2.a(r.k_2.c, u0.b_2.s, composerImpl);
                composerImpl.U(-1323940314);
                int columnHash = composerImpl.P;
                r1_2 columnLocals = composerImpl.p();
                o1.l_2.d.getClass();
                o1.j_2 nodeFactory = o1.k_2.b;
                q0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                // validApplier is computed once and checked before both the column and the row.
                // When composerImpl.a is not an i0.d_2, p6_2.y0 runs, and if it returns, throw
                // null raises a NullPointerException.
                boolean validApplier = composerImpl.a instanceof i0.d_2;
                if (!validApplier) {
                    p6_2.y0();
                    throw null;
                }
                composerImpl.X();
                // When O is true, o is called with the node factory; otherwise j0 is called. The
                // row below repeats this same sequence with its own policy, locals and hash.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                o1.i_2 setMeasurePolicy = o1.k_2.e;
                p6_2.e1(composerImpl, columnPolicy, setMeasurePolicy);
                o1.i_2 setLocals = o1.k_2.d;
                p6_2.e1(composerImpl, columnLocals, setLocals);
                o1.i_2 setHash = o1.k_2.f;
                // The hash is written with setHash only when O is true or when K returns a value
                // different from columnHash.
                if (composerImpl.O || !m5.c_2.c(composerImpl.K(), columnHash)) {
                    m.h_2.r(columnHash, composerImpl, columnHash, setHash);
                }
                m.h_2.u(composerImpl, columnContent, composerImpl, zero, 2058660585);
                a2.l_2 titleWeight = a2.l_2.m;
                long titleSize = d0.c_2.H(18);
                // The title uses horizontalPadding as both the first and the third padding
                // argument, 16 as the second and 0 as the fourth.
                float horizontalPadding = 20;
                pe.b("选择起止日期",
                        androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding, 16, horizontalPadding, 0.0F, 8), 0L, titleSize, null, titleWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131028);
                j6_2.a(state, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), null, null, null, false, null, composerImpl,
                        27696, 100);
                p6_2.i(null, 0.0F, 0L, composerImpl, 0, 7);
                u0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                        1.0F), 12, 10);
                r.f_2 rowArrangement = r.k_2.b;
                composerImpl.U(693286680);
                m1.k0_2 rowPolicy = r.a1_2.a(rowArrangement, u0.b_2.p, composerImpl);
                composerImpl.U(-1323940314);
                int rowHash = composerImpl.P;
                r1_2 rowLocals = composerImpl.p();
                q0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!validApplier) {
                    p6_2.y0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                p6_2.e1(composerImpl, rowPolicy, setMeasurePolicy);
                p6_2.e1(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !m5.c_2.c(composerImpl.K(), rowHash)) {
                    m.h_2.r(rowHash, composerImpl, rowHash, setHash);
                }
                m.h_2.u(composerImpl, rowContent, composerImpl, zero, 2058660585);
                composerImpl.U(-1254017593);
                Object cachedDismiss = composerImpl.K();
                e0.t_2 empty = i0.l_2.h;
                // The dismiss handler is created with m.h_2.f from visibleState only when the
                // remembered slot holds the empty marker i0.l_2.h; after that the remembered one
                // is reused. Because it does not depend on onConfirm, it is not rebuilt when that
                // callback changes.
                n6.a_2 onDismiss = (n6.a_2) (cachedDismiss == empty ? m.h_2.f(visibleState, 7, composerImpl) : cachedDismiss);
                composerImpl.t(false);
                x6.b0_2.n(onDismiss, null, false, null, null, null, null, null, null, DateRangeComposables.dismissButtonContent, composerImpl, 805306374, 510);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8), composerImpl);
                composerImpl.U(-1254017479);
                boolean confirmChanged = composerImpl.i(confirmCallback);
                Object cachedConfirm = composerImpl.K();
                // The confirm handler is rebuilt and stored with g0 when i reports that
                // confirmCallback changed, or when the slot is still empty. Otherwise the cached
                // ConfirmAction is reused, so a new onConfirm passed in takes effect on the next
                // pass.
                if (confirmChanged || cachedConfirm == empty) {
                    cachedConfirm = new ConfirmAction(confirmCallback, visibleState, 0);
                    composerImpl.g0(cachedConfirm);
                }
                n6.a_2 onConfirmClick = (n6.a_2) cachedConfirm;
                composerImpl.t(false);
                x6.b0_2.f(onConfirmClick, null, false, null, null, null, null, null, null, DateRangeComposables.confirmButtonContent, composerImpl, 805306368, 510);
                m.h_2.v(composerImpl, false, true, false, false);
                m.h_2.v(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The surface modifier is built from the fraction 0.96F and the values 0.0F, 580
                // and 1, then passed through a_2.l with 0.
                u0.q_2 surfaceModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                        0.96F), 0.0F, 580, 1), 0);
                x.e_2 shape = x.f_2.a(16);
                m3_2 colorSchemeLocal = v2_2.a;
                // The surface colour is field p of the t2_2 read from composition local v2_2.a.
                // The content is wrapped by p6_2.d0 under a fixed key and is always a variant-0
                // instance.
                xc.a(surfaceModifier, shape, ((t2_2) ((i0.q_2) composer).m(colorSchemeLocal)).p, 0L, 0.0F, 0.0F, null,
                        p6_2.d0(composer, 1628533966, new DatePickerContent(this.pickerState, confirmCallback, visibleState, 0)), composer, 12582918, 120);
                return;
            }
        }
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        content((i0.m_2) obj, ((Number) obj2).intValue());
        return c6.n_2.a;
    }

    /** The dialog content as the request screen builds it, with its confirm action under a renamed Function0. */
    public DatePickerContent(k6_2 pickerState, functions.Function0 onConfirm, i0.f1_2 dialogVisible, int variant) {
        // The method reference turns the Function0 into an n6.a_2 that calls onConfirm.invoke, and
        // the variant is passed on unchanged.
        this(pickerState, (n6.a_2) onConfirm::invoke, dialogVisible, variant);
    }
}
