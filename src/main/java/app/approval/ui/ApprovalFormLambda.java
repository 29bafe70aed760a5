/*
 * Renders the fixed pieces of an approval form, which are Chinese text labels, hints and icons. It
 * does so as 22 shared instances of one class, told apart only by the integer index set in the
 * constructor. A caller invokes n with a composer and a changed-flags integer. n only casts the
 * two arguments and forwards them to render, which switches on index to emit a single text call
 * through pe.b or a single icon call through o7_2.b. Before emitting anything, every branch runs
 * the same skip test on the changed flags. The lambda_N fields give indices 5 to 21 a second,
 * numbered name.
 */
package app.approval.ui;

import androidx.compose.foundation.layout.c_2;
import app.flow.o7_2;
import app.flow.pe;
import app.flow.t2_2;
import app.flow.v2_2;
import i0.m3_2;
import i0.m_2;
import i0.q_2;
import n6.e_2;
import o6.k_2;
import theme.AppColors;
import u0.n_2;

/**
 * Instances hold nothing but index, which is final, so a given instance emits the same content on
 * every call and one static instance per piece is enough.
 */
public final class ApprovalFormLambda extends k_2 implements e_2 {
    public static final ApprovalFormLambda approveLabel;
    public static final ApprovalFormLambda attachmentIconAction;
    public static final ApprovalFormLambda autoGenerateHint;
    public static final ApprovalFormLambda currencySymbol;
    public static final ApprovalFormLambda defaultHint;
    public static final ApprovalFormLambda detailLabel;
    public static final ApprovalFormLambda downloadLabel;
    public static final ApprovalFormLambda endDateLabel;
    public static final ApprovalFormLambda estimatedAmountLabel;
    public static final ApprovalFormLambda iconAction;
    public static final ApprovalFormLambda leadingIcon;
    public static final ApprovalFormLambda opinionLabel;
    public static final ApprovalFormLambda placeholderIcon;
    public static final ApprovalFormLambda reasonPrompt;
    public static final ApprovalFormLambda rejectApprovalLabel;
    public static final ApprovalFormLambda rejectReasonLabel;
    public static final ApprovalFormLambda removeAction;
    public static final ApprovalFormLambda selectHint;
    public static final ApprovalFormLambda startDateLabel;
    public static final ApprovalFormLambda titleLabel;
    public static final ApprovalFormLambda trailingIcon;
    public static final ApprovalFormLambda zeroAmountText;
    /**
     * Chooses the branch in render. Values 0 to 20 have their own case, while 21, and any other
     * value the public constructor accepts, including negative ones, falls to the default branch.
     */
    public final int index;

    public ApprovalFormLambda(int index) {
        // The 2 handed to the superclass matches the two arguments that n receives, composer and
        // changed.
        super(2);
        this.index = index;
    }

    static {
        // The order here only fixes each name's number, which must agree with the case numbers in
        // render. Indices 0 to 4 emit the download icon and the reject and approve texts, and 5 to
        // 21 emit the request form's labels, hints and icons.
        downloadLabel = new ApprovalFormLambda(0);
        rejectApprovalLabel = new ApprovalFormLambda(1);
        rejectReasonLabel = new ApprovalFormLambda(2);
        approveLabel = new ApprovalFormLambda(3);
        opinionLabel = new ApprovalFormLambda(4);
        iconAction = new ApprovalFormLambda(5);
        leadingIcon = new ApprovalFormLambda(6);
        endDateLabel = new ApprovalFormLambda(7);
        selectHint = new ApprovalFormLambda(8);
        trailingIcon = new ApprovalFormLambda(9);
        estimatedAmountLabel = new ApprovalFormLambda(10);
        zeroAmountText = new ApprovalFormLambda(11);
        currencySymbol = new ApprovalFormLambda(12);
        removeAction = new ApprovalFormLambda(13);
        placeholderIcon = new ApprovalFormLambda(14);
        attachmentIconAction = new ApprovalFormLambda(15);
        titleLabel = new ApprovalFormLambda(16);
        autoGenerateHint = new ApprovalFormLambda(17);
        detailLabel = new ApprovalFormLambda(18);
        reasonPrompt = new ApprovalFormLambda(19);
        startDateLabel = new ApprovalFormLambda(20);
        defaultHint = new ApprovalFormLambda(21);
    }

