/*
 * Holds nine shared text-button label bodies, chosen by an integer selector fixed when each
 * constant is built. l unpacks its three untyped arguments and calls Content, which switches on
 * that selector. In each case Content runs the same skip test and otherwise passes a fixed Chinese
 * label to pe.b. TaskButtonLiterals and TaskLiveLiterals wrap these constants in q0.c_2 holders,
 * so a holder's label follows from the selector of the constant it wraps.
 */
package app.task;

import app.theme.ColorTokens;
import app.flow.pe;

import r.b1_2;

/**
 * Selector 8 (ResetTextLabel) and any value outside 0–7 fall to the default branch, which passes
 * the same 取消 text as selectors 0 and 6.
 */
public final class TaskButtonComposables extends o6.k_2 implements n6.f_2 {
    /** Instance of TaskButtonComposables - Cancel text */
    public static final TaskButtonComposables CancelButtonLabel = new TaskButtonComposables(0);

    /** Instance of TaskButtonComposables - Confirm text */
    public static final TaskButtonComposables ConfirmButtonLabel = new TaskButtonComposables(1);

    /** Instance of TaskButtonComposables - Pending text */
    public static final TaskButtonComposables PendingButtonLabel = new TaskButtonComposables(2);

    /** Instance of TaskButtonComposables - Start text */
    public static final TaskButtonComposables StartButtonLabel = new TaskButtonComposables(3);

    /** Instance of TaskButtonComposables - Complete text */
    public static final TaskButtonComposables CompleteButtonLabel = new TaskButtonComposables(4);

    /** Instance of TaskButtonComposables - Delete text */
    public static final TaskButtonComposables DeleteButtonLabel = new TaskButtonComposables(5);

    /** Instance of TaskButtonComposables - Cancel text 2 */
    public static final TaskButtonComposables CancelTextLabel = new TaskButtonComposables(6);

    /** Instance of TaskButtonComposables - Delete text 2 */
    public static final TaskButtonComposables DeleteTextLabel = new TaskButtonComposables(7);

    /** Instance of TaskButtonComposables - Cancel text 3 */
    public static final TaskButtonComposables ResetTextLabel = new TaskButtonComposables(8);
    /**
     * Case selector read by Content and l, 0 to 8 for the shown constants; it is stored apart from
     * the 3 given to the superclass.
     */
    public final int arity;

    public TaskButtonComposables(int arity) {
        // The superclass receives 3 for every selector, matching the three arguments l accepts.
        super(3);
        this.arity = arity;
    }

