/*
 * Draws one text label through pe.b, with its text and color fixed at construction and its size,
 * modifier values and weight chosen by an integer variant. invoke switches on the variant: cases 0
 * to 20 each have a branch, and any other value, negative included, takes the default branch.
 * Every branch first runs the same early-return check on the changed flags and the composer, then
 * makes exactly one pe.b call and returns. n is the generic two-argument entry that unpacks its
 * arguments and delegates to invoke.
 */
package app.approval.ui;

import app.flow.pe;

/**
 * The three fields are final and set once by the constructor, and each invoke call reads them
 * without changing them.
 */
public final class ApprovalLabelContent extends o6.k_2 implements n6.e_2 {
    /**
     * Passed unchanged as the color argument of pe.b in every branch.
     */
    public final long color;
    public final String text;
    /**
     * Selects the branch in invoke; several values give identical output, as noted at the cases
     * below.
     */
    public final int variant;

    /**
     * Each branch returns right after its pe.b call, so no case falls through to the next.
     */
    public final void invoke(i0.m_2 composer, int changed) {
        String text = this.text;
        long color = this.color;
        switch (this.variant) {
            case 0: {
                // When changed masked with 11 equals 2 and composerImpl.B() returns true,
                // composerImpl.P() is called and nothing is drawn; this same check opens every
                // branch.
                if ((changed & 11) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Largest label: size H(14), modifier values 12 and 6, and weight a2.l_2.m, the
                // only branch that uses that weight.
                long fontSize = d0.c_2.H(14);
                u0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(u0.n_2.b, 12, 6);
                a2.l_2 fontWeight = a2.l_2.m;
                // Each branch that passes a font weight uses 199728 and 131024 here, and each that
                // passes null uses 3120 and 131056; case 20, which also passes no modifier and a
                // 0L size, has 196608 and 131034.
                pe.b(text, modifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Size H(11), modifier values 6 and 2, weight a2.l_2.k; cases 7, 13, 14 and 15
                // repeat exactly this style.
                long fontSize = d0.c_2.H(11);
                u0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(u0.n_2.b, 6, 2);
                a2.l_2 fontWeight = a2.l_2.k;
                pe.b(text, modifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Size H(12), modifier values 8 and 3, weight a2.l_2.k; cases 6, 9 and 10 are
                // identical to this one.
                long fontSize = d0.c_2.H(12);
                a2.l_2 fontWeight = a2.l_2.k;
                u0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(u0.n_2.b, 8, 3);
                pe.b(text, modifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Size H(11), modifier values 6 and 2, no weight; cases 4, 5, 12, 16 and 17 draw
                // the same way and differ from case 1 only by the missing weight.
                u0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(u0.n_2.b, 6, 2);
                long fontSize = d0.c_2.H(11);
                pe.b(text, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                long fontSize = d0.c_2.H(11);
                u0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(u0.n_2.b, 6, 2);
                // Same output as case 3.
                pe.b(text, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                return;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                long fontSize = d0.c_2.H(11);
                u0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(u0.n_2.b, 6, 2);
                // Same output as case 3.
                pe.b(text, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                return;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                long fontSize = d0.c_2.H(12);
                a2.l_2 fontWeight = a2.l_2.k;
                u0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(u0.n_2.b, 8, 3);
                // Same output as case 2.
                pe.b(text, modifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                return;
            }
            case 7: {
                if ((changed & 11) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                long fontSize = d0.c_2.H(11);
                a2.l_2 fontWeight = a2.l_2.k;
                u0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(u0.n_2.b, 6, 2);
                // Same output as case 1.
                pe.b(text, modifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                return;
            }
            case 8: {
                if ((changed & 11) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Size H(13) with modifier values 8 and 3 and weight a2.l_2.k; this size and
                // modifier pair appears only here, while cases 18 and 19 use H(13) with 12 and 6.
                long fontSize = d0.c_2.H(13);
                a2.l_2 fontWeight = a2.l_2.k;
                u0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(u0.n_2.b, 8, 3);
                pe.b(text, modifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                return;
            }
            case 9: {
                if ((changed & 11) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                long fontSize = d0.c_2.H(12);
                a2.l_2 fontWeight = a2.l_2.k;
                u0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(u0.n_2.b, 8, 3);
                // Same output as case 2.
                pe.b(text, modifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                return;
            }
            case 10: {
                if ((changed & 11) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                long fontSize = d0.c_2.H(12);
                a2.l_2 fontWeight = a2.l_2.k;
                u0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(u0.n_2.b, 8, 3);
                // Same output as case 2.
                pe.b(text, modifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                return;
            }
            case 11: {
                if ((changed & 11) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The only branch with modifier values 10 and 4: size H(12), no weight.
                u0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(u0.n_2.b, 10, 4);
                long fontSize = d0.c_2.H(12);
                pe.b(text, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                return;
            }
            case 12: {
                if ((changed & 11) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                long fontSize = d0.c_2.H(11);
                u0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(u0.n_2.b, 6, 2);
                // Same output as case 3.
                pe.b(text, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                return;
            }
            case 13: {
                if ((changed & 11) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                long fontSize = d0.c_2.H(11);
                a2.l_2 fontWeight = a2.l_2.k;
                u0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(u0.n_2.b, 6, 2);
                // Same output as case 1.
                pe.b(text, modifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                return;
            }
            case 14: {
                if ((changed & 11) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                long fontSize = d0.c_2.H(11);
                a2.l_2 fontWeight = a2.l_2.k;
                u0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(u0.n_2.b, 6, 2);
                // Same output as case 1.
                pe.b(text, modifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                return;
            }
            case 15: {
                if ((changed & 11) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                long fontSize = d0.c_2.H(11);
                a2.l_2 fontWeight = a2.l_2.k;
                u0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(u0.n_2.b, 6, 2);
                // Same output as case 1.
                pe.b(text, modifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                return;
            }
            case 16: {
                if ((changed & 11) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                long fontSize = d0.c_2.H(11);
                u0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(u0.n_2.b, 6, 2);
                // Same output as case 3.
                pe.b(text, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                return;
            }
            case 17: {
                if ((changed & 11) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                long fontSize = d0.c_2.H(11);
                u0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(u0.n_2.b, 6, 2);
                // Same output as case 3.
                pe.b(text, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                return;
            }
            case 18: {
                if ((changed & 11) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Same modifier values as case 0, 12 and 6, but with size H(13) and weight
                // a2.l_2.k; case 19 is identical.
                u0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(u0.n_2.b, 12, 6);
                long fontSize = d0.c_2.H(13);
                a2.l_2 fontWeight = a2.l_2.k;
                pe.b(text, modifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                return;
            }
            case 19: {
                if ((changed & 11) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                u0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(u0.n_2.b, 12, 6);
                long fontSize = d0.c_2.H(13);
                a2.l_2 fontWeight = a2.l_2.k;
                pe.b(text, modifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                return;
            }
            case 20: {
                if ((changed & 11) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The only branch that passes neither a modifier nor a size value, keeping just
                // text, color and weight a2.l_2.k.
                pe.b(text, null, color, 0L, null, a2.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                return;
            }
            // Reached for any variant outside 0 to 20, for example 21 or -1: the smallest style,
            // H(10) with modifier values 4 and 1 and no weight.
            default: {
                if ((changed & 11) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                long fontSize = d0.c_2.H(10);
                u0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(u0.n_2.b, 4, 1);
                pe.b(text, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                return;
            }
        }
    }

    /**
     * Casts the first argument to i0.m_2 and the second to Number, so other types throw
     * ClassCastException, then returns c6.n_2.a after invoke.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        invoke((i0.m_2) obj, ((Number) obj2).intValue());
        return c6.n_2.a;
    }

    /**
     * Passes 2 to o6.k_2, matching n's two parameters; any int is accepted for variant, and values
     * outside 0 to 20 get the default style.
     */
    public ApprovalLabelContent(int variant, long color, String text) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.color = color;
    }
}