    @Override
    public final Object n(Object composer, Object changed) {
        kotlin.Unit unit = c6.n_2.a;
        // Every case below is identical, so the result is always the shared value c6.n_2.a and the
        // real branching on index happens in render. A changed argument that is not a Number
        // throws ClassCastException, and a null one throws NullPointerException on intValue.
        switch (this.index) {
            case 0:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Each case first skips the content when the composer reports nothing changed.
    public final void render(m_2 composer, int changed) {
        // The bare modifier n_2.b is the base that icon cases 5, 6, 9, 13 and 15 pass to c_2.l
        // together with a number (16, 18 or 20). Text cases never use it.
        n_2 modifier = n_2.b;
        switch (this.index) {
            case 0: {
                // 11 is binary 1011, so the test keeps bits 0, 1 and 3 and passes only when bit 1
                // alone of those is set. For example, changed 2 gives 2 and 6 gives 6 & 11 = 2,
                // both reaching the B() check, while 3 gives 3 and 10 gives 10, both rendering
                // straight away. When B() returns true, P() is called and nothing is emitted.
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                e1.e_2 icon = k5.a_2.A();
                m3_2 colorSchemeLocal = v2_2.a;
                // Mask 4 marks the third argument, passed here as null, as left to its default,
                // and flag 48 covers the description string. The tint is read at call time from
                // field a of what composer m returns for v2_2.a, unlike the fixed AppColors tints
                // of cases 5, 13 and 15.
                o7_2.b(icon, "下载", null, ((t2_2) ((q_2) composer).m(colorSchemeLocal)).a, composer, 48, 4);
                return;
            }
            case 1:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Text cases supply only the string and the composer. 131070 is 2^17 − 2, every
                // mask bit from 1 to 16 set, so all sixteen arguments after the string take their
                // defaults, and flag 6 concerns the string alone.
                pe.b("驳回审批", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                pe.b("驳回原因", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                pe.b("通过审批", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The parenthesised suffix marking the opinion as optional is part of the literal
                // label. Nothing in this class reads or checks an entered opinion.
                pe.b("审批意见（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5: {
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                e1.e_2 icon = e4.a_2.e();
                long tint = AppColors.primaryColor;
                // Mask 0 means every argument before the composer is supplied. Flag 3504 is 48 +
                // 384 + 3072, one group each for the description, the modifier built with 18 and
                // the fixed primaryColor tint.
                o7_2.b(icon, null, c_2.l(modifier, 18), tint, composer, 3504, 0);
                return;
            }
            case 6:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Mask 8 leaves the fourth argument, the 0L tint, to its default. Flag 432 is 48 +
                // 384 and lacks the 3072 of case 5 because no tint is supplied, while the modifier
                // carries 20.
                o7_2.b(e4.a_2.g(), null, c_2.l(modifier, 20), 0L, composer, 432, 8);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                pe.b("结束日期", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                pe.b("点击选择", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Same call as case 6, so leadingIcon and trailingIcon draw the same icon with the
                // same 20.
                o7_2.b(e4.a_2.g(), null, c_2.l(modifier, 20), 0L, composer, 432, 8);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                pe.b("预估金额", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // A literal string rather than a formatted amount, so it shows 0.00 regardless of
                // any value entered elsewhere.
                pe.b("0.00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The only text case with a colour, accentColor, as third argument. The mask drops
                // from 131070 to 131066 (minus 4, bit 2) so that argument is not defaulted, and
                // the flag grows from 6 to 390 (plus 384) to cover it.
                pe.b("¥", null, AppColors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            case 13: {
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                e1.e_2 icon = k5.a_2.y();
                long tint = AppColors.accentColor;
                // The only icon given both a description and a fixed accentColor tint. Flag 3504
                // and mask 0 match case 5, with 16 passed for the modifier.
                o7_2.b(icon, "移除", c_2.l(modifier, 16), tint, composer, 3504, 0);
                return;
            }
            case 14:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Mask 12 is 4 + 8, so both the null modifier and the 0L tint take their defaults
                // and only the icon and the null description count. That is why the flag is 48.
                o7_2.b(e4.a_2.c(), null, null, 0L, composer, 48, 12);
                return;
            case 15: {
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                e1.e_2 icon = e4.a_2.e();
                long tint = AppColors.primaryColor;
                // Identical to case 5, so iconAction and attachmentIconAction render the same icon
                // with the same 18 and primaryColor tint.
                o7_2.b(icon, null, c_2.l(modifier, 18), tint, composer, 3504, 0);
                return;
            }
            case 16:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The asterisk is part of the literal label. Nothing here checks that a title is
                // filled in.
                pe.b("标题 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 17:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Only a hint string. No title is generated in this class, whatever the label
                // says.
                pe.b("选类型和日期后自动生成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 18:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                pe.b("详细说明", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 19:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                pe.b("请描述审批事由...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 20:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                pe.b("开始日期", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Index 21 (defaultHint) lands here and shows the same text as case 8
                // (selectHint), as does any index outside 0 to 20.
                pe.b("点击选择", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * The request screen's lambdas under the numbers its singleton holder (ApprovalLambdas) reads: the holder's
     * lambda-N were merged here in the order of their names (lambda-1, lambda-10 ... lambda-17, lambda-2 ... lambda-9)
     * as indices 5 to 21, so lambda-1 to lambda-17 follow the form from top to bottom.
     */
    public static final ApprovalFormLambda lambda_1 = iconAction;
    /**
     * Java runs static initializers in textual order, so these aliases get real instances only
     * because the static block above runs first. Moving them above it would copy null. lambda_2 to
     * lambda_9 map to indices 14 to 21 and lambda_10 to lambda_17 to 6 to 13; for example,
     * lambda_12 is selectHint, index 8.
     */
    public static final ApprovalFormLambda lambda_2 = placeholderIcon;
    public static final ApprovalFormLambda lambda_3 = attachmentIconAction;
    public static final ApprovalFormLambda lambda_4 = titleLabel;
    public static final ApprovalFormLambda lambda_5 = autoGenerateHint;
    public static final ApprovalFormLambda lambda_6 = detailLabel;
    public static final ApprovalFormLambda lambda_7 = reasonPrompt;
    public static final ApprovalFormLambda lambda_8 = startDateLabel;
    public static final ApprovalFormLambda lambda_9 = defaultHint;
    public static final ApprovalFormLambda lambda_10 = leadingIcon;
    public static final ApprovalFormLambda lambda_11 = endDateLabel;
    public static final ApprovalFormLambda lambda_12 = selectHint;
    public static final ApprovalFormLambda lambda_13 = trailingIcon;
    public static final ApprovalFormLambda lambda_14 = estimatedAmountLabel;
    public static final ApprovalFormLambda lambda_15 = zeroAmountText;
    public static final ApprovalFormLambda lambda_16 = currencySymbol;
    /**
     * The last alias points at removeAction, index 13. Indices 0 to 4 have no lambda_ alias and
     * are reached only through their descriptive names.
     */
    public static final ApprovalFormLambda lambda_17 = removeAction;
}
