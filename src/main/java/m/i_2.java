/*
 * Routes each call by kind: three kinds go to a card renderer, and every other kind draws the
 * new-task icon button from the captured click.
 */
package m;

/**
 * Composable lambdas that R8 merged under one name, chosen by kind; only the kind the built files call is here.
 * Kind 26: the task list's top-bar action, an icon button that starts a new task. Kinds 13, 14 and 17 are
 * app.attendance.ui2.CardRenderer's: the duty screen's roster list and its empty prompt, a mail's read toggle label.
 */
public final class i_2 extends o6.k_2 implements n6.f_2 {
    public final int kind;
    public final Object captured;

    public i_2(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        if (kind == 13 || kind == 14 || kind == 17) {
            // A new CardRenderer is built on each call and gets the same scope, composer and
            // flags; its result is returned as is.
            return new app.attendance.ui2.CardRenderer(kind, this.captured).l(scope, composer, changed);
        }
        // Every kind other than 13, 14 and 17 lands here, so captured must be an n6.a_2, or this
        // cast fails.
        app.chat.ChatComposablesKt.ActionIconButton((n6.a_2) this.captured, "Filled.Add", "新建任务", (androidx.compose.runtime.Composer) composer, 0);
        return c6.n_2.a;
    }
}
