/*
 * Supplies four fixed content lambdas for buttons, each a Function3 that takes a b1_2 scope, a
 * composer and a changed-flags Number, with the branch chosen by the variant stored in the
 * instance. Every variant first passes the scope and a name string to m5.c_2.k. It may then return
 * early through the composer skip test, and otherwise hands a label string, ColorTokens.primary
 * and size values to pe.b. Variant 1 also builds an icon once, keeps it in the static
 * FileIcons.cachedEditCalendarIcon, and emits it and an a_2.c call ahead of its label.
 */
package app.attendance.ui;

import a1.o0_2;

import app.document.ui.UiState;
import app.push.FileIcons;
import app.theme.ColorTokens;

import app.flow.o7_2;
import app.flow.pe;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import r.b1_2;

import java.util.ArrayList;

/**
 * The four public instances below are shared singletons. Because variant is final and set only in
 * the constructor, each instance always runs the same branch of invoke.
 */
public final class AttendanceButtonLambda extends Lambda implements Function3 {
    public static final AttendanceButtonLambda SETTINGS_BUTTON = new AttendanceButtonLambda(0);
    public static final AttendanceButtonLambda MAKEUP_BUTTON = new AttendanceButtonLambda(1);
    public static final AttendanceButtonLambda KNOW_BUTTON = new AttendanceButtonLambda(2);
    public static final AttendanceButtonLambda LOAD_MORE_BUTTON = new AttendanceButtonLambda(3);
    /**
     * Selects the branch in invoke. Values 0, 1 and 2 have their own cases, and any other value,
     * including 3, falls to the default case.
     */
    public final int variant;

    public AttendanceButtonLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (variant) {
            case 0: {
                m5.c_2.k((b1_2) scope, "$this$TextButton");
                i0.m_2 composer = (i0.m_2) composerArg;
                // Worked example: changed 16 gives 16 & 0x51 = 16, so impl.B() is consulted, and a
                // true result makes the branch call impl.P() and return with nothing emitted.
                // Changed 17 gives 17, so content is always emitted.
                if ((((Number) changed).intValue() & 0x51) == 16) {
                    i0.q_2 impl = (i0.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return Unit.INSTANCE;
                    }
                }

                // Only the label, ColorTokens.primary and UiState.sp(13) differ from the defaults.
                // pe.b takes its arguments positionally, with three trailing ints, so the order
                // must stay exactly as written.
                pe.b("\u53bb\u8bbe\u7f6e", null, ColorTokens.primary, UiState.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                break;
            }
            case 1: {
                b1_2 rowScope = (b1_2) scope;
                m5.c_2.k(rowScope, "$this$OutlinedButton");

                i0.m_2 composer = (i0.m_2) composerArg;
                if ((((Number) changed).intValue() & 0x51) == 16) {
                    i0.q_2 impl = (i0.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return Unit.INSTANCE;
                    }
                }

                // Build the edit-calendar icon once and cache it
                e1.e_2 icon = FileIcons.cachedEditCalendarIcon;
                // The icon is built only on the first run that finds the static field null. Every
                // later run, from any instance, reuses FileIcons.cachedEditCalendarIcon, so edits
                // to the path below have no effect while that field stays set.
                if (icon == null) {
                    e1.d_2 iconBuilder = new e1.d_2("Filled.EditCalendar", false);
                    int fillType = e1.b0_2.a;
                    o0_2 fill = new o0_2(a1.t_2.b);
                    // The calls that follow run on path in a fixed order, and its b field is
                    // handed on afterwards. The three groups each end with path.e(), so reordering
                    // or dropping a call changes what e1.d_2.a receives.
                    l.b_2 path = new l.b_2(3);
                    path.r(12.0F, 22.0F);
                    path.n(5.0F);
                    path.i(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.p(3.01F, 6.0F);
                    path.i(0.0F, -1.1F, 0.88F, -2.0F, 1.99F, -2.0F);
                    path.o(1.0F);
                    path.y(2.0F);
                    path.o(2.0F);
                    path.z(2.0F);
                    path.o(8.0F);
                    path.y(2.0F);
                    path.o(2.0F);
                    path.z(2.0F);
                    path.o(1.0F);
                    path.i(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.z(6.0F);
                    path.o(-2.0F);
                    path.z(-2.0F);
                    path.n(5.0F);
                    path.z(10.0F);
                    path.o(7.0F);
                    path.y(22.0F);
                    path.e();
                    path.r(22.13F, 16.99F);
                    path.q(0.71F, -0.71F);
                    path.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.q(-0.71F, -0.71F);
                    path.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.q(-0.71F, 0.71F);
                    path.p(22.13F, 16.99F);
                    path.e();
                    path.r(21.42F, 17.7F);
                    path.q(-5.3F, 5.3F);
                    path.n(14.0F);
                    path.z(-2.12F);
                    path.q(5.3F, -5.3F);
                    path.p(21.42F, 17.7F);
                    path.e();
                    // path.b is cast to ArrayList and passed with fill to e1.d_2.a.
                    // iconBuilder.b() then yields the e1.e_2 that is stored in the cache.
                    e1.d_2.a(iconBuilder, (ArrayList) path.b, fill);
                    icon = iconBuilder.b();
                    FileIcons.cachedEditCalendarIcon = icon;
                }

                u0.n_2 modifier = u0.n_2.b;
                // The icon goes to o7_2.b with a null second argument, a modifier from
                // c_2.l(modifier, 16) and ColorTokens.primary, the same colour value the label
                // below receives.
                o7_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), ColorTokens.primary, composer, 3504, 0);
                // Sits between the icon and the label, so the calls run in the order icon, then
                // a_2.c with a 6-unit modifier, then label.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 6), composer);
                pe.b("\u8865\u5361\u7533\u8bf7", null, ColorTokens.primary, UiState.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                break;
            }
            case 2: {
                m5.c_2.k((b1_2) scope, "$this$TextButton");
                i0.m_2 composer = (i0.m_2) composerArg;
                if ((((Number) changed).intValue() & 0x51) == 16) {
                    i0.q_2 impl = (i0.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return Unit.INSTANCE;
                    }
                }

                // Unlike the other cases, this one passes 0L where the rest pass UiState.sp(13).
                // It also uses the ints 390 and 131066 in place of 3462 and 131058.
                pe.b("\u77e5\u9053\u4e86", null, ColorTokens.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                break;
            }
            // Handles variant 3, LOAD_MORE_BUTTON, and any other value. Its body matches case 0
            // apart from the label string.
            default: {
                m5.c_2.k((b1_2) scope, "$this$TextButton");
                i0.m_2 composer = (i0.m_2) composerArg;
                if ((((Number) changed).intValue() & 0x51) == 16) {
                    i0.q_2 impl = (i0.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return Unit.INSTANCE;
                    }
                }

                pe.b("\u52a0\u8f7d\u66f4\u591a", null, ColorTokens.primary, UiState.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
