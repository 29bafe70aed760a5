/*
 * Draws the contents of fixed-text buttons for the approval screens. Ten shared instances differ
 * only in their index. l() hands its three untyped arguments to drawButtonContent, whose switch on
 * index picks the label text and, for indices 1, 2, 3 and 7, emits an icon and a spacer before the
 * text. The alias fields at the end reuse instances 8, 9 and 7, and rely on Java running static
 * initializers in textual order.
 */
package app.approval.ui;

import app.flow.o7_2;
import app.flow.pe;

/** Fixed button labels of the approval screens; {@code index} selects the button. */
public final class ApprovalButtonLambda extends o6.k_2 implements n6.f_2 {
    /**
     * Each field holds one shared instance with a fixed index from 0 to 9. The index must match a
     * case in drawButtonContent: any value other than 0 to 8 falls to the default branch and draws
     * the 确定 label.
     */
    public static final ApprovalButtonLambda cancelButton = new ApprovalButtonLambda(0);
    public static final ApprovalButtonLambda rejectButton = new ApprovalButtonLambda(1);
    public static final ApprovalButtonLambda passButton = new ApprovalButtonLambda(2);
    public static final ApprovalButtonLambda resubmitButton = new ApprovalButtonLambda(3);
    public static final ApprovalButtonLambda confirmPassButton = new ApprovalButtonLambda(4);
    public static final ApprovalButtonLambda cancelRejectButton = new ApprovalButtonLambda(5);
    public static final ApprovalButtonLambda confirmRejectButton = new ApprovalButtonLambda(6);
    public static final ApprovalButtonLambda newApprovalButton = new ApprovalButtonLambda(7);
    public static final ApprovalButtonLambda dialogCancelButton = new ApprovalButtonLambda(8);
    public static final ApprovalButtonLambda dialogConfirmButton = new ApprovalButtonLambda(9);
    /**
     * Read on every call of drawButtonContent. It is final, so one instance always draws the same
     * button.
     */
    public final int index;

    /**
     * The constructor is public, so callers can build further instances. An index such as 10 or -1
     * draws exactly like index 9.
     */
    public ApprovalButtonLambda(int index) {
        super(3);
        this.index = index;
    }