    /**
     * Example of the skip test: $changed 0x12 masks to 0x10 (0x12 & 0x51), so B() is consulted and
     * P() runs in place of the label when it returns true; $changed 0x11 masks to 0x11, so the
     * label is passed to pe.b whatever B() would say.
     */
    public final void Content(final b1_2 $this$TextButton, i0.m_2 $composer, int $changed) {
        switch (arity) {
            case 0:
                // getClass() throws NullPointerException on a null receiver, so a null
                // $this$TextButton fails before the skip test; the same check opens every case.
                $this$TextButton.getClass();
                // && short-circuits, so the i0.q_2 cast and B() run only when the masked bits
                // equal 0x10.
                if ((($changed & 0x51) == 0x10) && ((i0.q_2) $composer).B()) {
                    ((i0.q_2) $composer).P();
                } else {
                    // Selector 0 (CancelButtonLabel): 取消 in the default color, with 6, 0 and
                    // 0x1FFFE as the trailing arguments every uncolored case here passes.
                    pe.b("取消", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1FFFE);
                }
                break;
            case 1:
                $this$TextButton.getClass();
                if ((($changed & 0x51) == 0x10) && ((i0.q_2) $composer).B()) {
                    ((i0.q_2) $composer).P();
                } else {
                    // Selector 1: 确定, same argument layout as selector 0; TaskLiveLiterals exposes
                    // it as ConfirmButtonLabelLambda and ConfirmKey.
                    pe.b("确定", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1FFFE);
                }
                break;
            case 2:
                $this$TextButton.getClass();
                if ((($changed & 0x51) == 0x10) && ((i0.q_2) $composer).B()) {
                    ((i0.q_2) $composer).P();
                } else {
                    // Selector 2: 待处理, wrapped by PendingButtonLabelLambda.
                    pe.b("待处理", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1FFFE);
                }
                break;
            case 3:
                $this$TextButton.getClass();
                if ((($changed & 0x51) == 0x10) && ((i0.q_2) $composer).B()) {
                    ((i0.q_2) $composer).P();
                } else {
                    // Selector 3: 开始执行, wrapped by StartButtonLabelLambda.
                    pe.b("开始执行", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1FFFE);
                }
                break;
            case 4:
                $this$TextButton.getClass();
                if ((($changed & 0x51) == 0x10) && ((i0.q_2) $composer).B()) {
                    ((i0.q_2) $composer).P();
                } else {
                    // Selector 4: 完成, wrapped by CompleteButtonLabelLambda.
                    pe.b("完成", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1FFFE);
                }
                break;
            case 5:
                $this$TextButton.getClass();
                if ((($changed & 0x51) == 0x10) && ((i0.q_2) $composer).B()) {
                    ((i0.q_2) $composer).P();
                } else {
                    // Selector 5: 删除 in the default color, unlike selector 7.
                    pe.b("删除", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1FFFE);
                }
                break;
            case 6:
                $this$TextButton.getClass();
                if ((($changed & 0x51) == 0x10) && ((i0.q_2) $composer).B()) {
                    ((i0.q_2) $composer).P();
                } else {
                    // Selector 6 repeats selector 0's call exactly, so either constant yields the
                    // same output.
                    pe.b("取消", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1FFFE);
                }
                break;
            case 7:
                $this$TextButton.getClass();
                if ((($changed & 0x51) == 0x10) && ((i0.q_2) $composer).B()) {
                    ((i0.q_2) $composer).P();
                } else {
                    // Selector 7 is the only case passing a color, ColorTokens.Red500, as the
                    // third argument; with it the trailing flags become 390 (0x186) and 0x1FFFA in
                    // place of 6 and 0x1FFFE.
                    pe.b("删除", null, ColorTokens.Red500, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 390, 0, 0x1FFFA);
                }
                break;
            default:
                $this$TextButton.getClass();
                if ((($changed & 0x51) == 0x10) && ((i0.q_2) $composer).B()) {
                    ((i0.q_2) $composer).P();
                } else {
                    // Default: selector 8 (ResetTextLabel) and any other value pass 取消 with the
                    // plain layout.
                    pe.b("取消", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1FFFE);
                }
                break;
        }
    }

    @Override
    public Object l(Object p1, Object p2, Object p3) {
        // Every branch makes the same call with the same casts, so the label choice happens only
        // inside Content; p3 must be a Number or the cast throws ClassCastException, and a null p3
        // throws NullPointerException at intValue.
        switch (arity) {
            case 0:
                Content((b1_2) p1, (i0.m_2) p2, ((Number) p3).intValue());
                return c6.n_2.a;
            case 1:
                Content((b1_2) p1, (i0.m_2) p2, ((Number) p3).intValue());
                return c6.n_2.a;
            case 2:
                Content((b1_2) p1, (i0.m_2) p2, ((Number) p3).intValue());
                return c6.n_2.a;
            case 3:
                Content((b1_2) p1, (i0.m_2) p2, ((Number) p3).intValue());
                return c6.n_2.a;
            case 4:
                Content((b1_2) p1, (i0.m_2) p2, ((Number) p3).intValue());
                return c6.n_2.a;
            case 5:
                Content((b1_2) p1, (i0.m_2) p2, ((Number) p3).intValue());
                return c6.n_2.a;
            case 6:
                Content((b1_2) p1, (i0.m_2) p2, ((Number) p3).intValue());
                return c6.n_2.a;
            case 7:
                Content((b1_2) p1, (i0.m_2) p2, ((Number) p3).intValue());
                return c6.n_2.a;
            default:
                Content((b1_2) p1, (i0.m_2) p2, ((Number) p3).intValue());
                return c6.n_2.a;
        }
    }
}
