/*
 * Emits, through the Compose composer, a column for picking one UserOption. The column holds the
 * valueState string with its change callback, a scrollable block of option rows, and the
 * countState string with its change callback. Each row receives whether its option matches
 * selectedState, plus a callback that writes that option into selectedState. The untyped invoke
 * only casts its arguments and calls the typed overload, which branches on variant. The two
 * branches differ in how text callbacks are obtained, the SelectItemLambda variant, the labels,
 * group keys and one integer passed to the second field. The items list is only read.
 */
package app.workflow;

import app.flow.da;
import app.flow.p6_2;
import app.flow.pe;
import app.flow.s9;

import java.util.List;

public final class OfficialDocDetailContent2 extends o6.Lambda implements n6.Function2 {
    /**
     * Value 0 selects the first branch; every other value, such as 1, takes the default branch.
     */
    public final int variant;
    /**
     * Cast to String when read, so storing any other type throws ClassCastException during
     * drawing.
     */
    public final i0.MutableState valueState;
    /**
     * Cast to UserOption when read, so it may hold a UserOption or null. The row callbacks built
     * below write into it.
     */
    public final i0.MutableState selectedState;
    /**
     * Each element is cast to UserOption as the loop walks it, so a list holding another type
     * throws partway through the rows.
     */
    public final List items;
    public final i0.MutableState countState;

