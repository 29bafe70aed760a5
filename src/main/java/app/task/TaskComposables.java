/*
 * Provides twenty-six shared bodies for the task screens, chosen by an integer selector fixed when
 * each constant is built. n unpacks a composer and a change mask and calls Content, which switches
 * on the selector. In each case Content first runs the same skip test and otherwise makes one
 * call: pe.b with a fixed Chinese text, or o7_2.b with a value from a helper, an optional
 * description and a ColorTokens color. The q0.c_2 holders in TaskButtonLiterals and
 * TaskLiveLiterals, and topBarAction, wrap these constants, so a holder's output follows from the
 * selector of the constant it wraps.
 */
package app.task;

import app.theme.ColorTokens;
import app.flow.o7_2;
import app.flow.pe;

/**
 * What a constant yields is set by its case body, not its name: selector 18 (SetPendingLabel)
 * passes 删除 and selector 22 (CompleteLabel) passes 设为待处理, so check the case before reusing a
 * constant.
 */
public final class TaskComposables extends o6.k_2 implements n6.e_2 {
    /** Instance of TaskComposables - Title required prompt */
    public static final TaskComposables TitleRequiredPrompt = new TaskComposables(0);

    /** Instance of TaskComposables - Select executor label */
    public static final TaskComposables ExecutorLabel = new TaskComposables(1);

    /** Instance of TaskComposables - Search name label */
    public static final TaskComposables SearchNameLabel = new TaskComposables(2);

    /** Instance of TaskComposables - Task title label */
    public static final TaskComposables TaskTitleRequiredLabel = new TaskComposables(3);

    /** Instance of TaskComposables - Input hint for title */
    public static final TaskComposables InputTitleHint = new TaskComposables(4);

    /** Instance of TaskComposables - Executor text */
    public static final TaskComposables ExecutorText = new TaskComposables(5);

    /** Instance of TaskComposables - Placeholder for executor */
    public static final TaskComposables SelectExecutorHint = new TaskComposables(6);

    /** Instance of TaskComposables - Clear icon */
    public static final TaskComposables ClearButton = new TaskComposables(7);

    /** Instance of TaskComposables - Task description label */
    public static final TaskComposables TaskDescriptionLabel = new TaskComposables(8);

    /** Instance of TaskComposables - Input hint for description */
    public static final TaskComposables DescriptionHint = new TaskComposables(9);

    /** Instance of TaskComposables - Delete icon */
    public static final TaskComposables DeleteButton = new TaskComposables(10);

    /** Instance of TaskComposables - Confirm delete title */
    public static final TaskComposables ConfirmDeleteTitle = new TaskComposables(11);

    /** Instance of TaskComposables - Confirm delete message */
    public static final TaskComposables ConfirmDeleteMessage = new TaskComposables(12);

    /** Instance of TaskComposables - New task icon */
    public static final TaskComposables NewTaskButton = new TaskComposables(13);

    /** Instance of TaskComposables - Mark done label */
    public static final TaskComposables MarkDoneLabel = new TaskComposables(14);

    /** Instance of TaskComposables - Icon tinted with CompletedColor */
    public static final TaskComposables CancelTaskButton = new TaskComposables(15);

    /** Instance of TaskComposables - Cancel task label */
    public static final TaskComposables ProcessingLabel = new TaskComposables(16);

    /** Instance of TaskComposables - Icon tinted with CancelledColor */
    public static final TaskComposables MoreLabel = new TaskComposables(17);

    /** Instance of TaskComposables - Delete label tinted with Red500 */
    public static final TaskComposables SetPendingLabel = new TaskComposables(18);

    /** Instance of TaskComposables - Delete icon tinted with Red500 */
    public static final TaskComposables StartExecutionLabel = new TaskComposables(19);

    /** Instance of TaskComposables - Delete task label */
    public static final TaskComposables ResetLabel = new TaskComposables(20);

    /** Instance of TaskComposables - More icon */
    public static final TaskComposables ConfirmLabel = new TaskComposables(21);

    /** Instance of TaskComposables - Set pending label */
    public static final TaskComposables CompleteLabel = new TaskComposables(22);