    /**
     * Each case does the same three things in order: it passes Button with a receiver name to
     * m5.c_2.k, runs the early-return check, and then emits its content through the composer. The
     * receiver name differs by case: TextButton for 0, 5 and 8, OutlinedButton for 1, 3 and 7,
     * Button for the rest.
     */
    public final void drawButtonContent(r.b1_2 Button, i0.m_2 composer, int changed) {
        switch (this.index) {
            case 0:
                m5.c_2.k(Button, "$this$TextButton");
                // When changed masked with 81 equals 16 and the composer's B() returns true, the
                // case calls P() and returns without emitting anything. Any other flag value
                // always emits the label. Every case below repeats this check unchanged.
                if ((changed & 81) == 16) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Only the text and the composer are varied in these pe.b calls. The other
                // arguments stay at null, 0 or false, and the trailing ints are the same in every
                // case.
                pe.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                m5.c_2.k(Button, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    i0.q_2 composerImpl2 = (i0.q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                // The icon comes first, then the spacer from layout.a_2.c, then the text, so the
                // icon sits before the label. Cases 1, 2 and 3 pass 18 and 6 here, while case 7
                // passes 16 and 4, which makes its icon and gap differ from the others.
                o7_2.b(k5.a_2.y(), null, androidx.compose.foundation.layout.c_2.l(u0.n_2.b, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(u0.n_2.b, 6), composer);
                pe.b("驳回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                m5.c_2.k(Button, "$this$Button");
                if ((changed & 81) == 16) {
                    i0.q_2 composerImpl3 = (i0.q_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                o7_2.b(e4.a_2.e(), null, androidx.compose.foundation.layout.c_2.l(u0.n_2.b, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(u0.n_2.b, 6), composer);
                pe.b("通过", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                m5.c_2.k(Button, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    i0.q_2 composerImpl4 = (i0.q_2) composer;
                    if (composerImpl4.B()) {
                        composerImpl4.P();
                        return;
                    }
                }
                o7_2.b(e4.a_2.n(), null, androidx.compose.foundation.layout.c_2.l(u0.n_2.b, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(u0.n_2.b, 6), composer);
                pe.b("再次申请", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                m5.c_2.k(Button, "$this$Button");
                if ((changed & 81) == 16) {
                    i0.q_2 composerImpl5 = (i0.q_2) composer;
                    if (composerImpl5.B()) {
                        composerImpl5.P();
                        return;
                    }
                }
                // Cases 4, 6, 8 and 9 draw text only, with no icon or spacer.
                pe.b("确认通过", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                m5.c_2.k(Button, "$this$TextButton");
                if ((changed & 81) == 16) {
                    i0.q_2 composerImpl6 = (i0.q_2) composer;
                    if (composerImpl6.B()) {
                        composerImpl6.P();
                        return;
                    }
                }
                // The text is the same as in cases 0 and 8. It is kept under a separate index
                // because each index is a separate shared field that other code reads.
                pe.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                m5.c_2.k(Button, "$this$Button");
                if ((changed & 81) == 16) {
                    i0.q_2 composerImpl7 = (i0.q_2) composer;
                    if (composerImpl7.B()) {
                        composerImpl7.P();
                        return;
                    }
                }
                pe.b("确认驳回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                m5.c_2.k(Button, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    i0.q_2 composerImpl8 = (i0.q_2) composer;
                    if (composerImpl8.B()) {
                        composerImpl8.P();
                        return;
                    }
                }
                // The icon here comes from e4.a_2.b(), the same call ApprovalCardLambda uses for
                // its create-entry button.
                o7_2.b(e4.a_2.b(), null, androidx.compose.foundation.layout.c_2.l(u0.n_2.b, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(u0.n_2.b, 4), composer);
                pe.b("新建审批", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                m5.c_2.k(Button, "$this$TextButton");
                if ((changed & 81) == 16) {
                    i0.q_2 composerImpl9 = (i0.q_2) composer;
                    if (composerImpl9.B()) {
                        composerImpl9.P();
                        return;
                    }
                }
                pe.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Index 9 shares the default branch, so it also catches every index that has no case
            // of its own.
            case 9:
            default:
                m5.c_2.k(Button, "$this$Button");
                if ((changed & 81) == 16) {
                    i0.q_2 composerImpl10 = (i0.q_2) composer;
                    if (composerImpl10.B()) {
                        composerImpl10.P();
                        return;
                    }
                }
                pe.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Every branch makes the same call, so the switch never changes the result. The casts throw
     * ClassCastException if obj is not an r.b1_2 or obj2 is not an i0.m_2, and obj3 must be a
     * Number.
     */
    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        // The value read from c6.n_2.a is the Unit returned after drawing, whatever the index.
        kotlin.Unit unit = c6.n_2.a;
        int index = this.index;
        switch (index) {
            case 0:
                drawButtonContent((r.b1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                drawButtonContent((r.b1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                break;
            case 2:
                drawButtonContent((r.b1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                break;
            case 3:
                drawButtonContent((r.b1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                break;
            case 4:
                drawButtonContent((r.b1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                break;
            case 5:
                drawButtonContent((r.b1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                break;
            case 6:
                drawButtonContent((r.b1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                break;
            case 7:
                drawButtonContent((r.b1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                break;
            case 8:
                drawButtonContent((r.b1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                break;
            default:
                drawButtonContent((r.b1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                break;
        }
        return unit;
    }

    /** The request screen's date-range dialog buttons under the numbers its singleton holder (ApprovalLambdas) reads. */
    public static final ApprovalButtonLambda lambda_18 = dialogCancelButton;
    /**
     * These aliases are declared after the ten instances. Because static fields initialize in
     * textual order, they refer to the same objects. Moving them above the instance fields would
     * leave them null.
     */
    public static final ApprovalButtonLambda lambda_19 = dialogConfirmButton;
    /** The approval list's 新建审批 button under the name its singleton holder (ComposableSingletons) reads. */
    public static final ApprovalButtonLambda INSTANCE = newApprovalButton;
}
