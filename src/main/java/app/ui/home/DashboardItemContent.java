/*
 * Serves as a Compose content lambda with two roles, chosen by variant. Variant 0 draws the
 * greeting item of a lazy list from a DashboardUiState. Any other variant draws the inside of an
 * outlined button from an EmailUiState: an icon, a spacer and a text label. The single state field
 * is cast to a different type in each branch, so the caller must pair the variant with a State of
 * the matching type, or the cast fails at runtime.
 */
package app.ui.home;

import a1.Color;
import a1.SolidColor;

import kotlin.Unit;

import e1.ImageVector;

import app.ui.email.EmailUiState;

import app.flow.o7_2;
import app.flow.pe;

import i0.Composer;
import i0.ComposerImpl;
import i0.State;

import java.util.ArrayList;

import m5.Intrinsics;

import n6.Function3;

import o6.Lambda;

import r.b1_2;

public final class DashboardItemContent extends Lambda implements Function3 {
    public final int variant;
    public final State state;

    public DashboardItemContent(State readOnlyState, int i) {
        super(3);
        this.variant = i;
        this.state = readOnlyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        State readOnlyState = this.state;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.k(itemScope, "$this$item");
                // When the masked change flags equal 16 and composerImpl.B() returns true, P() is
                // called and the body returns without drawing.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                String greeting = ((DashboardUiState) readOnlyState.getValue()).greeting;
                String userName = ((DashboardUiState) readOnlyState.getValue()).userName;
                // If w6.k_2.o0 returns true for userName, a fixed literal is shown in its place.
                // Otherwise the name is passed through unchanged.
                e4.g_2.s0(greeting, w6.k_2.o0(userName) ? "\u7528\u6237" : userName, composer, 0);
                return unit;

            default:
                b1_2 rowScope = (b1_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.k(rowScope, "$this$OutlinedButton");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return unit;
                    }
                }
                ImageVector checklist;
                // The icon follows multiSelectMode. When it is on, the icon comes from k5.a_2.y().
                // When it is off, a cached vector is used.
                if (((EmailUiState) readOnlyState.getValue()).multiSelectMode) {
                    checklist = k5.a_2.y();
                } else {
		            checklist = e4.g_2.i;
		            // The vector is built only when the static e4.g_2.i is still null. It is
		            // stored there at the end, so later compositions reuse the same ImageVector
		            // instead of rebuilding the path.
		            if (checklist == null) {
		                e1.d_2 builder = new e1.d_2("Filled.Checklist", false);
		                int fillType = e1.b0_2.a;
		                SolidColor solid = new SolidColor(Color.b);
		                l.b_2 path = new l.b_2(3);
		                path.r(22.0F, 7.0F);
		                path.o(-9.0F);
		                path.z(2.0F);
		                path.o(9.0F);
		                path.y(7.0F);
		                path.e();
		                path.r(22.0F, 15.0F);
		                path.o(-9.0F);
		                path.z(2.0F);
		                path.o(9.0F);
		                path.y(15.0F);
		                path.e();
		                path.r(5.54F, 11.0F);
		                path.p(2.0F, 7.46F);
		                path.q(1.41F, -1.41F);
		                path.q(2.12F, 2.12F);
		                path.q(4.24F, -4.24F);
		                path.q(1.41F, 1.41F);
		                path.p(5.54F, 11.0F);
		                path.e();
		                path.r(5.54F, 19.0F);
		                path.p(2.0F, 15.46F);
		                path.q(1.41F, -1.41F);
		                path.q(2.12F, 2.12F);
		                path.q(4.24F, -4.24F);
		                path.q(1.41F, 1.41F);
		                path.p(5.54F, 19.0F);
		                path.e();
		                e1.d_2.a(builder, (ArrayList) path.b, solid);
		                checklist = builder.b();
		                e4.g_2.i = checklist;
		            }
				}
                u0.n_2 modifier = u0.n_2.b;
                // Draws the icon at size 16, then a 4-unit spacer, then a label. The label reads
                // the same multiSelectMode flag as the icon, so icon and text always switch
                // together.
                o7_2.b(checklist, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer2, 432, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 4), composer2);
                pe.b(((EmailUiState) readOnlyState.getValue()).multiSelectMode ? "\u53d6\u6d88" : "\u591a\u9009", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return unit;
        }
    }
}
