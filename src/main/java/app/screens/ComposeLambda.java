/*
 * Holds many small UI-building callbacks in one three-argument function class, picking the branch
 * from lambdaId and reading its inputs from the two captured fields first and second. l is the
 * entry point: ids 0 to 2 return a modifier through compose, id 3 sets a typeface span on a
 * Spannable, and the other ids emit content through composeCard, composeButton or inline code.
 * That content covers a quick-entry grid, the login form with server selection, dashboard
 * counters, duty schedules, a navigation icon and several button bodies. Remembered objects follow
 * one pattern: the value read by K is kept unless it is the marker i0.l_2.h or a key check reports
 * a change, and only then is a new object built and handed to g0.
 */
package app.screens;

import android.graphics.Typeface;
import android.text.Spannable;

import com.dordanor.policeoa.PoliceOaApp;
import com.dordanor.policeoa.network.model.response.DashboardStatsResponse;
import com.dordanor.policeoa.network.model.response.DutyScheduleDetailResponse;
import com.dordanor.policeoa.network.model.response.DutyScheduleItemDetail;
import com.dordanor.policeoa.network.model.response.DutyScheduleItemResponse;
import com.dordanor.policeoa.network.model.response.NoticeItemResponse;
import com.dordanor.policeoa.ui.login.LoginViewModel;
import com.dordanor.policeoa.ui.notice.NoticeViewModel;

import app.flow.ba;
import app.flow.l9;
import app.flow.o7_2;
import app.flow.p6_2;
import app.flow.pe;
import app.flow.s9;
import app.flow.xc;
import app.flow.zd;

import i0.l3_2;
import i0.o3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * The three fields are final and set once in the constructor. A mismatch between lambdaId and the
 * runtime types of first or second is therefore not caught on construction; it shows up as a
 * ClassCastException at the cast inside the branch when l runs.
 */
public final class ComposeLambda extends o6.k_2 implements n6.f_2 {
    /**
     * Selects the branch in l. Ids 0 to 3, 5, 7 and 9 are handled in l or compose, 4 and 10 go to
     * composeButton, 6 and 8 go to composeCard, and any other value falls through to the default
     * branch of composeButton.
     */
    public final int lambdaId;
    /**
     * Its type depends on lambdaId, for example a nullable o.o1_2 for 0, a Spannable for 3, a list
     * of entries for 4 and 6, a state holder for 5, 8 and 10, the UiState for 7, a TabItem for 9,
     * and the label String for the default button.
     */
    public final Object first;
    /**
     * The partner value of first, again typed per lambdaId: a callback for 1, 2, 5 and 6, a font
     * resolver for 3, a Boolean state holder for 4 and the default button, a retry action for 7,
     * the current route String for 9, and a NoticeViewModel for 10.
     */
    public final Object second;

    /**
     * The parameter order (first, lambdaId, second) differs from the field order, so callers must
     * pass the id in the middle position.
     */
    public ComposeLambda(Object first, int lambdaId, Object second) {
        super(3);
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
    }

    /**
     * Reads the current value of the animation's k holder as a float. The login branch of
     * composeCard calls it on each run so the logo box is drawn at the animation's current scale.
     */
    public static final float scaleValue(n.j0_2 animation) {
        return ((Number) animation.k.getValue()).floatValue();
    }