    /**
     * Constructor order differs from field order. The first state becomes valueState, the second
     * selectedState, the third countState, and the list comes last.
     */
    public OfficialDocDetailContent2(int variant, i0.MutableState mutableState, i0.MutableState mutableState2, i0.MutableState mutableState3, List list) {
        super(2);
        this.variant = variant;
        this.valueState = mutableState;
        this.items = list;
        this.selectedState = mutableState2;
        this.countState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Both branches are identical. If obj2 is not a Number, a ClassCastException is
                // thrown.
                invoke((i0.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((i0.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(i0.Composer composer, int changed) {
        u0.h_2 rowAlignment = u0.b_2.q;
        e0.t_2 empty = i0.l_2.h;
        Integer zero = 0;
        u0.g_2 columnAlignment = u0.b_2.s;
        i0.MutableState countState = this.countState;
        u0.n_2 modifier = u0.n_2.b;
        int variant = this.variant;
        i0.MutableState selectedState = this.selectedState;
        List list = this.items;
        i0.MutableState valueState = this.valueState;
        switch (variant) {
            case 0: {
                // Worked masks: changed 2 gives 2 & 11 = 2, and changed 6 gives 6 & 11 = 2. Both
                // reach B(), and if B() is true the body calls P() and returns without emitting
                // anything. Changed 3 gives 3 and always draws.
                if ((changed & 11) == 2) {
                    i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                r.f_2 top = r.k_2.a;
                r.h_2 spacing = new r.h_2(8);
                i0.ComposerImpl composerImpl2 = (i0.ComposerImpl) composer;
                composerImpl2.U(-483455358);
                m1.k0_2 columnPolicy = r.u_2.a(spacing, columnAlignment, composerImpl2);
                composerImpl2.U(-1323940314);
                int columnHash = composerImpl2.P;
                i0.r1_2 columnLocals = composerImpl2.p();
                o1.l_2.d.getClass();
                o1.j_2 nodeFactory = o1.k_2.b;
                q0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                // This is computed once and reused for the inner column and every row, so all
                // later checks repeat this result. When false, p6_2.y0() runs and then throw null
                // raises a NullPointerException before any node is set up.
                boolean validApplier = composerImpl2.a instanceof i0.d_2;
                if (!validApplier) {
                    p6_2.y0();
                    throw null;
                }
                composerImpl2.X();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.j0();
                }
                o1.i_2 setPolicy = o1.k_2.e;
                p6_2.e1(composerImpl2, columnPolicy, setPolicy);
                o1.i_2 setLocals = o1.k_2.d;
                p6_2.e1(composerImpl2, columnLocals, setLocals);
                o1.i_2 setHash = o1.k_2.f;
                // m.h_2.r runs when O is set, or when m5.c_2.c(K(), columnHash) is false. The same
                // test guards the inner column and each row with their own hashes.
                if (composerImpl2.O || !m5.c_2.c(composerImpl2.K(), columnHash)) {
                    m.h_2.r(columnHash, composerImpl2, columnHash, setHash);
                }
                m.h_2.u(composerImpl2, columnContent, composerImpl2, zero, 2058660585);
                String str = (String) valueState.getValue();
                u0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composerImpl2.U(1320430848);
                Object rememberedChange = composerImpl2.K();
                // When K() returns the sentinel, a0.j_2.d builds the callback from valueState with
                // 27. Any other returned value is cast to Function1 and reused, so later passes
                // keep the same callback. The U(1320430848) and t(false) pair brackets this
                // lookup.
                n6.Function1 onValueChange = (n6.Function1) (rememberedChange == empty ? a0.j_2.d(valueState, 27, composerImpl2) : rememberedChange);
                composerImpl2.t(false);
                s9.b(str, onValueChange, fieldModifier, false, false, null, FieldDefs.filterFieldLabel, null, null, null, null, null, null, false, null,
                        null, null, false, 0, 0, null, null, null, composerImpl2, 1573296, 0, 0, 8388536);
                // scrollable list limited in height
                u0.q_2 listModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.c_2.f(modifier, 0.0F,
                        200, 1), androidx.compose.foundation.a_2.l(composerImpl2));
                composerImpl2.U(-483455358);
                // The inner column passes r.k_2.c where the outer column passes the r.h_2(8)
                // value, and it uses listModifier instead of the bare modifier.
                m1.k0_2 listPolicy = r.u_2.a(r.k_2.c, columnAlignment, composerImpl2);
                composerImpl2.U(-1323940314);
                int listHash = composerImpl2.P;
                i0.r1_2 listLocals = composerImpl2.p();
                q0.c_2 listContent = androidx.compose.ui.layout.a_2.i(listModifier);
                // This is the same boolean computed for the outer column, so it cannot differ
                // here.
                if (!validApplier) {
                    p6_2.y0();
                    throw null;
                }
                composerImpl2.X();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.j0();
                }
                p6_2.e1(composerImpl2, listPolicy, setPolicy);
                p6_2.e1(composerImpl2, listLocals, setLocals);
                if (composerImpl2.O || !m5.c_2.c(composerImpl2.K(), listHash)) {
                    m.h_2.r(listHash, composerImpl2, listHash, setHash);
                }
                m.h_2.u(composerImpl2, listContent, composerImpl2, zero, 2058660585);
                composerImpl2.U(1320431072);
                // at most the first 20 options are shown
                for (UserOption option : (List<UserOption>) d6.s_2.z0(list, 20)) {
                    u0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composerImpl2.U(693286680);
                    m1.k0_2 rowPolicy = r.a1_2.a(r.k_2.a, rowAlignment, composerImpl2);
                    composerImpl2.U(-1323940314);
                    int rowHash = composerImpl2.P;
                    i0.r1_2 rowLocals = composerImpl2.p();
                    o1.l_2.d.getClass();
                    o1.j_2 rowNodeFactory = o1.k_2.b;
                    q0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!validApplier) {
                        p6_2.y0();
                        throw null;
                    }
                    composerImpl2.X();
                    if (composerImpl2.O) {
                        composerImpl2.o(rowNodeFactory);
                    } else {
                        composerImpl2.j0();
                    }
                    p6_2.e1(composerImpl2, rowPolicy, o1.k_2.e);
                    p6_2.e1(composerImpl2, rowLocals, o1.k_2.d);
                    o1.i_2 rowSetHash = o1.k_2.f;
                    if (composerImpl2.O || !m5.c_2.c(composerImpl2.K(), rowHash)) {
                        m.h_2.r(rowHash, composerImpl2, rowHash, rowSetHash);
                    }
                    m.h_2.u(composerImpl2, rowContent, composerImpl2, zero, 2058660585);
                    // Computed on every pass from the current selectedState value. A change of
                    // selection is therefore seen by each row the next time this runs.
                    boolean selected = m5.c_2.c((UserOption) selectedState.getValue(), option);
                    composerImpl2.U(-1215643622);
                    // The row callback is rebuilt when g(option) is true or K() returns the
                    // sentinel, so each row keeps a callback bound to its own option.
                    // SelectItemLambda variant 0 stores the option itself into selectedState.
                    boolean optionChanged = composerImpl2.g(option);
                    Object rememberedSelect = composerImpl2.K();
                    if (optionChanged || rememberedSelect == empty) {
                        rememberedSelect = new SelectItemLambda(option, selectedState, 0);
                        composerImpl2.g0(rememberedSelect);
                    }
                    n6.Function0 onSelect = (n6.Function0) rememberedSelect;
                    composerImpl2.t(false);
                    // da.a receives the selected flag and the row callback; the remaining
                    // arguments are fixed.
                    da.a(selected, onSelect, null, false, null, null, composerImpl2, 0, 60);
                    String name = option.realName;
                    // The pieces passed are realName followed by U+FF08, then deptName, then
                    // U+FF09. For realName "A" and deptName "B", they are "A（", "B" and "）" in
                    // that order.
                    pe.b(a0.j_2.n(new StringBuilder().append(name).append("\uff08"), option.deptName, "\uff09"), null, 0L,
                            d0.c_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2,
                            3072, 0, 131062);
                    // Each row ends with flags false, true, false, false. The scrollable column
                    // ends just below with false, false, true, false, followed by t(false).
                    m.h_2.v(composerImpl2, false, true, false, false);
                }
                m.h_2.v(composerImpl2, false, false, true, false);
                composerImpl2.t(false);
                String str2 = (String) countState.getValue();
                u0.q_2 secondFieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composerImpl2.U(1320431533);
                Object rememberedChange2 = composerImpl2.K();
                // Same lookup as the first field, but a0.j_2.d receives countState and 28 instead
                // of valueState and 27.
                n6.Function1 onSecondChange = (n6.Function1) (rememberedChange2 == empty ? a0.j_2.d(countState, 28, composerImpl2) : rememberedChange2);
                composerImpl2.t(false);
                // Compared with the first field's call, this one passes 3 where that one passes 0,
                // and 100663296 and 8126392 where that one passes 0 and 8388536.
                s9.b(str2, onSecondChange, secondFieldModifier, false, false, null, FieldDefs.commentFieldLabel, null, null, null, null, null, null, false, null,
                        null, null, false, 3, 0, null, null, null, composerImpl2, 1573296, 100663296, 0, 8126392);
                // This closes the outer column opened at the start of this branch.
                m.h_2.v(composerImpl2, false, true, false, false);
                return;
            }
            // Mirrors case 0 with its own group keys. The text callbacks are StateUpdateLambda
            // objects built here and handed to g0, rather than coming from a0.j_2.d. The labels
            // are the Secondary variants.
            default: {
                if ((changed & 11) == 2) {
                    i0.ComposerImpl composerImpl3 = (i0.ComposerImpl) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                r.f_2 top = r.k_2.a;
                r.h_2 spacing = new r.h_2(8);
                i0.ComposerImpl composerImpl4 = (i0.ComposerImpl) composer;
                composerImpl4.U(-483455358);
                m1.k0_2 columnPolicy = r.u_2.a(spacing, columnAlignment, composerImpl4);
                composerImpl4.U(-1323940314);
                int columnHash = composerImpl4.P;
                i0.r1_2 columnLocals = composerImpl4.p();
                o1.l_2.d.getClass();
                o1.j_2 nodeFactory = o1.k_2.b;
                q0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                boolean validApplier = composerImpl4.a instanceof i0.d_2;
                if (!validApplier) {
                    p6_2.y0();
                    throw null;
                }
                composerImpl4.X();
                if (composerImpl4.O) {
                    composerImpl4.o(nodeFactory);
                } else {
                    composerImpl4.j0();
                }
                o1.i_2 setPolicy = o1.k_2.e;
                p6_2.e1(composerImpl4, columnPolicy, setPolicy);
                o1.i_2 setLocals = o1.k_2.d;
                p6_2.e1(composerImpl4, columnLocals, setLocals);
                o1.i_2 setHash = o1.k_2.f;
                if (composerImpl4.O || !m5.c_2.c(composerImpl4.K(), columnHash)) {
                    m.h_2.r(columnHash, composerImpl4, columnHash, setHash);
                }
                m.h_2.u(composerImpl4, columnContent, composerImpl4, zero, 2058660585);
                String str3 = (String) valueState.getValue();
                u0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composerImpl4.U(1217490110);
                Object rememberedChange = composerImpl4.K();
                if (rememberedChange == empty) {
                    // Built only when K() returns the sentinel, so later passes reuse the same
                    // object for valueState with variant 3.
                    rememberedChange = new StateUpdateLambda(valueState, 3);
                    composerImpl4.g0(rememberedChange);
                }
                n6.Function1 onValueChange = (n6.Function1) rememberedChange;
                composerImpl4.t(false);
                s9.b(str3, onValueChange, fieldModifier, false, false, null, FieldDefs.filterFieldLabelSecondary, null, null, null, null, null, null, false, null,
                        null, null, false, 0, 0, null, null, null, composerImpl4, 1573296, 0, 0, 8388536);
                u0.q_2 listModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.c_2.f(modifier, 0.0F,
                        200, 1), androidx.compose.foundation.a_2.l(composerImpl4));
                composerImpl4.U(-483455358);
                m1.k0_2 listPolicy = r.u_2.a(r.k_2.c, columnAlignment, composerImpl4);
                composerImpl4.U(-1323940314);
                int listHash = composerImpl4.P;
                i0.r1_2 listLocals = composerImpl4.p();
                q0.c_2 listContent = androidx.compose.ui.layout.a_2.i(listModifier);
                if (!validApplier) {
                    p6_2.y0();
                    throw null;
                }
                composerImpl4.X();
                if (composerImpl4.O) {
                    composerImpl4.o(nodeFactory);
                } else {
                    composerImpl4.j0();
                }
                p6_2.e1(composerImpl4, listPolicy, setPolicy);
                p6_2.e1(composerImpl4, listLocals, setLocals);
                if (composerImpl4.O || !m5.c_2.c(composerImpl4.K(), listHash)) {
                    m.h_2.r(listHash, composerImpl4, listHash, setHash);
                }
                m.h_2.u(composerImpl4, listContent, composerImpl4, zero, 2058660585);
                composerImpl4.U(1217490334);
                // Same row structure as case 0, using the group key 542169048 for each row's
                // callback lookup.
                for (UserOption option : (List<UserOption>) d6.s_2.z0(list, 20)) {
                    u0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composerImpl4.U(693286680);
                    m1.k0_2 rowPolicy = r.a1_2.a(r.k_2.a, rowAlignment, composerImpl4);
                    composerImpl4.U(-1323940314);
                    int rowHash = composerImpl4.P;
                    i0.r1_2 rowLocals = composerImpl4.p();
                    o1.l_2.d.getClass();
                    o1.j_2 rowNodeFactory = o1.k_2.b;
                    q0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!validApplier) {
                        p6_2.y0();
                        throw null;
                    }
                    composerImpl4.X();
                    if (composerImpl4.O) {
                        composerImpl4.o(rowNodeFactory);
                    } else {
                        composerImpl4.j0();
                    }
                    p6_2.e1(composerImpl4, rowPolicy, o1.k_2.e);
                    p6_2.e1(composerImpl4, rowLocals, o1.k_2.d);
                    o1.i_2 rowSetHash = o1.k_2.f;
                    if (composerImpl4.O || !m5.c_2.c(composerImpl4.K(), rowHash)) {
                        m.h_2.r(rowHash, composerImpl4, rowHash, rowSetHash);
                    }
                    m.h_2.u(composerImpl4, rowContent, composerImpl4, zero, 2058660585);
                    boolean selected = m5.c_2.c((UserOption) selectedState.getValue(), option);
                    composerImpl4.U(542169048);
                    boolean optionChanged = composerImpl4.g(option);
                    Object rememberedSelect = composerImpl4.K();
                    if (optionChanged || rememberedSelect == empty) {
                        // Variant 2 takes SelectItemLambda's default branch, which, like variant
                        // 0, stores the option itself into selectedState.
                        rememberedSelect = new SelectItemLambda(option, selectedState, 2);
                        composerImpl4.g0(rememberedSelect);
                    }
                    n6.Function0 onSelect = (n6.Function0) rememberedSelect;
                    composerImpl4.t(false);
                    da.a(selected, onSelect, null, false, null, null, composerImpl4, 0, 60);
                    String name = option.realName;
                    pe.b(a0.j_2.n(new StringBuilder().append(name).append("\uff08"), option.deptName, "\uff09"), null, 0L,
                            d0.c_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4,
                            3072, 0, 131062);
                    m.h_2.v(composerImpl4, false, true, false, false);
                }
                m.h_2.v(composerImpl4, false, false, true, false);
                composerImpl4.t(false);
                String str4 = (String) countState.getValue();
                u0.q_2 secondFieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composerImpl4.U(1217490795);
                Object rememberedChange2 = composerImpl4.K();
                if (rememberedChange2 == empty) {
                    // Variant 4 is used for countState, against 3 for valueState above.
                    rememberedChange2 = new StateUpdateLambda(countState, 4);
                    composerImpl4.g0(rememberedChange2);
                }
                n6.Function1 onSecondChange = (n6.Function1) rememberedChange2;
                composerImpl4.t(false);
                // Passes 2 where case 0 passes 3, and uses the Secondary comment label.
                s9.b(str4, onSecondChange, secondFieldModifier, false, false, null, FieldDefs.commentFieldLabelSecondary, null, null, null, null, null, null, false, null,
                        null, null, false, 2, 0, null, null, null, composerImpl4, 1573296, 100663296, 0, 8126392);
                m.h_2.v(composerImpl4, false, true, false, false);
                return;
            }
        }
    }
}
