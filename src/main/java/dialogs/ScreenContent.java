/*
 * A two-argument composable body for a dismiss button: it hands the stored onClick and a text slot
 * to x6.b0_2.n.
 */
package dialogs;

/**
 * A dialog's dismiss button as the change-password dialog builds it (kind 16): a TextButton that runs
 * onClick, labelled 取消. The same body is case 16 of app.approval.ui.ScreenContent.
 */
public final class ScreenContent extends o6.k_2 implements n6.e_2 {
    public final n6.a_2 onClick;
    public final int kind;

    public ScreenContent(n6.a_2 onClick, int kind) {
        super(2);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object n(Object composerArg, Object changedArg) {
        i0.m_2 composer = (i0.m_2) composerArg;
        i0.q_2 composerImpl;
        // The changed bits masked with 0xb must equal 2, and composer.B() must be true, for P() to
        // run instead of the button. Changed 2 or 6 both give 2, while 3 gives 3 and draws the
        // button. The cast to i0.q_2 happens only when the mask test passes, because &&
        // short-circuits.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (i0.q_2) composer).B()) {
            composerImpl.P();
        } else {
            x6.b0_2.n(onClick, null, false, null, null, null, null, null, null, new app.ui.email.EmailButtonContents.Slot("\u53d6\u6d88", null), composer, 805306368, 510);
        }
        return c6.n_2.a;
    }
}
