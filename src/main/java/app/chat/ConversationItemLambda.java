/*
 * Draws one item of a lazy list and chooses the layout by index. Index 0 reads a String at the
 * given position and draws it as clickable text. Any other index reads an entry holding a user id
 * and name and draws a clickable row with a checkbox, a small tinted box and the name. Both
 * branches pass the selectedIds and selectedNames holders to the handler objects they create, and
 * the checkbox reads selectedIds to decide its state. Each branch first folds the position into
 * the changed flags and may return without drawing.
 */
package app.chat;

import app.approval.ui.DialogContent;
import com.dordanor.policeoa.ui.components.UiState;
import app.flow.ClickHandler;
import app.locationsync.SelectionAction;
import app.theme.ThemeColors;
import app.flow.c2_2;
import app.flow.p6_2;
import app.flow.pe;
import app.flow.xc;

import i0.l2_2;

import java.util.List;
import java.util.Set;

public final class ConversationItemLambda extends o6.k_2 implements n6.g_2 {
    public final int index;
    /**
     * The element type depends on index: Strings for index 0, and for the other branch c6.f_2
     * entries with a Number in h and a String in i.
     */
    public final List items;
    /**
     * Its value is read as a Set of user ids when deciding whether a row's checkbox is checked.
     */
    public final i0.f1_2 selectedIds;
    public final i0.f1_2 selectedNames;

    public ConversationItemLambda(List items, i0.f1_2 selectedIds, i0.f1_2 selectedNames, int index) {
        super(4);
        this.index = index;
        this.items = items;
        this.selectedIds = selectedIds;
        this.selectedNames = selectedNames;
    }

    @Override
    public final Object h(Object scopeArg, Object positionArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = c6.n_2.a;
        u0.n_2 modifier = u0.n_2.b;
        List list = items;
        switch (index) {
            case 0:
                {
                    t.p_2 itemScope = (t.p_2) scopeArg;
                    int position = ((Number) positionArg).intValue();
                    i0.m_2 composer = (i0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m5.c_2.k(itemScope, "$this$items");
                    // When changed has no bits under 0x70, the position adds 32 if e(position) is
                    // true and 16 otherwise. The skip path needs 144 under mask 0x2d1. For
                    // example, changed = 0x80 with e false gives 144 and reaches B(). With e true
                    // it gives 160, which masks to 128, so the text is drawn.
                    if ((((changed & 0x70) == 0 ? changed | (((i0.q_2) composer).e(position) ? 32 : 16) : changed)
                            & 0x2d1) == 144) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    String text = (String) list.get(position);
                    long fontSize = UiState.H(22);
                    // The text is clickable and padded by 4. This ClickHandler is built anew on
                    // every call, with the whole list, the position, both selection holders and
                    // the constant 1, unlike the remembered handlers of the other branch.
                    pe.b(text, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.i(modifier,
                            false, new ClickHandler(items, position, selectedIds, selectedNames, 1), 7), 4), 0L,
                            fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                            0, 131060);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int position = ((Number) positionArg).intValue();
                    i0.m_2 composer = (i0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When changed has no bits under 0xe, the scope adds 4 if g(itemScope) is true
                    // and 2 otherwise.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((i0.q_2) composer).g(itemScope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    // Mask 0x2db must give 146 (0x80 + 0x10 + 0x2). For example, changed = 0x80
                    // with g false and e false gives 0x92 and reaches B(). If e(position) is true,
                    // bit 0x20 replaces 0x10 and the row is drawn. The position test still looks
                    // at changed, not dirty.
                    if ((((changed & 0x70) == 0 ? dirty | (((i0.q_2) composer).e(position) ? 32 : 16) : dirty)
                            & 0x2db) == 146) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // position must index items, or list.get throws. The id is a Number narrowed
                    // with intValue before it is used as a key and in the Set lookup.
                    c6.f_2 entry = (c6.f_2) list.get(position);
                    int userId = ((Number) entry.h).intValue();
                    String name = (String) entry.i;
                    u0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(-1908335194);
                    // The two key checks are joined with | rather than ||, so both e and g run on
                    // every call. A new ClickHandler is created and stored with g0 only when
                    // userId or name differ or when K() returns i0.l_2.h.
                    boolean clickKeyChanged = composerImpl.e(userId) | composerImpl.g(name);
                    Object rememberedClick = composerImpl.K();
                    e0.t_2 empty = i0.l_2.h;
                    i0.f1_2 namesState = selectedNames;
                    i0.f1_2 idsState = selectedIds;
                    if (clickKeyChanged || rememberedClick == empty) {
                        rememberedClick = new ClickHandler(userId, name, idsState, namesState);
                        composerImpl.g0(rememberedClick);
                    }
                    n6.a_2 clickAction = (n6.a_2) rememberedClick;
                    composerImpl.t(false);
                    // The click action is attached with false and 7 before padding of 16 and 5 is
                    // applied to the row.
                    u0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.a_2.i(rowModifier, false, clickAction, 7), 16, 5);
                    u0.h_2 verticalAlignment = u0.b_2.q;
                    composerImpl.U(693286680);
                    m1.k0_2 measurePolicy = r.a1_2.a(r.k_2.a, verticalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    i0.r1_2 localMap = composerImpl.p();
                    o1.l_2.d.getClass();
                    o1.j_2 nodeFactory = o1.k_2.b;
                    q0.c_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(composerImpl.a instanceof i0.d_2)) {
                        p6_2.y0();
                        throw null;
                    }
                    composerImpl.X();
                    // composerImpl.O selects between o(nodeFactory) and j0(). The same flag also
                    // forces the composite key hash to be written just below.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    p6_2.e1(composerImpl, measurePolicy, o1.k_2.e);
                    p6_2.e1(composerImpl, localMap, o1.k_2.d);
                    o1.i_2 setCompositeKeyHash = o1.k_2.f;
                    if (composerImpl.O || !m5.c_2.c(composerImpl.K(), compositeKeyHash)) {
                        m.h_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    m.h_2.s(0, materializer, new l2_2(composerImpl), composerImpl, 2058660585);
                    // checked is recomputed from selectedIds on each pass, so the checkbox holds
                    // no state of its own. SelectionAction gets both holders and is remembered
                    // under the same userId and name keys as the click handler.
                    boolean checked = ((Set) idsState.getValue()).contains(userId);
                    composerImpl.U(22240642);
                    boolean toggleKeyChanged = composerImpl.e(userId) | composerImpl.g(name);
                    Object rememberedToggle = composerImpl.K();
                    if (toggleKeyChanged || rememberedToggle == empty) {
                        rememberedToggle = new SelectionAction(userId, name, idsState, namesState);
                        composerImpl.g0(rememberedToggle);
                    }
                    n6.c_2 onCheckedChange = (n6.c_2) rememberedToggle;
                    composerImpl.t(false);
                    c2_2.a(checked, onCheckedChange, null, false, null, null, composerImpl, 0, 60);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 8),
                            composerImpl);
                    // A box of size 32 with shape x.f_2.a and a color derived from
                    // ThemeColors.primary with 0.1F; its content is DialogContent built from the
                    // name and 9.
                    xc.a(androidx.compose.foundation.layout.c_2.l(modifier, 32), x.f_2.a,
                            a1.t_2.b(ThemeColors.primary, 0.1F), 0L, 0.0F, 0.0F, null,
                            p6_2.d0(composerImpl, -351534384, new DialogContent(name, 9)), composerImpl, 12583302, 120);
                    pe.b(name, null, 0L, a0.j_2.c(modifier, 10, composerImpl, 14), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                    m.h_2.v(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
