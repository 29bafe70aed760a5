/*
 * Draws small text labels through two shared instances, restDay with variant 0 and unread with
 * variant 1. Both use a font size from d0.c_2.H(10) and padding from a_2.m. Variant 0 uses padding
 * 6 and 2 with Color.d. Any other variant uses padding 4 and 1 with y4.a_2.e. invoke unpacks the
 * composer and the change int and passes them to render. Both of its branches do the same thing.
 */
package app.ui.home;

import a1.Color;

import kotlin.Unit;

import app.flow.pe;

import i0.Composer;
import i0.ComposerImpl;

import n6.Function2;

import o6.Lambda;

public final class LabelComposable extends Lambda implements Function2 {
    public static final LabelComposable restDay = new LabelComposable(0);
    public static final LabelComposable unread = new LabelComposable(1);
    public final int variant;

    public LabelComposable(int i) {
        super(2);
        this.variant = i;
    }

    public final void render(Composer composer, int changed) {
        u0.n_2 modifier = u0.n_2.b;
        switch (this.variant) {
            case 0:
                // When (changed & 11) equals 2 and B() returns true, P() is called and the label
                // is not drawn on this pass. The other branch uses the same check.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                long fontSize = d0.c_2.H(10);
                long j = Color.d;
                pe.b("\u4f11\u606f\u65e5", androidx.compose.foundation.layout.a_2.m(modifier, 6, 2), j, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                long fontSize2 = d0.c_2.H(10);
                long j2 = y4.a_2.e;
                pe.b("\u672a\u8bfb", androidx.compose.foundation.layout.a_2.m(modifier, 4, 1), j2, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
