// Library-only cases of app.screens.ComposeContentLambda, which R8 merged beside the project bodies: the
// restart blocks of Compose's own composables (0 Canvas, 1 lazy-layout item content, 2 a material3
// internal, 3 the tab's baseline layout, 4 ProvideTextStyle, 5 and 6 CompositionLocalProvider, 7 a
// composable lambda, 8 the Android composition locals). Moved here unchanged; project code builds only
// selectors 10, 18, 19 and 21 (also as app.screens.y_2). This file stays out of the build (pom.xml build.out).
package app.screens;

import app.flow.ld;
import app.flow.m5_2;
import app.flow.p6_2;
import app.flow.pe;
import app.flow.r3_2;

import java.util.Arrays;

final class ComposeContentLambdaInternals {
    /**
     * The private constructor keeps the class a holder for the static dispatcher only.
     */
    private ComposeContentLambdaInternals() {}

    /**
     * Dispatches on self.selector to a single call per case, using arg0, arg1 and the composer.
     * The incoming changed is read only by case 1's check, and case 1 then passes the constant 64.
     * Every other case builds its flags from intArg.
     */
    static void renderContent(ComposeContentLambda self, i0.m_2 composer, int changed) {
        switch (self.selector) {
            case 0:
                // Example: intArg 6 and intArg 7 both hand o the value 7, since 1 | 6 and 1 | 7
                // are both 7.
                androidx.compose.foundation.a_2.b((u0.q_2) self.arg0, (n6.c_2) self.arg1, composer, i0.s_2.o(1 | self.intArg));
                break;
            case 1:
                // Only cases 1, 10, 18 and 19 have this check. When changed & 11 equals 2 and B()
                // is true, P() runs and nothing else is emitted. All other cases always call
                // through.
                if ((changed & 11) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                u.w_2 target = (u.w_2) self.arg0;
                // Cast failures are not caught: an arg0 that is not a u.w_2 throws
                // ClassCastException here, as do mismatched casts in the other cases.
                target.e(self.intArg, self.arg1, composer, 64);
                break;
            case 2:
                m5_2.i((r3_2) self.arg0, (f0.r1_2) self.arg1, composer, i0.s_2.o(1 | self.intArg));
                break;
            case 3:
                ld.d((n6.e_2) self.arg0, (n6.e_2) self.arg1, composer, i0.s_2.o(1 | self.intArg));
                break;
            case 4:
                pe.a((v1.c0) self.arg0, (n6.e_2) self.arg1, composer, i0.s_2.o(1 | self.intArg));
                break;
            case 5:
                int flags = i0.s_2.o(1 | self.intArg);
                i0.v1_2[] values = (i0.v1_2[]) self.arg0;
                // Arrays.copyOf passes a fresh array, so the callee never holds arg0 itself.
                p6_2.c(Arrays.copyOf(values, values.length), (n6.e_2) self.arg1, composer, flags);
                break;
            case 6:
                p6_2.b((i0.v1_2) self.arg0, (n6.e_2) self.arg1, composer, i0.s_2.o(1 | self.intArg));
                break;
            case 7:
                // Unlike the other cases, 1 is ORed in after i0.s_2.o instead of before it.
                int lambdaFlags = i0.s_2.o(self.intArg);
                q0.c_2 lambda = (q0.c_2) self.arg0;
                lambda.a(self.arg1, composer, 1 | lambdaFlags);
                break;
            case 8:
                p1.w0_2.a((p1.w_2) self.arg0, (n6.e_2) self.arg1, composer, i0.s_2.o(1 | self.intArg));
                break;
            // Any other selector emits nothing and returns normally.
            default:
                break;
        }
    }
}
