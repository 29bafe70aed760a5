/*
 * Draws one of two layouts, picked by classId, from the four f1_2 state holders passed to the
 * constructor. With classId 0 it builds a column spaced by 8 that holds three s9.b calls, each
 * bound to a String state and its own change callback. Below them it shows onSelect's string when
 * that string is not null. Any other classId builds a column with an s9.b query input, then either
 * a ba.a box while loading is true or the members filtered by the query, which go to b0_2.i
 * together with onSelect. n(...) unboxes the change flags, calls Content, and returns c6.n_2.a.
 */
package app.profile;

import text.rope.v_2;

import e0.t_2;

import app.flow.ba;
import app.flow.p6_2;
import app.flow.pe;
import app.flow.s9;
import app.flow.t2_2;
import app.flow.v2_2;

import i0.f1_2;
import i0.q_2;
import i0.r1_2;

import java.util.ArrayList;
import java.util.List;

import m1.k0_2;

import r.p_2;
import r.u_2;

import app.ui.compose2.y_2;

import app.workflow.KeywordContinuation;

import app.coroutines.b0_2;

// classId 为 0 时是三个输入框加错误提示，否则是人员搜索与选择列表
public final class PersonnelListContent extends o6.k_2 implements n6.e_2 {
    /**
     * 0 selects the form branch in Content and n, and every other value selects the list branch.
     */
    public final int classId;
    /**
     * Read as a String in the form branch and unboxed as a Boolean in the list branch, so the
     * value it holds must match classId.
     */
    public final f1_2 loading;
    /**
     * Holds a String in the form branch and a List of c6.j_2 items in the list branch.
     */
    public final f1_2 members;
    /**
     * Holds a nullable String shown as text in the form branch; in the list branch it is only
     * passed into y_2 with the filtered items.
     */
    public final f1_2 onSelect;
    /**
     * Read as the String value in both branches: the first input of the form, and the filter text
     * of the list.
     */
    public final f1_2 searchQuery;

    public PersonnelListContent(f1_2 searchQuery, f1_2 loading, f1_2 members, f1_2 onSelect, int classId) {
        // The arity 2 passed up matches the two arguments that n receives.
        super(2);
        this.classId = classId;
        this.searchQuery = searchQuery;
        this.loading = loading;
        this.members = members;
        this.onSelect = onSelect;
    }