    /** Instance of TaskComposables - Icon tinted with PendingColor */
    public static final TaskComposables EditLabel = new TaskComposables(23);

    /** Instance of TaskComposables - Start execution label */
    public static final TaskComposables DetailLabel = new TaskComposables(24);

    /** Instance of TaskComposables - Icon tinted with InProgressColor */
    public static final TaskComposables SaveLabel = new TaskComposables(25);
    /**
     * Selector 0–25 read by Content and n; kept apart from the 2 handed to the superclass.
     */
    public final int arity;

    public TaskComposables(int arity) {
        // Every constant passes 2 to o6.k_2, matching the two parameters of n.
        super(2);
        this.arity = arity;
    }

    /**
     * Skip test by example: changed 2 gives 2 & 0x0B = 2 and changed 6 gives 0b0110 & 0b1011 = 2,
     * so B() is consulted and P() replaces the call when it returns true; changed 3 gives 3, so
     * the call runs whatever B() would say.
     */
    public final void Content(i0.m_2 composer, int changed) {
        switch (arity) {
            case 0:
                // Because && short-circuits, the i0.q_2 cast and B() run only when the mask
                // matches; a composer that is not an i0.q_2 then throws ClassCastException.
                if (((changed & 0x0B) == 0x02) && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                } else {
                    // Selector 0 (TitleRequiredPrompt): 请输入标题; the trailing 6, 0 and 0x1FFFE are
                    // what every uncolored text case here passes.
                    pe.b("请输入标题", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                break;
            case 1:
                if (((changed & 0x0B) == 0x02) && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                } else {
                    // Selector 1 (ExecutorLabel): 选择执行人 in the default color.
                    pe.b("选择执行人", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                break;
            case 2:
                if (((changed & 0x0B) == 0x02) && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                } else {
                    // Selector 2 (SearchNameLabel): 搜索姓名; TaskLiveLiterals exposes it as both
                    // SearchNameLabelLambda and l.
                    pe.b("搜索姓名", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                break;
            case 3:
                if (((changed & 0x0B) == 0x02) && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                } else {
                    // Selector 3: 任务标题 * with the asterisk inside the literal, so no separate
                    // marker is added here.
                    pe.b("任务标题 *", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                break;
            case 4:
                if (((changed & 0x0B) == 0x02) && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                } else {
                    // Selector 4: 输入任务标题, wrapped by InputTitleHintLambda.
                    pe.b("输入任务标题", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                break;
            case 5:
                if (((changed & 0x0B) == 0x02) && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                } else {
                    // Selector 5: 执行人, a shorter text than selector 1's 选择执行人.
                    pe.b("执行人", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                break;
            case 6:
                if (((changed & 0x0B) == 0x02) && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                } else {
                    // Selector 6: 点击选择执行人, wrapped by SelectExecutorHintLambda.
                    pe.b("点击选择执行人", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                break;
            case 7:
                if (((changed & 0x0B) == 0x02) && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                } else {
                    // Selector 7 (ClearButton) is the one o7_2.b call with a non-null third
                    // argument, built from u0.n_2.b and 18 through
                    // androidx.compose.foundation.layout.c_2.l; it passes 0 for the color and the
                    // flags 0x1B0 and 8 instead of the 0xC30 and 4 of the other o7_2.b cases.
                    o7_2.b(k5.a_2.y(), "清除", androidx.compose.foundation.layout.c_2.l(u0.n_2.b, 18), 0, composer, 0x1B0, 8);
                }
                break;
            case 8:
                if (((changed & 0x0B) == 0x02) && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                } else {
                    // Selector 8: 任务描述, wrapped by TaskDescriptionLabelLambda.
                    pe.b("任务描述", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                break;
            case 9:
                if (((changed & 0x0B) == 0x02) && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                } else {
                    // Selector 9: 输入任务描述... with the dots inside the literal.
                    pe.b("输入任务描述...", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                break;
            case 10:
                if (((changed & 0x0B) == 0x02) && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                } else {
                    // Selector 10 (DeleteButton): g5.k_2.r() with description 删除 and
                    // ColorTokens.ActionIconColor; TaskButtonLiterals.DeleteButtonLambda wraps it.
                    o7_2.b(g5.k_2.r(), "删除", null, ColorTokens.ActionIconColor, composer, 0xC30, 4);
                }
                break;
            case 11:
                if (((changed & 0x0B) == 0x02) && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                } else {
                    // Selector 11: 确认删除, wrapped by ConfirmDeleteTitleLambda.
                    pe.b("确认删除", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                break;
            case 12:
                if (((changed & 0x0B) == 0x02) && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                } else {
                    // Selector 12: the whole confirmation sentence as one literal, wrapped by
                    // ConfirmDeleteMessageLambda.
                    pe.b("确定要删除这个任务吗？此操作不可撤销。", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                break;
            case 13:
                if (((changed & 0x0B) == 0x02) && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                } else {
                    // Selector 13 (NewTaskButton): e4.a_2.b() with description 新建任务 and
                    // ActionIconColor, the same color as selector 10; topBarAction wraps this
                    // constant.
                    o7_2.b(e4.a_2.b(), "新建任务", null, ColorTokens.ActionIconColor, composer, 0xC30, 4);
                }
                break;
            case 14:
                if (((changed & 0x0B) == 0x02) && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                } else {
                    // Selector 14 (MarkDoneLabel): 标记完成.
                    pe.b("标记完成", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                break;
            case 15:
                if (((changed & 0x0B) == 0x02) && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                } else {
                    // Selector 15: k5.a_2.w() tinted ColorTokens.CompletedColor with a null
                    // description, as in every o7_2.b case from 15 on except 21.
                    o7_2.b(k5.a_2.w(), null, null, ColorTokens.CompletedColor, composer, 0xC30, 4);
                }
                break;
            case 16:
                if (((changed & 0x0B) == 0x02) && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                } else {
                    // Selector 16, named ProcessingLabel, passes 取消任务.
                    pe.b("取消任务", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                break;
            case 17:
                if (((changed & 0x0B) == 0x02) && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                } else {
                    // Selector 17, named MoreLabel, passes e4.g_2.U0() tinted
                    // ColorTokens.CancelledColor with no description.
                    o7_2.b(e4.g_2.U0(), null, null, ColorTokens.CancelledColor, composer, 0xC30, 4);
                }
                break;
            case 18:
                if (((changed & 0x0B) == 0x02) && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                } else {
                    // Selector 18 is the only text case with a color: ColorTokens.Red500 as third
                    // argument, with 0x186 and 0x1FFFA where the other text cases pass 6 and
                    // 0x1FFFE; it matches TaskButtonComposables selector 7 argument for argument.
                    pe.b("删除", null, ColorTokens.Red500, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0x186, 0, 0x1FFFA);
                }
                break;
            case 19:
                if (((changed & 0x0B) == 0x02) && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                } else {
                    // Selector 19 reuses selector 10's g5.k_2.r() value but with no description
                    // and Red500 instead of ActionIconColor.
                    o7_2.b(g5.k_2.r(), null, null, ColorTokens.Red500, composer, 0xC30, 4);
                }
                break;
            case 20:
                if (((changed & 0x0B) == 0x02) && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                } else {
                    // Selector 20, named ResetLabel, passes 删除任务.
                    pe.b("删除任务", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                break;
            case 21:
                if (((changed & 0x0B) == 0x02) && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                } else {
                    // Selector 21, named ConfirmLabel, passes g5.k_2.z() with description 更多 and
                    // ColorTokens.MoreIconColor.
                    o7_2.b(g5.k_2.z(), "更多", null, ColorTokens.MoreIconColor, composer, 0xC30, 4);
                }
                break;
            case 22:
                if (((changed & 0x0B) == 0x02) && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                } else {
                    // Selector 22 passes 设为待处理 in the default color.
                    pe.b("设为待处理", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                break;
            case 23:
                if (((changed & 0x0B) == 0x02) && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                } else {
                    // Selector 23, named EditLabel, passes k5.a_2.G() tinted
                    // ColorTokens.PendingColor.
                    o7_2.b(k5.a_2.G(), null, null, ColorTokens.PendingColor, composer, 0xC30, 4);
                }
                break;
            case 24:
                if (((changed & 0x0B) == 0x02) && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                } else {
                    // Selector 24, named DetailLabel, passes 开始执行, the same text as
                    // TaskButtonComposables selector 3.
                    pe.b("开始执行", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                break;
            default:
                if (((changed & 0x0B) == 0x02) && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                } else {
                    // Default covers selector 25 (SaveLabel) and any other value: g5.k_2.C()
                    // tinted ColorTokens.InProgressColor with no description.
                    o7_2.b(g5.k_2.C(), null, null, ColorTokens.InProgressColor, composer, 0xC30, 4);
                }
                break;
        }
    }

    @Override
    public Object n(Object p1, Object p2) {
        // All twenty-six branches make the same call with the same casts, so selection happens
        // only in Content; p1 must be an i0.m_2 and p2 a Number, or the casts throw
        // ClassCastException, and a null p2 throws NullPointerException at intValue.
        switch (arity) {
            case 0:
                Content((i0.m_2) p1, ((Number) p2).intValue());
                return c6.n_2.a;
            case 1:
                Content((i0.m_2) p1, ((Number) p2).intValue());
                return c6.n_2.a;
            case 2:
                Content((i0.m_2) p1, ((Number) p2).intValue());
                return c6.n_2.a;
            case 3:
                Content((i0.m_2) p1, ((Number) p2).intValue());
                return c6.n_2.a;
            case 4:
                Content((i0.m_2) p1, ((Number) p2).intValue());
                return c6.n_2.a;
            case 5:
                Content((i0.m_2) p1, ((Number) p2).intValue());
                return c6.n_2.a;
            case 6:
                Content((i0.m_2) p1, ((Number) p2).intValue());
                return c6.n_2.a;
            case 7:
                Content((i0.m_2) p1, ((Number) p2).intValue());
                return c6.n_2.a;
            case 8:
                Content((i0.m_2) p1, ((Number) p2).intValue());
                return c6.n_2.a;
            case 9:
                Content((i0.m_2) p1, ((Number) p2).intValue());
                return c6.n_2.a;
            case 10:
                Content((i0.m_2) p1, ((Number) p2).intValue());
                return c6.n_2.a;
            case 11:
                Content((i0.m_2) p1, ((Number) p2).intValue());
                return c6.n_2.a;
            case 12:
                Content((i0.m_2) p1, ((Number) p2).intValue());
                return c6.n_2.a;
            case 13:
                Content((i0.m_2) p1, ((Number) p2).intValue());
                return c6.n_2.a;
            case 14:
                Content((i0.m_2) p1, ((Number) p2).intValue());
                return c6.n_2.a;
            case 15:
                Content((i0.m_2) p1, ((Number) p2).intValue());
                return c6.n_2.a;
            case 16:
                Content((i0.m_2) p1, ((Number) p2).intValue());
                return c6.n_2.a;
            case 17:
                Content((i0.m_2) p1, ((Number) p2).intValue());
                return c6.n_2.a;
            case 18:
                Content((i0.m_2) p1, ((Number) p2).intValue());
                return c6.n_2.a;
            case 19:
                Content((i0.m_2) p1, ((Number) p2).intValue());
                return c6.n_2.a;
            case 20:
                Content((i0.m_2) p1, ((Number) p2).intValue());
                return c6.n_2.a;
            case 21:
                Content((i0.m_2) p1, ((Number) p2).intValue());
                return c6.n_2.a;
            case 22:
                Content((i0.m_2) p1, ((Number) p2).intValue());
                return c6.n_2.a;
            case 23:
                Content((i0.m_2) p1, ((Number) p2).intValue());
                return c6.n_2.a;
            case 24:
                Content((i0.m_2) p1, ((Number) p2).intValue());
                return c6.n_2.a;
            default:
                Content((i0.m_2) p1, ((Number) p2).intValue());
                return c6.n_2.a;
        }
    }

    /** The task list's top-bar action icon ("新建任务", NewTaskButton) as the sub-page top bar reads it; TaskStyles.titleStyle holds the same body. */
    public static final q0.c_2 topBarAction = new q0.c_2(NewTaskButton, false, -2132043947);
}
