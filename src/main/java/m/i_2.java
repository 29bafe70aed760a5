package m;

/**
 * Composable lambdas that R8 merged under one name, chosen by kind; only the kind the built files call is here.
 * Kind 26: the task list's top-bar action, an icon button that starts a new task.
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
        app.chat.ChatComposablesKt.ActionIconButton((n6.a_2) this.captured, "Filled.Add", "新建任务", (androidx.compose.runtime.Composer) composer, 0);
        return c6.n_2.a;
    }
}
