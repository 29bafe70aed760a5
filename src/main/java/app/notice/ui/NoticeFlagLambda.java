/*
 * The body builds an onConfirm action and passes it, with the fixed lambda8 slot, to x6.b0_2.n.
 * onConfirm sets shown to false before running action, so shown is already false if action throws.
 */
package app.notice.ui;

/**
 * Composable bodies holding an action and a shown flag, picked by kind. Kind 1: the schedule card's
 * delete dialog confirm button, a TextButton with the red 删除 (ScheduleComposableCache2.lambda8)
 * that closes the dialog and runs the delete.
 */
public final class NoticeFlagLambda extends o6.k_2 implements n6.e_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final i0.f1_2 shown;
    public final int kind;

    public NoticeFlagLambda(kotlin.jvm.functions.Function0 action, i0.f1_2 shown, int kind) {
        super(2);
        this.action = action;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // Rebuilt on each call of n. It uses shown and action when it is invoked, not at the
        // moment it is built.
        n6.a_2 onConfirm = () -> {
            shown.setValue(Boolean.FALSE);
            action.invoke();
            return c6.n_2.a;
        };
        x6.b0_2.n(onConfirm, null, false, null, null, null, null, null, null, app.schedule.ScheduleComposableCache2.lambda8,
                (i0.m_2) composer, 805306368, 510);
        return c6.n_2.a;
    }
}
