package m;

/**
 * Composable lambdas that R8 merged under one name, chosen by kind; only the kind the built files call is here.
 * Kind 26: the task list's top-bar action, an icon button that starts a new task. Kind 17: a mail's read toggle
 * label, as app.attendance.ui2.CardRenderer kind 17 draws it (that file is out of the build): 标为未读 for a read mail,
 * else 标为已读, after its icon. Kinds 13 and 14: the duty screen's roster list and its empty prompt, as CardRenderer
 * kinds 13 and 14 draw them.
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
        if (kind == 13 || kind == 14) {
            return new app.attendance.ui2.CardRenderer(kind, this.captured).l(scope, composer, changed);
        }
        if (kind == 17) {
            boolean read = ((com.dordanor.policeoa.network.model.response.EmailItemResponse) this.captured).isRead() == 1;
            app.flow.o7_2.b(icons.IconCache.named(read ? "Filled.MarkEmailUnread" : "Filled.MarkEmailRead"), null, null, 0L, (i0.m_2) composer, 0, 12);
            app.flow.pe.b(read ? "\u6807\u4e3a\u672a\u8bfb" : "\u6807\u4e3a\u5df2\u8bfb", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, (i0.m_2) composer, 0, 0, 131070);
            return c6.n_2.a;
        }
        app.chat.ChatComposablesKt.ActionIconButton((n6.a_2) this.captured, "Filled.Add", "新建任务", (androidx.compose.runtime.Composer) composer, 0);
        return c6.n_2.a;
    }
}
