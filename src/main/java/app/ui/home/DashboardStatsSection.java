/*
 * Draws the stats row of a dashboard lazy list as two cards placed side by side. The first card
 * shows the user's pending approvals and the second shows pending documents. Both counts come from
 * DashboardUiState.stats. Each card gets a click callback that wraps the shared onPendingClick.
 * The callback is kept across recompositions and rebuilt only when onPendingClick changes. The row
 * node is opened by the U, X and e1 sequence near the top and closed by the final m.h_2.v call,
 * and the two cards are emitted in between.
 */
package app.ui.home;

import a1.Color;

import kotlin.Unit;

import com.dordanor.policeoa.network.model.response.DashboardStatsResponse;

import e1.ImageVector;

import app.flow.p6_2;

import i0.Applier;
import i0.Composer;
import i0.ComposerImpl;
import i0.SkippableUpdater;
import i0.State;
import i0.r1_2;

import java.util.List;

import m1.MeasurePolicy;

import m5.Intrinsics;

import n6.Function0;
import n6.Function1;
import n6.Function3;

import o1.b1_2;

import o6.Lambda;

import r.a1_2;
import r.c1_2;

import com.dordanor.policeoa.ui.components.UiState.Success;

import u0.Modifier;

public final class DashboardStatsSection extends Lambda implements Function3 {
    public final State statsState;
    public final Function1 onPendingClick;

    public DashboardStatsSection(State readOnlyState, Function1 action) {
        super(3);
        this.statsState = readOnlyState;
        this.onPendingClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.k(itemScope, "$this$item");
        // When the masked change flags equal 16 and composerImpl.B() returns true, P() is called
        // and nothing is drawn on this pass.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        // Only a Success result supplies data. Loading or any other result leaves
        // response null, and then both counts show "0".
        d0.c_2 statsResult = ((DashboardUiState) this.statsState.getValue()).stats;
        Success loaded;
        if (statsResult instanceof Success) {
            loaded = (Success) statsResult;
        } else {
            loaded = null;
        }
        DashboardStatsResponse response;
        if (loaded != null) {
            response = (DashboardStatsResponse) loaded.data;
        } else {
            response = null;
        }
        u0.n_2 modifierCompanion = u0.n_2.b;
        // The row fills the full width (fraction 1.0F).
        Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
        r.f_2 arrangementStart = r.k_2.a;
        // Puts a 10-unit gap between the two cards. It is passed with u0.b_2.p to build rowPolicy,
        // and rowPolicy is later attached to the node.
        r.h_2 spacedBy = new r.h_2(10);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.U(693286680);
        MeasurePolicy rowPolicy = a1_2.a(spacedBy, u0.b_2.p, composerImpl2);
        composerImpl2.U(-1323940314);
        int compoundKeyHash = composerImpl2.P;
        r1_2 currentCompositionLocalMap = composerImpl2.p();
        o1.l_2.d.getClass();
        o1.j_2 constructor = o1.k_2.b;
        q0.c_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
        // If the composer's a field is not an Applier, p6_2.y0() runs and null is thrown, so no
        // node is emitted.
        if (!(composerImpl2.a instanceof Applier)) {
            p6_2.y0();
            throw null;
        }
        composerImpl2.X();
        // When O is set, a new node is created from constructor. Otherwise j0() is called on the
        // existing node.
        if (composerImpl2.O) {
            composerImpl2.o(constructor);
        } else {
            composerImpl2.j0();
        }
        p6_2.e1(composerImpl2, rowPolicy, o1.k_2.e);
        p6_2.e1(composerImpl2, currentCompositionLocalMap, o1.k_2.d);
        o1.i_2 setCompoundKeyHash = o1.k_2.f;
        // The compound key hash is written only on the O path, or when the stored K() value
        // differs from it. This skips the write when the value is unchanged.
        if (composerImpl2.O || !Intrinsics.c(composerImpl2.K(), compoundKeyHash)) {
            m.h_2.r(compoundKeyHash, composerImpl2, compoundKeyHash, setCompoundKeyHash);
        }
        m.h_2.s(0, content, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        c1_2 rowScope = c1_2.a;
        DashboardStatsResponse.ApprovalStatsData approvalStats;
        int myPending;
        // Both response and its approval stats may be null, and either one gives a count of 0. For
        // example, a Success whose approvalStats has myPending 5 shows "5".
        if (response != null && (approvalStats = response.getApprovalStats()) != null) {
            myPending = approvalStats.getMyPending();
        } else {
            myPending = 0;
        }
        String pendingApprovals = String.valueOf(myPending);
        ImageVector approvalIcon = e4.g_2.R0();
        // Each card gets its own two-color list built from fixed packed color longs. The second
        // card uses a different pair.
        Color[] colors = new Color[2];
        long firstColor = androidx.compose.ui.graphics.a_2.b(4294286859L);
        colors[0] = new Color(firstColor);
        long secondColor = androidx.compose.ui.graphics.a_2.b(4292441862L);
        colors[1] = new Color(secondColor);
        List colorList = g5.k_2.L(colors);
        composerImpl2.U(-1852922076);
        Function1 function1 = this.onPendingClick;
        // The callback is rebuilt when i(function1) reports a change or when the slot still holds
        // the empty marker. Otherwise the remembered instance is reused, which keeps the card's
        // onClick the same object across recompositions.
        boolean changed = composerImpl2.i(function1);
        Object rememberedValue = composerImpl2.K();
        e0.t_2 empty = i0.l_2.h;
        if (changed || rememberedValue == empty) {
            // Tag 3 goes with the approvals card and tag 4 with the documents card. The same
            // onPendingClick is captured in both.
            rememberedValue = new b1_2(3, function1);
            composerImpl2.g0(rememberedValue);
        }
        Function0 onApprovalClick = (Function0) rememberedValue;
        composerImpl2.t(false);
        // Both cards get r.b1_2.a(rowScope, modifierCompanion, 1.0F) with the same 1.0F, so they
        // are treated alike within the row.
        e4.g_2.H(pendingApprovals, "\u5f85\u5ba1\u6279", approvalIcon, colorList, onApprovalClick, r.b1_2.a(rowScope, modifierCompanion, 1.0F), composerImpl2, 3120, 0);
        // Falls back to 0 only when there is no Success response. Otherwise the response's
        // document count is used directly.
        String pendingDocuments = String.valueOf(response != null ? response.getPendingDocuments() : 0);
        ImageVector documentIcon = e4.a_2.h();
        Color[] colors2 = new Color[2];
        long thirdColor = androidx.compose.ui.graphics.a_2.b(4282090230L);
        colors2[0] = new Color(thirdColor);
        long fourthColor = androidx.compose.ui.graphics.a_2.b(4280110808L);
        colors2[1] = new Color(fourthColor);
        List colorList2 = g5.k_2.L(colors2);
        composerImpl2.U(-1852921561);
        boolean changed2 = composerImpl2.i(function1);
        Object rememberedValue2 = composerImpl2.K();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new b1_2(4, function1);
            composerImpl2.g0(rememberedValue2);
        }
        Function0 onDocumentClick = (Function0) rememberedValue2;
        composerImpl2.t(false);
        e4.g_2.H(pendingDocuments, "\u5f85\u529e\u516c\u6587", documentIcon, colorList2, onDocumentClick, r.b1_2.a(rowScope, modifierCompanion, 1.0F), composerImpl2, 3120, 0);
        // Closes the groups and the node opened for the row above. It must stay paired with that
        // opening sequence.
        m.h_2.v(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
