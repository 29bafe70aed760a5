/*
 * Two-argument composer callback that emits one confirm control per variant. Each branch first
 * takes the skip path when the changed mask allows it. It then reuses or rebuilds a SuccessResult
 * over valueState, errorState and onClick, and passes it to x6.b0_2.f along with a flag that is
 * true only when valueState holds a UserOption. The branches differ only in group key,
 * SuccessResult's first argument (0 or 1) and the button text.
 */
package app.workflow;

public final class OfficialDocInputLambda extends o6.Lambda implements n6.Function2 {
    public final int variant;
    public final n6.f_2 onClick;
    public final i0.MutableState valueState;
    public final i0.MutableState errorState;

    /**
     * The callback is stored last in the fields but taken last here as well. The two states come
     * first, with valueState before errorState.
     */
    public OfficialDocInputLambda(int variant, i0.MutableState valueState, i0.MutableState errorState, n6.f_2 onClick) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Both branches are identical. If obj2 is not a Number, a ClassCastException is
                // thrown.
                invoke((i0.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((i0.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(i0.Composer composer, int changed) {
        e0.t_2 empty = i0.l_2.h;
        final i0.MutableState errorState = this.errorState;
        final i0.MutableState valueState = this.valueState;
        final n6.f_2 onClick = this.onClick;
        switch (this.variant) {
            case 0:
                // For example, changed 2 or 6 masks to 2, and if B() is true the body calls P()
                // and returns. Changed 3 masks to 3 and draws.
                if ((changed & 11) == 2) {
                    i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                i0.ComposerImpl composerImpl2 = (i0.ComposerImpl) composer;
                composerImpl2.U(324534829);
                // The SuccessResult is rebuilt only when i(onClick) is true or K() returns the
                // sentinel, so a new onClick never leaves the old one captured. The two states are
                // not part of this test.
                boolean callbackChanged = composerImpl2.i(onClick);
                Object remembered = composerImpl2.K();
                if (callbackChanged || remembered == empty) {
                    // The first argument 0 ties this branch to SuccessResult variant 0; the
                    // default branch passes 1.
                    remembered = new SuccessResult(0, valueState, errorState, onClick);
                    composerImpl2.g0(remembered);
                }
                n6.Function0 onConfirm = (n6.Function0) remembered;
                composerImpl2.t(false);
                // enabled only once an option has been chosen
                x6.b0_2.f(onConfirm, null, ((UserOption) valueState.getValue()) != null, null, null, null, null, null, null, FieldDefs.submitButtonText, composerImpl2, 805306368, 506);
                return;
            default:
                if ((changed & 11) == 2) {
                    i0.ComposerImpl composerImpl3 = (i0.ComposerImpl) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                i0.ComposerImpl composerImpl4 = (i0.ComposerImpl) composer;
                composerImpl4.U(-2082145813);
                boolean callbackChanged2 = composerImpl4.i(onClick);
                Object remembered2 = composerImpl4.K();
                if (callbackChanged2 || remembered2 == empty) {
                    // Same rebuild rule as variant 0, with variant 1 and its own group key
                    // -2082145813.
                    remembered2 = new SuccessResult(1, valueState, errorState, onClick);
                    composerImpl4.g0(remembered2);
                }
                n6.Function0 onConfirm2 = (n6.Function0) remembered2;
                composerImpl4.t(false);
                // Same enabling test as variant 0; only the FieldDefs text differs.
                x6.b0_2.f(onConfirm2, null, ((UserOption) valueState.getValue()) != null, null, null, null, null, null, null, FieldDefs.submitButtonTextSecondary, composerImpl4, 805306368, 506);
                return;
        }
    }
}
