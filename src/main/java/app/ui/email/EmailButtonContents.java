/*
 * buttonContent wraps a Slot that shows 确定 in a q0.c_2. A Slot is one drawing lambda usable in two
 * places: l ignores its scope and calls n, so the same object fits a three-argument slot and a
 * two-argument slot. In n, an icon name draws the icon looked up under that name; otherwise text
 * is drawn.
 */
package app.ui.email;

import app.flow.pe;

/**
 * Constant button contents of the shared screen parts (app.approval.ui.ScreenContent kind 8): a text button's words. The code
 * gives no words for it, so it shows the plain confirm. Slot also draws the icon slots whose icons the code does not give
 * (MailColorLocals.navigationIcon/actionIcon, app.chat.ChatLambdas.topBarAction): an Icon named as its slot.
 */
public final class EmailButtonContents {
    private EmailButtonContents() {}

    public static final q0.c_2 buttonContent = new q0.c_2(new Slot("确定", null), false, 1043381129);

    /** One text (a button row's content) or one icon (an icon button's content); the other label holders' texts use it too. */
    public static final class Slot extends o6.k_2 implements n6.f_2, n6.e_2 {
        private final String text;
        private final String icon;

        public Slot(String text, String icon) {
            super(3);
            this.text = text;
            this.icon = icon;
        }

        @Override
        public final Object l(Object scope, Object composer, Object changed) {
            return n(composer, changed);
        }

        @Override
        public final Object n(Object composer, Object changed) {
            // The icon takes precedence over the text: a Slot with both text and icon set draws
            // only the icon, and its text is never shown.
            if (icon != null) {
                app.flow.o7_2.b(icons.IconCache.named(icon), icon, null, 0L, (i0.m_2) composer, 48, 4);
            } else {
                pe.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (i0.m_2) composer, 0, 0, 131070);
            }
            return c6.n_2.a;
        }
    }
}