    /**
     * Both branches follow the same sequence: the skip check, the node setup and key update, the
     * child content, and then closing the groups with m.h_2.v and t(false). Each U(...) group
     * opened here needs a matching close on every path that does not return early.
     */
    public final void Content(i0.m_2 composer, int changed) {
        int classId = this.classId;
        t_2 emptyMarker = i0.l_2.h;
        u0.g_2 start = u0.b_2.s;
        u0.n_2 modifierCompanion = u0.n_2.b;
        f1_2 onSelect = this.onSelect;
        f1_2 members = this.members;
        f1_2 loading = this.loading;
        f1_2 searchQuery = this.searchQuery;
        switch (classId) {
            case 0:
                // The low change bits masked by 11 decide the skip. For example, changed=2 gives
                // 2&11=2, so the body is skipped when B() is true. changed=3 gives 3, so the body
                // always runs.
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The gap of 8 is passed to u_2.a together with the start alignment to build the
                // column's k0_2 policy.
                r.h_2 spacedBy = new r.h_2(8.0f);
                q_2 formComposer = (q_2) composer;
                formComposer.U(-483455358);
                k0_2 formPolicy = u_2.a(spacedBy, start, formComposer);
                formComposer.U(-1323940314);
                int formKey = formComposer.P;
                r1_2 formLocals = formComposer.p();
                o1.l_2.d.getClass();
                o1.j_2 formFactory = o1.k_2.b;
                q0.c_2 formContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                // This flag holds for the rest of the form branch. When it is false, y0() runs and
                // the throw null raises a NullPointerException.
                boolean formApplierValid = formComposer.a instanceof i0.d_2;
                if (!formApplierValid) {
                    p6_2.y0();
                    throw null;
                }
                formComposer.X();
                // When O is set, the node is built through the o1.k_2.b factory; otherwise j0() is
                // called.
                if (formComposer.O) {
                    formComposer.o(formFactory);
                } else {
                    formComposer.j0();
                }
                p6_2.e1(formComposer, formPolicy, o1.k_2.e);
                p6_2.e1(formComposer, formLocals, o1.k_2.d);
                o1.i_2 formKeyUpdate = o1.k_2.f;
                // The key update runs when O is set or when the stored value K() returns differs
                // from the boxed formKey.
                if (formComposer.O || !m5.c_2.c(formComposer.K(), Integer.valueOf(formKey))) {
                    m.h_2.r(formKey, formComposer, formKey, formKeyUpdate);
                }
                m.h_2.u(formComposer, formContent, formComposer, 0, 2058660585);
                String firstValue = (String) searchQuery.getValue();
                formComposer.U(1678026441);
                // A new KeywordContinuation is built and handed to g0 only when K() yields the
                // empty marker. Otherwise the object K() returned is cast and used as the
                // callback.
                Object firstCallback = formComposer.K();
                if (firstCallback == emptyMarker) {
                    // The int argument differs for each bound state: 6, 7 and 8 in this form, and
                    // 11 for the list branch's query.
                    firstCallback = new KeywordContinuation(searchQuery, 6);
                    formComposer.g0(firstCallback);
                }
                n6.c_2 onFirstChange = (n6.c_2) firstCallback;
                formComposer.t(false);
                s9.b(firstValue, onFirstChange, null, false, false, null, c_2.C, null, null, null, null, null, null, false, new v_2(), null, null, false, 0, 0, null, x.f_2.a(8.0f), null, formComposer, 1572912, 0, 0, 6275004);
                String secondValue = (String) loading.getValue();
                formComposer.U(1678026658);
                Object secondCallback = formComposer.K();
                if (secondCallback == emptyMarker) {
                    secondCallback = new KeywordContinuation(loading, 7);
                    formComposer.g0(secondCallback);
                }
                n6.c_2 onSecondChange = (n6.c_2) secondCallback;
                formComposer.t(false);
                s9.b(secondValue, onSecondChange, null, false, false, null, c_2.D, null, null, null, null, null, null, false, new v_2(), null, null, false, 0, 0, null, x.f_2.a(8.0f), null, formComposer, 1572912, 0, 0, 6275004);
                String thirdValue = (String) members.getValue();
                formComposer.U(1678026879);
                Object thirdCallback = formComposer.K();
                if (thirdCallback == emptyMarker) {
                    thirdCallback = new KeywordContinuation(members, 8);
                    formComposer.g0(thirdCallback);
                }
                n6.c_2 onThirdChange = (n6.c_2) thirdCallback;
                formComposer.t(false);
                s9.b(thirdValue, onThirdChange, null, false, false, null, c_2.E, null, null, null, null, null, null, false, new v_2(), null, null, false, 0, 0, null, x.f_2.a(8.0f), null, formComposer, 1572912, 0, 0, 6275004);
                // This fourth state is optional text. The U(327150869) group is opened whether or
                // not the text is null, and it is closed by the m.h_2.v call after it.
                String errorText = (String) onSelect.getValue();
                formComposer.U(327150869);
                if (errorText != null) {
                    pe.b(errorText, null, ((t2_2) formComposer.m(v2_2.a)).w, d0.c_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, formComposer, 3072, 0, 131058);
                }
                // Closes the column's groups before the final t(false) that ends the outer group.
                m.h_2.v(formComposer, false, false, true, false);
                formComposer.t(false);
                return;
            default:
                // The same 8 is used for the query input's x.f_2.a shape and for the c_2.d
                // modifier placed after the input.
                float spacing = 8;
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Uses the same node setup as the form branch, except that the k0_2 policy comes
                // from r.k_2.c instead of a spaced arrangement.
                q_2 listComposer = (q_2) composer;
                listComposer.U(-483455358);
                k0_2 columnPolicy = u_2.a(r.k_2.c, start, listComposer);
                listComposer.U(-1323940314);
                int columnKey = listComposer.P;
                r1_2 columnLocals = listComposer.p();
                o1.l_2.d.getClass();
                o1.j_2 nodeFactory = o1.k_2.b;
                q0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                // Computed once and checked again before the inner box, because both nodes use the
                // same composer.
                boolean applierValid = listComposer.a instanceof i0.d_2;
                if (!applierValid) {
                    p6_2.y0();
                    throw null;
                }
                listComposer.X();
                if (listComposer.O) {
                    listComposer.o(nodeFactory);
                } else {
                    listComposer.j0();
                }
                o1.i_2 setMeasurePolicy = o1.k_2.e;
                p6_2.e1(listComposer, columnPolicy, setMeasurePolicy);
                o1.i_2 setLocals = o1.k_2.d;
                p6_2.e1(listComposer, columnLocals, setLocals);
                o1.i_2 setKey = o1.k_2.f;
                if (listComposer.O || !m5.c_2.c(listComposer.K(), Integer.valueOf(columnKey))) {
                    m.h_2.r(columnKey, listComposer, columnKey, setKey);
                }
                m.h_2.u(listComposer, columnContent, listComposer, 0, 2058660585);
                String query = (String) searchQuery.getValue();
                listComposer.U(466008989);
                Object queryCallback = listComposer.K();
                if (queryCallback == emptyMarker) {
                    queryCallback = new KeywordContinuation(searchQuery, 11);
                    listComposer.g0(queryCallback);
                }
                n6.c_2 onQueryChange = (n6.c_2) queryCallback;
                listComposer.t(false);
                // Unlike the form inputs, this call passes a c_2.c(modifierCompanion, 1.0f)
                // modifier, the TaskLiveLiterals.l argument and true in the eighteenth slot, with
                // its own flag masks.
                s9.b(query, onQueryChange, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, false, null, null, app.task.TaskLiveLiterals.l, null, null, null, null, null, false, null, null, null, true, 0, 0, null, x.f_2.a(spacing), null, listComposer, 12583344, 12582912, 0, 6160248);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing), listComposer);
                // If loading holds null, the Boolean cast succeeds but booleanValue() throws a
                // NullPointerException.
                if (((Boolean) loading.getValue()).booleanValue()) {
                    listComposer.U(466009306);
                    // The box gets padding 24 around the c_2.c width modifier, and its k0_2 policy
                    // is built from the u0.b_2.l alignment.
                    u0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 24);
                    u0.i_2 boxAlignment = u0.b_2.l;
                    listComposer.U(733328855);
                    k0_2 boxPolicy = p_2.c(boxAlignment, false, listComposer);
                    listComposer.U(-1323940314);
                    int boxKey = listComposer.P;
                    r1_2 boxLocals = listComposer.p();
                    q0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!applierValid) {
                        p6_2.y0();
                        throw null;
                    }
                    listComposer.X();
                    if (listComposer.O) {
                        listComposer.o(nodeFactory);
                    } else {
                        listComposer.j0();
                    }
                    p6_2.e1(listComposer, boxPolicy, setMeasurePolicy);
                    p6_2.e1(listComposer, boxLocals, setLocals);
                    if (listComposer.O || !m5.c_2.c(listComposer.K(), Integer.valueOf(boxKey))) {
                        m.h_2.r(boxKey, listComposer, boxKey, setKey);
                    }
                    m.h_2.u(listComposer, boxContent, listComposer, 0, 2058660585);
                    // The modifier passed to ba.a comes from c_2.l with 28.
                    ba.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 28), 0L, 2, 0L, 0, listComposer, 390, 26);
                    // Closes the box's groups; the t(false) after it closes the U(466009306)
                    // group.
                    m.h_2.v(listComposer, false, true, false, false);
                    listComposer.t(false);
                } else {
                    listComposer.U(466009579);
                    // Each element must be a c6.j_2 whose field i is a String. Any other element
                    // makes the cast throw a ClassCastException during composition.
                    List memberList = (List) members.getValue();
                    ArrayList<Object> filteredList = new ArrayList<>();
                    for (Object member : memberList) {
                        // The query is read again for each member and compared with the member's i
                        // through z4.k_2.a; only members for which this returns true are kept, in
                        // list order.
                        if (z4.k_2.a((String) ((c6.j_2) member).i, (String) searchQuery.getValue())) {
                            filteredList.add(member);
                        }
                    }
                    // An empty members list also ends up here. It shows the same not-found text as
                    // a query with no matches.
                    if (filteredList.isEmpty()) {
                        listComposer.U(466009713);
                        long fontSize = d0.c_2.H(13);
                        long textColor = ((t2_2) listComposer.m(v2_2.a)).s;
                        pe.b("未找到匹配的人员", androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, listComposer, 3126, 0, 131056);
                        listComposer.t(false);
                    } else {
                        listComposer.U(466009889);
                        // c_2.f receives 0.0f and 400 along with the mask 1 before the modifier
                        // goes to b0_2.i.
                        u0.q_2 listModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.0f, 400, 1);
                        // y_2 gets the filtered copy, not the full members list, so selection
                        // callbacks only see the items that matched.
                        y_2 itemsContent = new y_2(filteredList, onSelect, 2);
                        b0_2.i(listModifier, null, null, false, null, null, null, false, itemsContent, listComposer, 6, 254);
                        listComposer.t(false);
                    }
                    // Closes the U(466009579) group opened for the non-loading path after either
                    // inner group has closed.
                    listComposer.t(false);
                }
                // Closes the outer column groups for both the loading path and the list path.
                m.h_2.v(listComposer, false, true, false, false);
                return;
        }
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        int classId = this.classId;
        int intValue = ((Number) changedObject).intValue();
        kotlin.Unit unit = c6.n_2.a;
        switch (classId) {
            case 0:
                i0.m_2 formComposer = (i0.m_2) composerObject;
                Content(formComposer, intValue);
                return unit;
            default:
                i0.m_2 listComposer = (i0.m_2) composerObject;
                Content(listComposer, intValue);
                return unit;
        }
    }
}