    /**
     * Unboxes an integer state. The login branch uses it on selectedIndex to pick an option from
     * envOptions, so the stored value must stay within the list's bounds or get throws
     * IndexOutOfBoundsException.
     */
    public static final int readInt(i0.f1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Reached from l only for ids 0, 1 and 2. Id 2 has no case of its own and lands in default,
     * which any other id would also reach.
     */
    public final u0.q_2 compose(u0.q_2 modifier, i0.m_2 composer) {
        // Slot values are compared with this marker by reference (==) to tell a slot with nothing
        // stored yet from one holding a value.
        e0.t_2 emptyMarker = i0.l_2.h;
        switch (this.lambdaId) {
            case 0: {
                i0.q_2 composerImpl = (i0.q_2) composer;
                composerImpl.U(-353972293);
                o.o1_2 themeHolder = (o.o1_2) this.first;
                // When first is null, o.d2_2.a stands in for it, so id 0 works without a theme
                // holder; the colors are then derived with second as the argument.
                o.p1_2 colors = (themeHolder == null ? o.d2_2.a : themeHolder).a((q.l_2) this.second, composerImpl);
                composerImpl.U(1157296644);
                // A new o.s1_2 is built when g reports that colors changed or when the slot is
                // still the marker; otherwise the object from an earlier call is returned
                // unchanged.
                boolean changed = composerImpl.g(colors);
                Object nextSlot = composerImpl.K();
                if (changed || nextSlot == emptyMarker) {
                    nextSlot = new o.s1_2(colors);
                    composerImpl.g0(nextSlot);
                }
                composerImpl.t(false);
                o.s1_2 modifierState = (o.s1_2) nextSlot;
                composerImpl.t(false);
                // The cached o.s1_2 itself is the returned modifier.
                return modifierState;
            }
            case 1: {
                i0.q_2 composerImpl = (i0.q_2) composer;
                composerImpl.U(-102778667);
                composerImpl.U(773894976);
                composerImpl.U(-492369756);
                Object nextSlot = composerImpl.K();
                // The holder is built through m.h_2.g only when the slot is still the marker, and
                // its h field supplies the x6.a0_2 scope that is later passed to y.w1_2.
                Object scopeHolder = nextSlot == emptyMarker ? m.h_2.g(i0.s_2.j(composerImpl), composerImpl) : nextSlot;
                composerImpl.t(false);
                x6.a0_2 scope = ((i0.c0) scopeHolder).h;
                Object stateSlot = a0.j_2.g(composerImpl, false, -492369756);
                if (stateSlot == emptyMarker) {
                    // The state starts as null under policy o3_2.a and is created only once; later
                    // calls reuse the same holder.
                    stateSlot = p6_2.U0(null, o3_2.a);
                    composerImpl.g0(stateSlot);
                }
                composerImpl.t(false);
                i0.f1_2 stateHolder = (i0.f1_2) stateSlot;
                // Rebuilt from first on each call, so y.w1_2 receives whatever callback the latest
                // call passed.
                i0.f1_2 latestCallback = p6_2.b1((n6.c_2) this.first, composerImpl);
                q.m_2 cacheKey = (q.m_2) this.second;
                composerImpl.U(922652220);
                // The non-short-circuit | makes both g calls run on every call even when the first
                // already reports a change. The action is rebuilt whenever either the state holder
                // or the key changed.
                boolean changedKey = composerImpl.g(stateHolder) | composerImpl.g(cacheKey);
                Object actionSlot = composerImpl.K();
                if (changedKey || actionSlot == emptyMarker) {
                    actionSlot = new o.t_2(stateHolder, 12, cacheKey);
                    composerImpl.g0(actionSlot);
                }
                n6.c_2 action = (n6.c_2) actionSlot;
                composerImpl.t(false);
                // Registers the cached action with cacheKey through i0.s_2.b before the modifier
                // is built.
                i0.s_2.b(cacheKey, action, composerImpl);
                // The result is built from u0.n_2.b keyed by cacheKey, so a different key yields a
                // fresh y.w1_2 tied to the same scope, state and latest callback.
                u0.q_2 modifierResult = j1.c0.a(u0.n_2.b, cacheKey,
                        new y.w1_2(scope, stateHolder, cacheKey, latestCallback, null));
                composerImpl.t(false);
                return modifierResult;
            }
            default: {
                i0.q_2 composerImpl = (i0.q_2) composer;
                composerImpl.U(759876635);
                n6.a_2 source = (n6.a_2) this.first;
                n.q_2 defaultShape = a0.x0_2.a;
                // Unlike the slots in cases 0 and 1, this one has no change check: the state
                // derived from source is built only the first time, so a different source passed
                // later does not replace it.
                Object nextSlot = m.h_2.h(composerImpl, -1589795249, -492369756);
                if (nextSlot == emptyMarker) {
                    nextSlot = p6_2.j0(source);
                    composerImpl.g0(nextSlot);
                }
                composerImpl.t(false);
                l3_2 animatedState = (l3_2) nextSlot;
                composerImpl.U(-492369756);
                Object nextSlot2 = composerImpl.K();
                if (nextSlot2 == emptyMarker) {
                    // The animatable starts from the offset packed in the state's current value,
                    // with a0.x0_2.b as converter and a0.x0_2.c as the threshold offset.
                    long packed = ((z0.c_2) animatedState.getValue()).a;
                    z0.c_2 initialOffset = new z0.c_2(packed);
                    n.x1_2 converter = a0.x0_2.b;
                    long thresholdPacked = a0.x0_2.c;
                    z0.c_2 thresholdOffset = new z0.c_2(thresholdPacked);
                    nextSlot2 = new n.d_2(initialOffset, converter, thresholdOffset, 8);
                    composerImpl.g0(nextSlot2);
                }
                composerImpl.t(false);
                n.d_2 animatable = (n.d_2) nextSlot2;
                // The effect is keyed on the constant c6.n_2.a, so its key never differs between
                // calls; it gets both the derived state and the animatable.
                i0.s_2.e(c6.n_2.a, new a0.w0_2(animatedState, animatable, null), composerImpl);
                n.o_2 animationState = animatable.c;
                composerImpl.t(false);
                n6.c_2 sourceCallback = (n6.c_2) this.second;
                composerImpl.U(1227294510);
                // The value provider wrapping animatable.c is rebuilt only when g reports a change
                // in that animation state object.
                boolean colorsChanged = composerImpl.g(animationState);
                Object nextSlot3 = composerImpl.K();
                if (colorsChanged || nextSlot3 == emptyMarker) {
                    nextSlot3 = new s.p_2(animationState, 4);
                    composerImpl.g0(nextSlot3);
                }
                n6.a_2 valueProvider = (n6.a_2) nextSlot3;
                composerImpl.t(false);
                // second turns the provider into the final modifier, and its result is cast to
                // u0.q_2, so that callback must return a modifier.
                u0.q_2 returnedModifier = (u0.q_2) sourceCallback.invoke(valueProvider);
                composerImpl.t(false);
                return returnedModifier;
            }
        }
    }

    /**
     * Id 6 draws the quick-entry grid from first and second, and every other id that reaches this
     * method, which from l is only 8, draws the login form from a LoginViewModel and its UI state.
     */
    public final void composeCard(r.v_2 scope, i0.m_2 composer, int changed) {
        Integer zero = 0;
        u0.n_2 modifierCompanion = u0.n_2.b;
        switch (this.lambdaId) {
            case 6: {
                m5.c_2.k(scope, "$this$Card");
                // When the masked change bits equal 16 and B() is true, P() runs and the method
                // returns before any U call, so none of the t(false) calls below are reached on
                // that path.
                if ((changed & 0x51) == 16) {
                    i0.q_2 skipComposer = (i0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // The whole column is padded by 16 on every side before it is laid out.
                u0.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16);
                List list = (List) this.first;
                n6.c_2 callback = (n6.c_2) this.second;
                i0.q_2 composerImpl = (i0.q_2) composer;
                composerImpl.U(-483455358);
                m1.k0_2 measurePolicy = r.u_2.a(r.k_2.c, u0.b_2.s, composerImpl);
                composerImpl.U(-1323940314);
                int compoundHash = composerImpl.P;
                i0.r1_2 localMap = composerImpl.p();
                o1.l_2.d.getClass();
                o1.j_2 factory = o1.k_2.b;
                q0.c_2 materializer = androidx.compose.ui.layout.a_2.i(padded);
                // Checked once here and reused inside the row loop, so every row node depends on
                // the same applier test.
                boolean hasApplier = composerImpl.a instanceof i0.d_2;
                // y0 is followed by throw null, so this branch always ends in an exception; if y0
                // itself returns, a NullPointerException is thrown.
                if (!hasApplier) {
                    p6_2.y0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.j0();
                }
                p6_2.e1(composerImpl, measurePolicy, o1.k_2.e);
                p6_2.e1(composerImpl, localMap, o1.k_2.d);
                o1.i_2 setCompositeKey = o1.k_2.f;
                // The compound hash is written with m.h_2.r when the node is new (O is true) or
                // when the stored value differs from the current hash.
                if (composerImpl.O || !m5.c_2.c(composerImpl.K(), compoundHash)) {
                    m.h_2.r(compoundHash, composerImpl, compoundHash, setCompositeKey);
                }
                m.h_2.u(composerImpl, materializer, composerImpl, zero, 2058660585);
                a2.l_2 fontWeight = a2.l_2.l;
                long titleSize = app.document.ui.UiState.sp(15);
                // The section title uses 15 sp, weight a2.l_2.l and the q color of the theme read
                // from f0.v2_2.a.
                pe.b("快捷入口", null, ((f0.t2_2) composerImpl.m(f0.v2_2.a)).q, titleSize, null, fontWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                float gap = 12;
                // A 12-unit vertical gap separates the title from the first row; the same gap
                // value is reused between rows below.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap),
                        composerImpl);
                composerImpl.U(-1852918666);
                // Entries are laid out in rows of up to three items
                for (List chunk : (ArrayList<List>) d6.s_2.g0(list)) {
                    u0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // Rows use arrangement r.k_2.f and vertical alignment u0.b_2.p, and each row
                    // fills the full width.
                    r.e_2 arrangement = r.k_2.f;
                    composerImpl.U(693286680);
                    m1.k0_2 rowPolicy = r.a1_2.a(arrangement, u0.b_2.p, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowHash = composerImpl.P;
                    i0.r1_2 rowMap = composerImpl.p();
                    o1.l_2.d.getClass();
                    o1.j_2 rowFactory = o1.k_2.b;
                    q0.c_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!hasApplier) {
                        p6_2.y0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(rowFactory);
                    } else {
                        composerImpl.j0();
                    }
                    p6_2.e1(composerImpl, rowPolicy, o1.k_2.e);
                    p6_2.e1(composerImpl, rowMap, o1.k_2.d);
                    o1.i_2 rowSetCompositeKey = o1.k_2.f;
                    if (composerImpl.O || !m5.c_2.c(composerImpl.K(), rowHash)) {
                        m.h_2.r(rowHash, composerImpl, rowHash, rowSetCompositeKey);
                    }
                    m.h_2.u(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                    r.c1_2 rowScope = r.c1_2.a;
                    composerImpl.U(-703104547);
                    // Each entry is given its own PageContinuation, built from callback, 23 and
                    // that entry, and a weight of 1 in the row, so entries share the width
                    // equally.
                    for (app.dashboard.DashboardEntry item : (List<app.dashboard.DashboardEntry>) chunk) {
                        app.push.ChatRepository.emailRow(item, new PageContinuation(callback, 23, item),
                                r.b1_2.a(rowScope, modifierCompanion, 1.0F), composerImpl, 8, 0);
                    }
                    composerImpl.t(false);
                    composerImpl.U(2146520245);
                    // Fill the remaining cells of a short row
                    int emptySlots = 3 - chunk.size();
                    // The fillers take the same weight of 1 as entries, so the column widths match
                    // across rows. With 7 entries the chunks hold 3, 3 and 1, and the last row
                    // gets 2 fillers, keeping its single entry at one third of the width. A full
                    // chunk gives 0 fillers and the loop does not run.
                    for (int index = 0; index < emptySlots; index++) {
                        androidx.compose.foundation.layout.a_2.c(r.b1_2.a(rowScope, modifierCompanion, 1.0F), composerImpl);
                    }
                    m.h_2.v(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    composerImpl.U(2146520355);
                    // Decides whether the 12-unit gap follows this row by comparing the chunk with
                    // q0 of a second g0 result using reference inequality.
                    if (chunk != d6.s_2.q0(d6.s_2.g0(list))) {
                        androidx.compose.foundation.layout.a_2.c(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap), composerImpl);
                    }
                    composerImpl.t(false);
                }
                // Closes the column opened at the top, after all rows are emitted.
                m.h_2.v(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }
            default: {
                m5.c_2.k(scope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    i0.q_2 skipComposer = (i0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                u0.q_2 fill = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                float horizontalPadding = 28;
                // The fill-width column gets 28 on the axis named by horizontalPadding and 36 on
                // the other. The 28 is reused further down as a spacer height.
                u0.q_2 padded = androidx.compose.foundation.layout.a_2.m(fill, horizontalPadding, 36);
                u0.g_2 centerAlignment = u0.b_2.t;
                LoginViewModel vm = (LoginViewModel) this.first;
                // Every field, checkbox and error check below reads LoginUiState from this holder
                // on each call, so the form follows the view model's current state.
                l3_2 uiState = (l3_2) this.second;
                i0.q_2 composerImpl = (i0.q_2) composer;
                composerImpl.U(-483455358);
                m1.k0_2 measurePolicy = r.u_2.a(r.k_2.c, centerAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int compoundHash = composerImpl.P;
                i0.r1_2 localMap = composerImpl.p();
                o1.l_2.d.getClass();
                o1.j_2 factory = o1.k_2.b;
                q0.c_2 materializer = androidx.compose.ui.layout.a_2.i(padded);
                i0.d_2 applier = composerImpl.a;
                if (!(applier instanceof i0.d_2)) {
                    p6_2.y0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.j0();
                }
                o1.i_2 setMeasurePolicy = o1.k_2.e;
                p6_2.e1(composerImpl, measurePolicy, setMeasurePolicy);
                o1.i_2 setLocalMap = o1.k_2.d;
                p6_2.e1(composerImpl, localMap, setLocalMap);
                o1.i_2 setCompositeKey = o1.k_2.f;
                if (composerImpl.O || !m5.c_2.c(composerImpl.K(), compoundHash)) {
                    m.h_2.r(compoundHash, composerImpl, compoundHash, setCompositeKey);
                }
                m.h_2.u(composerImpl, materializer, composerImpl, zero, 2058660585);
                // Pulsing logo
                n.j0_2 logoScale = n.e_2.f(n.e_2.r("logoPulse", composerImpl, 0), 0.95F, 1.05F,
                        n.e_2.p(n.e_2.t(2000, 0, n.c0.d, 2), 2, 4), "logoScale", composerImpl, 29112, 0);
                // logoScale moves between 0.95 and 1.05, with 2000 passed to n.e_2.t. scaleValue
                // reads its current value on each call and applies it to the 80-unit box, which is
                // then given the x.f_2.a shape.
                u0.q_2 logoModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.i(
                        androidx.compose.foundation.layout.c_2.l(modifierCompanion, 80), scaleValue(logoScale)), x.f_2.a);
                a1.t_2[] colors = new a1.t_2[2];
                long startColor = androidx.compose.ui.graphics.a_2.b(4283404023L);
                colors[0] = new a1.t_2(startColor);
                long endColor = androidx.compose.ui.graphics.a_2.b(4286493695L);
                colors[1] = new a1.t_2(endColor);
                // The two color stops form a gradient running from z0.c_2.b to z0.c_2.c, drawn
                // behind the scaled logo box.
                List stops = g5.k_2.L(colors);
                long start = z0.c_2.b;
                long end = z0.c_2.c;
                u0.q_2 logoBackground = androidx.compose.foundation.a_2.d(logoModifier, new a1.b0_2(stops, start, end, 0),
                        null, 6);
                u0.i_2 boxCenter = u0.b_2.l;
                composerImpl.U(733328855);
                // The box centers its content with u0.b_2.l, so the 44-unit icon sits in the
                // middle of the 80-unit background.
                m1.k0_2 boxPolicy = r.p_2.c(boxCenter, false, composerImpl);
                composerImpl.U(-1323940314);
                int innerHash = composerImpl.P;
                i0.r1_2 innerMap = composerImpl.p();
                q0.c_2 innerMaterializer = androidx.compose.ui.layout.a_2.i(logoBackground);
                if (!(applier instanceof i0.d_2)) {
                    p6_2.y0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.j0();
                }
                p6_2.e1(composerImpl, boxPolicy, setMeasurePolicy);
                p6_2.e1(composerImpl, innerMap, setLocalMap);
                if (composerImpl.O || !m5.c_2.c(composerImpl.K(), innerHash)) {
                    m.h_2.r(innerHash, composerImpl, innerHash, setCompositeKey);
                }
                // Here the materializer is invoked directly with an i0.l2_2 wrapper, and
                // U(2058660585) follows as a separate call, where the other layouts pass both
                // through m.h_2.u.
                innerMaterializer.l(new i0.l2_2(composerImpl), composerImpl, zero);
                composerImpl.U(2058660585);
                e1.e_2 logoIcon = components.AppIcons.logoIcon();
                long tint = a1.t_2.d;
                o7_2.b(logoIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 44), tint,
                        composerImpl, 3504, 0);
                m.h_2.v(composerImpl, false, true, false, false);
                float gap = 16;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap),
                        composerImpl);
                // The title uses 26 sp in the primary color with weight a2.l_2.m, followed by a 13
                // sp subtitle in the secondary text color.
                long titleSize = app.document.ui.UiState.sp(26);
                a2.l_2 titleWeight = a2.l_2.m;
                pe.b("星河智能OA", null, theme.ColorTokens.PRIMARY, titleSize, null, titleWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                long subtitleSize = app.document.ui.UiState.sp(13);
                pe.b("智能办公平台", null, theme.ColorTokens.TEXT_SECONDARY, subtitleSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                // Reuses the 28 from horizontalPadding as the height of the gap between the header
                // and the server field.
                androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, horizontalPadding), composerImpl);
                composerImpl.U(1497411293);
                Object menuExpandedSlot = composerImpl.K();
                e0.t_2 emptyMarker = i0.l_2.h;
                o3_2 policy = o3_2.a;
                // The menu state is created once, starting as closed (false); the open and dismiss
                // actions below both act on this holder.
                if (menuExpandedSlot == emptyMarker) {
                    menuExpandedSlot = p6_2.U0(Boolean.FALSE, policy);
                    composerImpl.g0(menuExpandedSlot);
                }
                i0.f1_2 menuExpanded = (i0.f1_2) menuExpandedSlot;
                composerImpl.t(false);
                // Each option pairs a server address (h) with a display label (i). Matching uses
                // h, and the field shows i.
                List envOptions = g5.k_2.L(new c6.f_2[]{new c6.f_2("https://oa-server.example", "正式环境"),
                        new c6.f_2("http://10.0.2.2:8082", "测试环境")});
                PoliceOaApp application = PoliceOaApp.instance;
                // The configured base URL is read on each call, but only the initial values of the
                // three slots below depend on it.
                String baseUrl = network.ApiClient.getInstance().getConfig().getBaseUrl();
                // Index of the environment matching the configured base URL, or -1 for a custom URL
                Iterator iterator = envOptions.iterator();
                // Finds the first option whose address equals baseUrl. A match on the second
                // option stops the loop with matchedIndex 1; a URL matching no option runs the
                // iterator dry and sets -1.
                int matchedIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        matchedIndex = -1;
                        break;
                    }
                    if (m5.c_2.c(((c6.f_2) iterator.next()).h, baseUrl)) {
                        break;
                    }
                    matchedIndex++;
                }
                composerImpl.U(1497411747);
                Object selectedSlot = composerImpl.K();
                if (selectedSlot == emptyMarker) {
                    // Only the first call stores this value: the matched option, or 0 when no
                    // option matched. Later changes to baseUrl do not reset the selection.
                    selectedSlot = p6_2.U0(matchedIndex >= 0 ? matchedIndex : 0, policy);
                    composerImpl.g0(selectedSlot);
                }
                i0.f1_2 selectedIndex = (i0.f1_2) selectedSlot;
                Object customFlagSlot = a0.j_2.g(composerImpl, false, 1497411855);
                if (customFlagSlot == emptyMarker) {
                    // The custom-URL mode starts on exactly when no option matched the configured
                    // address.
                    customFlagSlot = p6_2.U0(matchedIndex < 0, policy);
                    composerImpl.g0(customFlagSlot);
                }
                i0.f1_2 useCustomUrl = (i0.f1_2) customFlagSlot;
                Object customUrlSlot = a0.j_2.g(composerImpl, false, 1497411933);
                if (customUrlSlot == emptyMarker) {
                    // The custom text starts empty when an option matched and holds the configured
                    // address otherwise, so an unrecognised server URL appears ready to edit.
                    customUrlSlot = p6_2.U0(matchedIndex >= 0 ? "" : baseUrl, policy);
                    composerImpl.g0(customUrlSlot);
                }
                l3_2 customUrl = (i0.f1_2) customUrlSlot;
                composerImpl.t(false);
                composerImpl.U(733328855);
                // The box aligned with u0.b_2.h stacks the read-only server field and the click
                // overlay, so the overlay can cover the field's area.
                m1.k0_2 envBoxPolicy = r.p_2.c(u0.b_2.h, false, composerImpl);
                composerImpl.U(-1323940314);
                int envHash = composerImpl.P;
                i0.r1_2 envMap = composerImpl.p();
                o1.l_2.d.getClass();
                o1.j_2 envFactory = o1.k_2.b;
                q0.c_2 envMaterializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!(applier instanceof i0.d_2)) {
                    p6_2.y0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(envFactory);
                } else {
                    composerImpl.j0();
                }
                o1.i_2 envSetMeasurePolicy = o1.k_2.e;
                p6_2.e1(composerImpl, envBoxPolicy, envSetMeasurePolicy);
                o1.i_2 envSetLocalMap = o1.k_2.d;
                p6_2.e1(composerImpl, envMap, envSetLocalMap);
                o1.i_2 envSetCompositeKey = o1.k_2.f;
                if (composerImpl.O || !m5.c_2.c(composerImpl.K(), envHash)) {
                    m.h_2.r(envHash, composerImpl, envHash, envSetCompositeKey);
                }
                m.h_2.u(composerImpl, envMaterializer, composerImpl, zero, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Custom mode shows the typed URL text; otherwise the label of the selected option
                // is shown, not its address.
                String envText = ((Boolean) useCustomUrl.getValue()).booleanValue() ? (String) customUrl.getValue()
                        : (String) ((c6.f_2) envOptions.get(readInt(selectedIndex))).i;
                u0.q_2 envFieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                float cornerRadius = 12;
                x.e_2 envShape = x.f_2.a(cornerRadius);
                l9 fieldDefaults = l9.a;
                long focusedBorder = theme.ColorTokens.PRIMARY;
                long unfocusedBorder = theme.ColorTokens.BORDER;
                // The same border colors, the primary color when focused and the border color when
                // not, are rebuilt for each text field in this form.
                zd envColors = l9.d(0L, 0L, focusedBorder, unfocusedBorder, composerImpl, 2147477503);
                // The trailing content is built from menuExpanded with a0.j_2.s, so it is
                // recomposed from the menu state; typed input goes to StringIgnoreLambda.INSTANCE.
                s9.b(envText, app.login.StringIgnoreLambda.INSTANCE, envFieldModifier, false, true, null,
                        app.login.LoginComposables.serverLabel, null, null,
                        a0.j_2.s(menuExpanded, 17, composerImpl, -1951028265), null, null, null, false, null, null, null,
                        true, 0, 0, null, envShape, envColors, composerImpl, 806904240, 12582912, 0, 1965480);
                // Transparent overlay that opens the environment menu on click
                u0.q_2 overlayModifier = boxScope.b(modifierCompanion);
                composerImpl.U(-382082196);
                Object openSlot = composerImpl.K();
                // The open action is built through a0.j_2.r with code 22 when the slot is the
                // marker and reused otherwise; the dismiss action below uses code 23 on the same
                // state.
                n6.a_2 openMenu = (n6.a_2) (openSlot == emptyMarker ? a0.j_2.r(menuExpanded, 22, composerImpl) : openSlot);
                composerImpl.t(false);
                // Only the overlay is made clickable here; the text field under it receives none
                // of these clicks.
                r.p_2.a(androidx.compose.foundation.a_2.i(overlayModifier, false, openMenu, 7), composerImpl, 0);
                boolean expanded = (Boolean) menuExpanded.getValue();
                composerImpl.U(-382082009);
                Object dismissSlot = composerImpl.K();
                n6.a_2 dismissMenu = (n6.a_2) (dismissSlot == emptyMarker ? a0.j_2.r(menuExpanded, 23, composerImpl)
                        : dismissSlot);
                composerImpl.t(false);
                // The menu is 0.86 of the width and is passed envOptions, the view model and all
                // three selection states, so picking an option in TaskDetailLambda can update the
                // selection, the custom flag and the open state together.
                o6.j_2.c(expanded, dismissMenu, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.86F), 0L,
                        null, null, p6_2.d0(composerImpl, -1572672173,
                                new app.login.TaskDetailLambda(envOptions, vm, selectedIndex, useCustomUrl, menuExpanded)),
                        composerImpl, 1573296, 56);
                m.h_2.v(composerImpl, false, true, false, false);
                composerImpl.U(1497414189);
                // The editable URL field appears only while custom mode is on, 8 units below the
                // server field. Its edits go through ViewModelCallback with code 3 and the
                // customUrl holder.
                if ((Boolean) useCustomUrl.getValue()) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8),
                            composerImpl);
                    String customValue = (String) customUrl.getValue();
                    u0.q_2 customFieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    x.e_2 customShape = x.f_2.a(cornerRadius);
                    zd customColors = l9.d(0L, 0L, focusedBorder, unfocusedBorder, composerImpl, 2147477503);
                    s9.b(customValue, new app.ui.navigation.ViewModelCallback(vm, 3, customUrl), customFieldModifier, false, false,
                            null, app.login.LoginComposables.inputServerLabel, app.login.LoginComposables.exampleUrlLabel,
                            app.login.LoginComposables.dnsIcon, null, null, null, null, false, null, null, null, true, 0,
                            0, null, customShape, customColors, composerImpl, 114819456, 12582912, 0, 1965624);
                }
                composerImpl.t(false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap),
                        composerImpl);
                // The username field shows the view model's username, reports edits through
                // FieldChangeHandler code 1 and uses keyboard options y.c1_2(0, 6, 23).
                String username = ((app.login.LoginUiState) uiState.getValue()).username;
                fields.FieldChangeHandler onUsernameChange = new fields.FieldChangeHandler(1, vm);
                u0.q_2 usernameModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                x.e_2 usernameShape = x.f_2.a(cornerRadius);
                y.c1_2 usernameKeyboard = new y.c1_2(0, 6, 23);
                zd usernameColors = l9.d(0L, 0L, focusedBorder, unfocusedBorder, composerImpl, 2147477503);
                s9.b(username, onUsernameChange, usernameModifier, false, false, null,
                        app.login.LoginComposables.usernameLabel, null, app.login.LoginComposables.profileIcon, null, null, null,
                        null, false, null, usernameKeyboard, null, true, 0, 0, null, usernameShape, usernameColors,
                        composerImpl, 102236544, 12779520, 0, 1932984);
                // Reuses cornerRadius, 12, as the height of the gap between the username and
                // password fields.
                androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, cornerRadius), composerImpl);
                String password = ((app.login.LoginUiState) uiState.getValue()).password;
                fields.FieldChangeHandler onPasswordChange = new fields.FieldChangeHandler(2, vm);
                // A visible password uses the shared b2.m0_2.a. Otherwise a new b2.v_2 is created
                // on each call, which hides the characters.
                b2.n0_2 transformation = ((app.login.LoginUiState) uiState.getValue()).passwordVisible ? b2.m0_2.a
                        : new b2.v_2();
                y.c1_2 passwordKeyboard = new y.c1_2(7, 7, 19);
                // The password keyboard action runs ViewModelCallback code 4 with the UI state
                // holder; 62 is passed alongside it to y.b1_2.
                y.b1_2 passwordActions = new y.b1_2(new app.ui.navigation.ViewModelCallback(vm, 4, uiState), 62);
                u0.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                x.e_2 passwordShape = x.f_2.a(cornerRadius);
                zd passwordColors = l9.d(0L, 0L, focusedBorder, unfocusedBorder, composerImpl, 2147477503);
                // The trailing toggle is a PasswordToggle built from the view model, code 18 and
                // the UI state, and passwordVisible in that state selects the transformation
                // above.
                s9.b(password, onPasswordChange, passwordModifier, false, false, null,
                        app.login.LoginComposables.passwordLabel, null, app.login.LoginComposables.settingsIcon,
                        p6_2.d0(composerImpl, 1993170705, new toggles.PasswordToggle(vm, 18, uiState)), null, null, null,
                        false, transformation, passwordKeyboard, passwordActions, true, 0, 0, null, passwordShape,
                        passwordColors, composerImpl, 907542912, 12779520, 0, 1850552);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4),
                        composerImpl);
                // The whole row is clickable through RememberToggle. The 20-unit checkbox inside
                // it also reports changes on its own through CheckedChange code 12, so there are
                // two paths to the same rememberPassword setting.
                u0.q_2 rememberRow = androidx.compose.foundation.a_2.i(
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false,
                        new rows.RememberToggle(vm, 1, uiState), 7);
                u0.h_2 verticalCenter = u0.b_2.q;
                composerImpl.U(693286680);
                m1.k0_2 rowPolicy = r.a1_2.a(r.k_2.a, verticalCenter, composerImpl);
                composerImpl.U(-1323940314);
                int rowHash = composerImpl.P;
                i0.r1_2 rowMap = composerImpl.p();
                q0.c_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(rememberRow);
                if (!(applier instanceof i0.d_2)) {
                    p6_2.y0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(envFactory);
                } else {
                    composerImpl.j0();
                }
                p6_2.e1(composerImpl, rowPolicy, envSetMeasurePolicy);
                p6_2.e1(composerImpl, rowMap, envSetLocalMap);
                if (composerImpl.O || !m5.c_2.c(composerImpl.K(), rowHash)) {
                    m.h_2.r(rowHash, composerImpl, rowHash, envSetCompositeKey);
                }
                m.h_2.u(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                f0.c2_2.a(((app.login.LoginUiState) uiState.getValue()).rememberPassword, new checks.CheckedChange(12, vm),
                        androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), false, null, null, composerImpl,
                        384, 56);
                long rememberTextSize = a0.j_2.c(modifierCompanion, 6, composerImpl, 13);
                pe.b("记住用户名和密码", null, theme.ColorTokens.TEXT_SECONDARY, rememberTextSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                m.h_2.v(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, cornerRadius), composerImpl);
                // loading is true only while loginState is a Loading instance; Idle, Success and
                // Error all count as not loading.
                boolean loading = ((app.login.LoginUiState) uiState.getValue()).loginState instanceof com.dordanor.policeoa.ui.components.UiState.Loading;
                u0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 50);
                // The corner value 25 is half of the 50-unit button height.
                x.e_2 buttonShape = x.f_2.a(25);
                f0.i1_2 buttonColors = f0.j1_2.a(focusedBorder, 0L, composerImpl, 14);
                // The button is disabled while loading (enabled is !loading), and both LoginClick
                // and LoginActionContent receive the same loading flag, so the click action and
                // the label are based on the same state.
                x6.b0_2.f(new buttons.LoginClick(loading, vm, 4), buttonModifier, !loading, buttonShape, buttonColors,
                        null, null, null, null,
                        p6_2.d0(composerImpl, -1119001581, new app.login.LoginActionContent(0, loading)), composerImpl,
                        805306416, 480);
                composerImpl.U(1497419263);
                // The error surface appears only when loginState is an Error instance. It uses the
                // error color at 0.1 alpha and shape x.f_2.a(8), and ErrorContent reads its
                // message from the UI state holder.
                if (((app.login.LoginUiState) uiState.getValue()).loginState instanceof com.dordanor.policeoa.ui.components.UiState.Error) {
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, cornerRadius), composerImpl);
                    xc.a(null, x.f_2.a(8), a1.t_2.b(theme.ColorTokens.ERROR, 0.1F), 0L, 0.0F, 0.0F, null,
                            p6_2.d0(composerImpl, -1714128688, new messages.ErrorContent(uiState, 4)), composerImpl,
                            12583296, 121);
                }
                composerImpl.t(false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap),
                        composerImpl);
                // This U is followed by five t calls with false, false, true, false and false,
                // which end the login branch.
                composerImpl.U(-662422948);
                composerImpl.t(false);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
        }
    }

    /**
     * Id 4 draws the expand or collapse label, id 10 the notice top-bar action, and any other id a
     * label with an optional spinner. From l, ids 4, 10 and the default case reach this method.
     */
    public final void composeButton(r.b1_2 scope, i0.m_2 composer, int changed) {
        switch (this.lambdaId) {
            case 4:
                m5.c_2.k(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    i0.q_2 skipComposer = (i0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // When second holds true the short collapse text is shown. Otherwise m.h_2.i
                // builds the label from two text pieces around first's size, so the count always
                // equals the list's current size.
                pe.b(((Boolean) ((i0.f1_2) this.second).getValue()).booleanValue() ? "收起"
                        : m.h_2.i("查看全部 (", ((List) this.first).size(), "条)"), null, theme.ColorTokens.PRIMARY,
                        app.document.ui.UiState.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3456, 0, 131058);
                return;
            case 10: {
                m5.c_2.k(scope, "$this$SubPageTopBar");
                if ((changed & 0x51) == 16) {
                    i0.q_2 skipComposer = (i0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // The state comes from the NoticeUiState in first, and the notice view model in
                // second supplies the mark-all action.
                com.dordanor.policeoa.ui.components.UiState listState = ((app.notice.ui.NoticeUiState) ((l3_2) this.first).getValue()).listState;
                com.dordanor.policeoa.ui.components.UiState.Success loaded;
                if (listState instanceof com.dordanor.policeoa.ui.components.UiState.Success) {
                    loaded = (com.dordanor.policeoa.ui.components.UiState.Success) listState;
                } else {
                    loaded = null;
                }
                // When the state is not Success, or its list is null or empty, this
                // top-bar slot emits nothing.
                if (loaded != null) {
                    List items = (List) loaded.getData();
                    if (items != null && !items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        int unreadCount = 0;
                        while (iterator.hasNext()) {
                            // Read notices are skipped by the && short-circuit, so only unread
                            // ones increment the count. The g5.k_2.R() path runs only if the
                            // counter wraps below zero after passing Integer.MAX_VALUE.
                            if (!((NoticeItemResponse) iterator.next()).isRead() && ++unreadCount < 0) {
                                g5.k_2.R();
                                throw null;
                            }
                        }
                        // Offer "mark all read" only when something is unread
                        if (unreadCount > 0) {
                            // MarkAllRead gets the NoticeViewModel and code 0;
                            // notice.NoopAction.INSTANCE is passed as the button content.
                            x6.b0_2.n(new notice.MarkAllRead((NoticeViewModel) this.second, 0), null, false, null, null,
                                    null, null, null, null, notice.NoopAction.INSTANCE, composer, 805306368, 510);
                        }
                    }
                }
                return;
            }
            default: {
                m5.c_2.k(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    i0.q_2 skipComposer = (i0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                i0.q_2 composerImpl = (i0.q_2) composer;
                composerImpl.U(1026435331);
                // While second holds true, a 16-unit progress indicator and an 8-unit horizontal
                // gap come before the label, which comes from first.
                if ((Boolean) ((i0.f1_2) this.second).getValue()) {
                    u0.n_2 modifierCompanion = u0.n_2.b;
                    ba.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), a1.t_2.d, 2, 0L, 0,
                            composerImpl, 438, 24);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8),
                            composerImpl);
                }
                composerImpl.t(false);
                pe.b((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 0, 0, 131070);
                return;
            }
        }
    }

    /**
     * Casts the three arguments to the types its branch expects, so arguments of other types throw
     * ClassCastException. Every branch except 0 to 2 returns the Unit value c6.n_2.a.
     */
    @Override
    public final Object l(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = c6.n_2.a;
        u0.n_2 modifierCompanion = u0.n_2.b;
        switch (this.lambdaId) {
            case 0: {
                u0.q_2 modifier = (u0.q_2) p1;
                i0.m_2 composer = (i0.m_2) p2;
                ((Number) p3).intValue();
                // compose switches on lambdaId again, so ids 0, 1 and 2 share this call. p3 is
                // unboxed but its value is not passed on.
                return compose(modifier, composer);
            }
            case 1: {
                u0.q_2 modifier = (u0.q_2) p1;
                i0.m_2 composer = (i0.m_2) p2;
                ((Number) p3).intValue();
                return compose(modifier, composer);
            }
            case 2: {
                u0.q_2 modifier = (u0.q_2) p1;
                i0.m_2 composer = (i0.m_2) p2;
                ((Number) p3).intValue();
                return compose(modifier, composer);
            }
            case 3: {
                v1.x_2 span = (v1.x_2) p1;
                int start = ((Number) p2).intValue();
                int end = ((Number) p3).intValue();
                Spannable spannable = (Spannable) this.first;
                n6.g_2 resolver = (n6.g_2) this.second;
                a2.e_2 fontFamily = span.f;
                a2.l_2 weight = span.c;
                // Missing span attributes fall back to a2.l_2.j for the weight, 0 for the style
                // and 1 for synthesis before the resolver is called.
                a2.l_2 fontWeight = weight == null ? a2.l_2.j : weight;
                a2.j_2 style = span.d;
                int styleValue = style != null ? style.a : 0;
                a2.j_2 fontStyle = new a2.j_2(styleValue);
                a2.k_2 synthesis = span.e;
                int synthesisValue = synthesis != null ? synthesis.a : 1;
                // The resolver's result is cast to Typeface, so a resolver that returns another
                // type fails here.
                Typeface typeface = (Typeface) resolver.h(fontFamily, fontWeight, fontStyle, new a2.k_2(synthesisValue));
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted exactly at start
                // or end does not take this typeface; start and end come from p2 and p3.
                spannable.setSpan(new y1.m_2(typeface), start, end, 33);
                return unit;
            }
            case 4:
                composeButton((r.b1_2) p1, (i0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                i0.m_2 composer = (i0.m_2) p2;
                int intValue = ((Number) p3).intValue();
                m5.c_2.k(itemScope, "$this$item");
                if ((intValue & 0x51) == 16) {
                    i0.q_2 skipComposer = (i0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                // The DashboardUiState is read from first on each call, so both counters follow
                // the latest state.
                com.dordanor.policeoa.ui.components.UiState uiState = ((app.ui.home.DashboardUiState) ((l3_2) this.first).getValue()).state;
                com.dordanor.policeoa.ui.components.UiState.Success loaded;
                if (uiState instanceof com.dordanor.policeoa.ui.components.UiState.Success) {
                    loaded = (com.dordanor.policeoa.ui.components.UiState.Success) uiState;
                } else {
                    loaded = null;
                }
                DashboardStatsResponse data;
                // Any state other than Success leaves data null. Both cards then show "0"
                // rather than being hidden.
                if (loaded != null) {
                    data = (DashboardStatsResponse) loaded.getData();
                } else {
                    data = null;
                }
                u0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                r.f_2 startArrangement = r.k_2.a;
                // The two cards are 10 units apart, and each takes weight 1, so they split the
                // remaining width equally.
                r.h_2 spacing = new r.h_2(10);
                n6.c_2 onNavigate = (n6.c_2) this.second;
                i0.q_2 composerImpl = (i0.q_2) composer;
                composerImpl.U(693286680);
                m1.k0_2 measurePolicy = r.a1_2.a(spacing, u0.b_2.p, composerImpl);
                composerImpl.U(-1323940314);
                int compoundHash = composerImpl.P;
                i0.r1_2 localMap = composerImpl.p();
                o1.l_2.d.getClass();
                o1.j_2 factory = o1.k_2.b;
                q0.c_2 materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(composerImpl.a instanceof i0.d_2)) {
                    p6_2.y0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.j0();
                }
                p6_2.e1(composerImpl, measurePolicy, o1.k_2.e);
                p6_2.e1(composerImpl, localMap, o1.k_2.d);
                o1.i_2 setCompositeKey = o1.k_2.f;
                if (composerImpl.O || !m5.c_2.c(composerImpl.K(), compoundHash)) {
                    m.h_2.r(compoundHash, composerImpl, compoundHash, setCompositeKey);
                }
                m.h_2.s(0, materializer, new i0.l2_2(composerImpl), composerImpl, 2058660585);
                r.c1_2 rowScope = r.c1_2.a;
                // With no data the task count shows "0" via String.valueOf.
                String pendingTasks = String.valueOf(data != null ? data.getPendingTasks() : 0);
                e1.e_2 taskIcon = app.push.ChatRepository.taskIcon();
                a1.t_2[] colorStops = new a1.t_2[2];
                long taskStart = androidx.compose.ui.graphics.a_2.b(4279286145L);
                colorStops[0] = new a1.t_2(taskStart);
                long taskEnd = androidx.compose.ui.graphics.a_2.b(4278556265L);
                colorStops[1] = new a1.t_2(taskEnd);
                List taskColors = g5.k_2.L(colorStops);
                composerImpl.U(-1852920822);
                // The task card's click action is rebuilt only when i reports that onNavigate
                // changed; the mail card below follows the same rule with its own slot.
                boolean changed = composerImpl.i(onNavigate);
                Object nextSlot = composerImpl.K();
                e0.t_2 emptyMarker = i0.l_2.h;
                if (changed || nextSlot == emptyMarker) {
                    // Codes 5 and 6 are what distinguish the task card's action from the mail
                    // card's, which otherwise wrap the same onNavigate.
                    nextSlot = new nodes.ClickAction(5, onNavigate);
                    composerImpl.g0(nextSlot);
                }
                n6.a_2 onTasksClick = (n6.a_2) nextSlot;
                composerImpl.t(false);
                app.push.ChatRepository.statCard(pendingTasks, "待办任务", taskIcon, taskColors, onTasksClick,
                        r.b1_2.a(rowScope, modifierCompanion, 1.0F), composerImpl, 3120, 0);
                Integer unreadEmails;
                int unreadCount;
                // A null unread-email count is treated like missing data and shows "0".
                if (data != null && (unreadEmails = data.getUnreadEmails()) != null) {
                    unreadCount = unreadEmails;
                } else {
                    unreadCount = 0;
                }
                String unreadText = String.valueOf(unreadCount);
                e1.e_2 mailIcon = g5.k_2.s();
                a1.t_2[] mailStops = new a1.t_2[2];
                long mailStart = androidx.compose.ui.graphics.a_2.b(4293870660L);
                mailStops[0] = new a1.t_2(mailStart);
                long mailEnd = androidx.compose.ui.graphics.a_2.b(4292617766L);
                mailStops[1] = new a1.t_2(mailEnd);
                List mailColors = g5.k_2.L(mailStops);
                composerImpl.U(-1852920325);
                boolean changed2 = composerImpl.i(onNavigate);
                Object nextSlot2 = composerImpl.K();
                if (changed2 || nextSlot2 == emptyMarker) {
                    nextSlot2 = new nodes.ClickAction(6, onNavigate);
                    composerImpl.g0(nextSlot2);
                }
                n6.a_2 onMailClick = (n6.a_2) nextSlot2;
                composerImpl.t(false);
                app.push.ChatRepository.statCard(unreadText, "未读邮件", mailIcon, mailColors, onMailClick,
                        r.b1_2.a(rowScope, modifierCompanion, 1.0F), composerImpl, 3120, 0);
                m.h_2.v(composerImpl, false, true, false, false);
                return unit;
            }
            case 6:
                composeCard((r.v_2) p1, (i0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 7: {
                r.t0_2 paddingValues = (r.t0_2) p1;
                i0.m_2 composer = (i0.m_2) p2;
                int intValue = ((Number) p3).intValue();
                m5.c_2.k(paddingValues, "padding");
                // When the low bits (mask 0xe) are zero, 4 or 2 is OR-ed in depending on
                // g(paddingValues) before the 0x5b test. For example, intValue 0 with g false
                // gives 2, and 2 & 0x5b is 2, not 18, so composition is not skipped.
                if ((((intValue & 0xe) == 0 ? intValue | (((i0.q_2) composer).g(paddingValues) ? 4 : 2) : intValue)
                        & 0x5b) == 18) {
                    i0.q_2 skipComposer = (i0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                com.dordanor.policeoa.ui.components.UiState screenState = (com.dordanor.policeoa.ui.components.UiState) this.first;
                i0.q_2 composerImpl;
                // Loading, Error and Success each get their own content. Any other state
                // emits nothing, but still reaches the closing t(false) below.
                if (screenState instanceof com.dordanor.policeoa.ui.components.UiState.Loading) {
                    composerImpl = (i0.q_2) composer;
                    composerImpl.U(974363350);
                    // Loading and Error both fill the space and apply the scaffold padding. Error
                    // shows its message and the retry action from second.
                    app.push.ChatRepository.loadingIndicator(androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.c, paddingValues), composerImpl, 0, 0);
                } else if (screenState instanceof com.dordanor.policeoa.ui.components.UiState.Error) {
                    composerImpl = (i0.q_2) composer;
                    composerImpl.U(974363435);
                    app.push.ChatRepository.errorContent(((com.dordanor.policeoa.ui.components.UiState.Error) screenState).message, (n6.a_2) this.second,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                                    paddingValues), composerImpl, 0, 0);
                } else {
                    boolean isLoaded = screenState instanceof com.dordanor.policeoa.ui.components.UiState.Success;
                    composerImpl = (i0.q_2) composer;
                    if (isLoaded) {
                        composerImpl.U(974363621);
                        DutyScheduleDetailResponse detail = (DutyScheduleDetailResponse) ((com.dordanor.policeoa.ui.components.UiState.Success) screenState)
                                .getData();
                        DutyScheduleItemResponse schedule = detail.getSchedule();
                        Iterable items = detail.getItems();
                        // A null item list is replaced with d6.u_2.h before grouping, so the loop
                        // below always has something to iterate.
                        if (items == null) {
                            items = d6.u_2.h;
                        }
                        // Group duty entries by date
                        LinkedHashMap groupBy = new LinkedHashMap<>();
                        for (Object element : items) {
                            String dutyDate = ((DutyScheduleItemDetail) element).getDutyDate();
                            if (dutyDate == null) {
                                // Entries without a date share the single placeholder key, so they
                                // form one group rather than being dropped.
                                dutyDate = "未知日期";
                            }
                            Object group = groupBy.get(dutyDate);
                            if (group == null) {
                                group = new ArrayList<>();
                                groupBy.put(dutyDate, group);
                            }
                            ((List) group).add(element);
                        }
                        // The TreeMap reorders the groups by natural String order of the keys,
                        // replacing the first-seen order that LinkedHashMap kept; the placeholder
                        // key is sorted by its characters like any other key.
                        TreeMap sorted = new TreeMap<>(groupBy);
                        u0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.c, paddingValues);
                        float itemSpacing = 8;
                        // 16 is passed to a_2.m together with 8, and the same 8 also spaces the
                        // list items.
                        u0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(paddedModifier, 16, itemSpacing);
                        r.f_2 startArrangement = r.k_2.a;
                        // ScreenContentLambda receives the raw items as well as the sorted groups
                        // and the schedule, with code 7.
                        x6.b0_2.i(contentModifier, null, null, false, new r.h_2(itemSpacing), null, null, false,
                                new app.attendance.ui.ScreenContentLambda(items, sorted, schedule, 7), composerImpl, 24576, 238);
                    } else {
                        composerImpl.U(974368833);
                    }
                }
                // Each branch above, including the empty one, makes exactly one U call before this
                // shared t(false).
                composerImpl.t(false);
                return unit;
            }
            case 8:
                composeCard((r.v_2) p1, (i0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 9: {
                r.t_2 badgeScope = (r.t_2) p1;
                i0.m_2 composer = (i0.m_2) p2;
                int intValue = ((Number) p3).intValue();
                m5.c_2.k(badgeScope, "$this$BadgedBox");
                if ((intValue & 0x51) == 16) {
                    i0.q_2 skipComposer = (i0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                app.home.TabItem navItem = (app.home.TabItem) this.first;
                // The selected item's icon is drawn larger
                o7_2.b(navItem.icon, navItem.label, androidx.compose.foundation.layout.c_2.l(modifierCompanion,
                        m5.c_2.c((String) this.second, navItem.route) ? 26 : 22), 0L, composer, 0, 8);
                return unit;
            }
            case 10:
                composeButton((r.b1_2) p1, (i0.m_2) p2, ((Number) p3).intValue());
                return unit;
            // Ids 11 and above, and negative ids, land here and are drawn by the default branch of
            // composeButton as a label with an optional spinner.
            default:
                composeButton((r.b1_2) p1, (i0.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
