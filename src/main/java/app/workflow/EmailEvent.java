package app.workflow;

import app.flow.pe;

/**
 * The official-document workflow's outlined action buttons (ScreenContent cases 9, 10, 11, 13 and 14): each a button's
 * content showing its words.
 */
public final class EmailEvent extends o6.k_2 implements n6.f_2 {
    public static final q0.c_2 submitContent = new q0.c_2(new EmailEvent("提交"), false, -1957329402);
    public static final q0.c_2 cancelContent = new q0.c_2(new EmailEvent("取消"), false, 715406311);
    public static final q0.c_2 confirmContent = new q0.c_2(new EmailEvent("确认"), false, -1204775352);
    public static final q0.c_2 rejectContent = new q0.c_2(new EmailEvent("驳回"), false, 1468020969);
    public static final q0.c_2 approveContent = new q0.c_2(new EmailEvent("通过"), false, -454172950);

    public final String text;

    public EmailEvent(String text) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object l(Object rowScope, Object composer, Object changed) {
        pe.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (i0.m_2) composer, 0, 0, 131070);
        return c6.n_2.a;
    }
}
