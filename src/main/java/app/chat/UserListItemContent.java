/*
 * Renders one row of a selectable user list inside a lazy column, as a four-argument lambda taking
 * the item scope, the row index, the composer and the changed flags. Mode 0 treats the list as
 * UserSimpleResponse entries and the shared state as a set of ids, so any number of rows can be
 * checked. Any other mode treats the list as Triples of id, label and optional detail, and the
 * state as one nullable Integer. Both modes build the same horizontal row: a clickable weighted
 * container, a selection control, then one or two texts.
 */
package app.chat;

import app.screens.ActionDispatcher;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.ui.navigation.ViewModelCallback;

import com.dordanor.policeoa.network.model.response.UserSimpleResponse;

import app.flow.c2_2;
import app.flow.da;
import app.flow.p6_2;
import app.flow.pe;
import app.flow.t2_2;
import app.flow.v2_2;

import java.util.List;
import java.util.Set;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nodes.ComposeNodeHelpers;

import selection.ToggleCallback;

import theme.ColorTokens;

public final class UserListItemContent extends Lambda implements Function4 {
    /**
     * 0 selects the multi-select rendering over UserSimpleResponse entries; any other value
     * selects the single-select rendering over Triples.
     */
    public final int mode;
    /**
     * Read with the row index passed to invoke; an index outside the list makes list.get throw.
     */
    public final List users;
    /**
     * Shared with the row callbacks: a Set of ids in mode 0, a nullable Integer otherwise. The row
     * reads it to decide its selected state and also passes it into the click callbacks it builds.
     */
    public final MutableState selectedIds;

    public UserListItemContent(List users, MutableState selectedIds, int mode) {
        // Arity 4 matches the scope, index, composer and changed arguments of invoke.
        super(4);
        this.mode = mode;
        this.users = users;
        this.selectedIds = selectedIds;
    }

    public final void renderListItem(LazyItemScope LazyColumn, int index, Composer composer, int changedFlags) {
        u0.h_2 alignmentCompanion = u0.b_2.q;
        Integer zero = 0;
        e0.t_2 emptyMarker = i0.l_2.h;
        u0.n_2 modifierCompanion = u0.n_2.b;
        int mode = this.mode;
        MutableState mutableState = this.selectedIds;
        List list = this.users;
        // Bit ORed into dirty when composer.e(index) reports false; 32 is used when it reports
        // true.
        int indexUnchangedBit = 16;
        switch (mode) {
            case 0: {
                int dirty;
                // If the caller left the scope bits (mask 14) at zero, 4 or 2 is added depending
                // on composer.g(LazyColumn); likewise 32 or 16 is added for the index bits (mask
                // 112). Example: changedFlags 0 with g false and e false gives dirty 2 | 16 = 18.
                int scopeFlags = changedFlags & 14;
                int withScope = scopeFlags == 0 ? changedFlags | (((ComposerImpl) composer).g(LazyColumn) ? 4 : 2) : changedFlags;
                if ((changedFlags & 112) == 0) {
                    dirty = withScope | (((ComposerImpl) composer).e(index) ? 32 : indexUnchangedBit);
                } else {
                    dirty = withScope;
                }
                // Only when dirty masked with 731 equals 146 and B() returns true does P() run and
                // the row return early; any other combination renders the row.
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The cast throws ClassCastException if, in this mode, the list holds anything
                // other than UserSimpleResponse.
                UserSimpleResponse userSimpleResponse = (UserSimpleResponse) list.get(index);
                u0.q_2 weight = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(1836076255);
                // The row click handler is rebuilt only when g(userSimpleResponse) reports true or
                // K() returned the empty marker; the new ActionDispatcher, given the response, 21
                // and the id set, is stored back with g0.
                boolean responseChanged = composerImpl.g(userSimpleResponse);
                Object rememberedValue = composerImpl.K();
                if (responseChanged || rememberedValue == emptyMarker) {
                    rememberedValue = new ActionDispatcher(userSimpleResponse, 21, mutableState);
                    composerImpl.g0(rememberedValue);
                }
                Function0 onRowClick = (Function0) rememberedValue;
                composerImpl.t(false);
                // onRowClick goes into the row's own modifier chain, separate from the
                // onCheckedChange handed to the selection control, so the row and the control
                // reach the shared set through two different callbacks.
                u0.q_2 paddingVertical = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.i(weight, false, onRowClick, 7), 0.0f, 6, 1);
                composerImpl.U(693286680);
                m1.k0_2 rowMeasurePolicy = r.a1_2.a(r.k_2.a, alignmentCompanion, composerImpl);
                composerImpl.U(-1323940314);
                int compoundKeyHash = composerImpl.P;
                i0.r1_2 compositionContext = composerImpl.p();
                o1.l_2.d.getClass();
                o1.j_2 composeUiNodeConstructor = o1.k_2.b;
                q0.c_2 materializerOf = androidx.compose.ui.layout.a_2.i(paddingVertical);
                // If composerImpl.a is not an i0.d_2, p6_2.y0() runs and throw null raises a
                // NullPointerException, so no row node is created.
                if (!(composerImpl.a instanceof i0.d_2)) {
                    p6_2.y0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(composeUiNodeConstructor);
                } else {
                    composerImpl.j0();
                }
                p6_2.e1(composerImpl, rowMeasurePolicy, o1.k_2.e);
                p6_2.e1(composerImpl, compositionContext, o1.k_2.d);
                o1.i_2 composeUiNodeBlock = o1.k_2.f;
                // updateCompoundKey runs when composerImpl.O is true or the value read by K()
                // differs from the boxed compoundKeyHash; otherwise the key is not written again.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(compoundKeyHash))) {
                    ComposeNodeHelpers.updateCompoundKey(compoundKeyHash, composerImpl, compoundKeyHash, composeUiNodeBlock);
                }
                ComposeNodeHelpers.setComposeNode(composerImpl, materializerOf, composerImpl, zero, 2058660585);
                // contains relies on the id's equals, so a set holding ids of a different boxed
                // type than the one getId() returns never matches, and the row would show as
                // unchecked.
                boolean contains = ((Set) mutableState.getValue()).contains(userSimpleResponse.getId());
                composerImpl.U(2060423701);
                boolean responseChangedForCheck = composerImpl.g(userSimpleResponse);
                Object rememberedCheck = composerImpl.K();
                // Same rebuild rule as the row click handler: a ViewModelCallback with the
                // response, 2 and the id set is created when g(userSimpleResponse) reports true or
                // the empty marker was read.
                if (responseChangedForCheck || rememberedCheck == emptyMarker) {
                    rememberedCheck = new ViewModelCallback(userSimpleResponse, 2, mutableState);
                    composerImpl.g0(rememberedCheck);
                }
                Function1 onCheckedChange = (Function1) rememberedCheck;
                composerImpl.t(false);
                c2_2.a(contains, onCheckedChange, null, false, null, null, composerImpl, 0, 60);
                float spacing = 4;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacing), composerImpl);
                // The display name falls back from realName to username and then to a fixed
                // string, so the text call never receives null.
                String realName = userSimpleResponse.getRealName();
                if (realName == null) {
                    realName = userSimpleResponse.getUsername();
                    if (realName == null) {
                        realName = "\u7528\u6237";
                    }
                }
                pe.b(realName, null, 0L, d0.c_2.H(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                composerImpl.U(1836077137);
                String deptName = userSimpleResponse.getDeptName();
                // The department suffix, together with its extra spacer, is added only for a
                // non-null, non-empty deptName, using the text concatText builds from "(", the
                // name and ")" at size d0.c_2.H(12).
                if (deptName != null && deptName.length() != 0) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacing), composerImpl);
                    String concatText = ComposeNodeHelpers.concatText("(", userSimpleResponse.getDeptName(), ")");
                    long sp = d0.c_2.H(12);
                    pe.b(concatText, null, ColorTokens.textSecondary, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                }
                ComposeNodeHelpers.endNode(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }
            default: {
                int dirty;
                int scopeFlags = changedFlags & 14;
                int withScope = scopeFlags == 0 ? changedFlags | (((ComposerImpl) composer).g(LazyColumn) ? 4 : 2) : changedFlags;
                if ((changedFlags & 112) == 0) {
                    dirty = withScope | (((ComposerImpl) composer).e(index) ? 32 : indexUnchangedBit);
                } else {
                    dirty = withScope;
                }
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // In this mode every element must be a Triple whose first item is a Number id,
                // second the label and third a nullable detail string; the id is unboxed with
                // intValue.
                Triple triple = (Triple) list.get(index);
                int intValue = ((Number) triple.getFirst()).intValue();
                String label = (String) triple.getSecond();
                String detail = (String) triple.getThird();
                u0.q_2 weight = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(1299980252);
                // The row click handler is keyed on the id through composer.e(intValue): a new
                // ToggleCallback with the id, the state and 4 is built and stored with g0 only
                // when that reports true or the empty marker was read.
                boolean idChanged = composerImpl.e(intValue);
                Object rememberedValue = composerImpl.K();
                if (idChanged || rememberedValue == emptyMarker) {
                    rememberedValue = new ToggleCallback(intValue, mutableState, 4);
                    composerImpl.g0(rememberedValue);
                }
                Function0 onRowClick = (Function0) rememberedValue;
                composerImpl.t(false);
                u0.q_2 clickable = androidx.compose.foundation.a_2.i(weight, false, onRowClick, 7);
                float padding = 4;
                // The value 4 is passed both to layout.a_2.n for the row and to layout.a_2.p for
                // the label below.
                u0.q_2 paddingVertical = androidx.compose.foundation.layout.a_2.n(clickable, 0.0f, padding, 1);
                composerImpl.U(693286680);
                m1.k0_2 rowMeasurePolicy = r.a1_2.a(r.k_2.a, alignmentCompanion, composerImpl);
                composerImpl.U(-1323940314);
                int compoundKeyHash = composerImpl.P;
                i0.r1_2 compositionContext = composerImpl.p();
                o1.l_2.d.getClass();
                o1.j_2 composeUiNodeConstructor = o1.k_2.b;
                q0.c_2 materializerOf = androidx.compose.ui.layout.a_2.i(paddingVertical);
                if (!(composerImpl.a instanceof i0.d_2)) {
                    p6_2.y0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(composeUiNodeConstructor);
                } else {
                    composerImpl.j0();
                }
                p6_2.e1(composerImpl, rowMeasurePolicy, o1.k_2.e);
                p6_2.e1(composerImpl, compositionContext, o1.k_2.d);
                o1.i_2 composeUiNodeBlock = o1.k_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(compoundKeyHash))) {
                    ComposeNodeHelpers.updateCompoundKey(compoundKeyHash, composerImpl, compoundKeyHash, composeUiNodeBlock);
                }
                ComposeNodeHelpers.setComposeNode(composerImpl, materializerOf, composerImpl, zero, 2058660585);
                Integer selectedId = (Integer) mutableState.getValue();
                // A row is selected when the shared Integer is non-null and equals this row's id;
                // for example, state 7 marks the Triple (7, ...) and a null state marks none.
                boolean selected = selectedId != null && selectedId.intValue() == intValue;
                composerImpl.U(-1537035574);
                boolean idChangedForSelect = composerImpl.e(intValue);
                Object rememberedSelect = composerImpl.K();
                // The selection control gets its own ToggleCallback, built with 5 instead of 4 and
                // under a separate group key, distinct from the row's click handler.
                if (idChangedForSelect || rememberedSelect == emptyMarker) {
                    rememberedSelect = new ToggleCallback(intValue, mutableState, 5);
                    composerImpl.g0(rememberedSelect);
                }
                Function0 onSelect = (Function0) rememberedSelect;
                composerImpl.t(false);
                da.a(selected, onSelect, null, false, null, null, composerImpl, 0, 60);
                pe.b(label, androidx.compose.foundation.layout.a_2.p(modifierCompanion, padding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
                composerImpl.U(1299980763);
                // Unlike mode 0, which also skips an empty department name, any non-null detail,
                // even an empty one, adds a second text whose color is read from
                // composerImpl.m(v2_2.a) rather than from ColorTokens.
                if (detail != null) {
                    String concatText = ComposeNodeHelpers.concatText(" (", detail, ")");
                    long sp = d0.c_2.H(12);
                    pe.b(concatText, null, ((t2_2) composerImpl.m(v2_2.a)).s, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                }
                ComposeNodeHelpers.endNode(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, and the modes differ only inside renderListItem; index
        // and changed are unboxed from Number before use.
        switch (this.mode) {
            case 0:
                renderListItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderListItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
