/*
 * Constant slots created once when the class loads, each a q0.c_2 around a Label, a ButtonLabel or
 * a LogoutIcon. Label hands its one string to pe.b. ButtonLabel takes a scope first and forwards
 * composer and changed to its Label. LogoutIcon passes one shared ImageVector to o7_2.b. Label and
 * LogoutIcon take the same early branch, running only P() when their test holds.
 */
package app.profile;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.flow.o7_2;
import app.flow.pe;

/**
 * The profile screen's composable bodies that capture nothing: the titles and texts of its dialogs
 * (修改密码, 退出登录, 清理缓存, and the 关于 / 意见反馈 / 使用帮助 rows of the settings card, in that
 * order), the logout button's label and the logout dialog's icon.
 */
public final class InstallButtonContent {
    private InstallButtonContent() {}

    public static final q0.c_2 changePasswordTitle = new q0.c_2(new Label("\u4fee\u6539\u5bc6\u7801"), false, 1130473105);
    /**
     * Holds the same string as logoutTitle, but as a separate Label wrapped in ButtonLabel so that
     * it fits a three-argument slot.
     */
    public static final q0.c_2 logoutButtonLabel = new q0.c_2(new ButtonLabel(new Label("\u9000\u51fa\u767b\u5f55")), false, -1870341203);
    public static final q0.c_2 logoutIcon = new q0.c_2(new LogoutIcon(), false, 1352417283);
    public static final q0.c_2 logoutTitle = new q0.c_2(new Label("\u9000\u51fa\u767b\u5f55"), false, -1455212284);
    public static final q0.c_2 logoutText = new q0.c_2(new Label("\u786e\u5b9a\u8981\u9000\u51fa\u767b\u5f55\u5417\uff1f"), false, 1952327685);
    public static final q0.c_2 clearCacheTitle = new q0.c_2(new Label("\u6e05\u7406\u7f13\u5b58"), false, -1032718414);
    public static final q0.c_2 firstInfoTitle = new q0.c_2(new Label("\u5173\u4e8e"), false, 2098447722);
    public static final q0.c_2 firstInfoText = new q0.c_2(new Label("\u5f53\u524d\u7248\u672c v1.4.16"), false, -1392412631);
    public static final q0.c_2 secondInfoTitle = new q0.c_2(new Label("\u610f\u89c1\u53cd\u9988"), false, 1185331129);
    /**
     * secondInfoTitle and secondInfoText carry the same string, as do the third pair. Only the
     * first pair has a distinct text.
     */
    public static final q0.c_2 secondInfoText = new q0.c_2(new Label("\u610f\u89c1\u53cd\u9988"), false, -1809498728);
    public static final q0.c_2 thirdInfoTitle = new q0.c_2(new Label("\u4f7f\u7528\u5e2e\u52a9"), false, 272214536);
    public static final q0.c_2 thirdInfoText = new q0.c_2(new Label("\u4f7f\u7528\u5e2e\u52a9"), false, 2072382825);

    /** One Text. */
    static final class Label extends o6.k_2 implements n6.e_2 {
        private final String text;

        Label(String text) {
            // The 2 matches n's two arguments, the composer and the changed value.
            super(2);
            this.text = text;
        }

        @Override
        public Object n(Object composerArg, Object changedArg) {
            i0.m_2 composer = (i0.m_2) composerArg;
            i0.q_2 composerImpl;
            // Example: changed 2 or 6 masks to 2 (6 & 0xb = 2) and goes on to B(), while changed 3
            // masks to 3 and always reaches pe.b. composerImpl is assigned only when the mask test
            // passes.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (i0.q_2) composer).B()) {
                composerImpl.P();
            } else {
                // The text goes to pe.b with changed 0, not the caller's value.
                pe.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return c6.n_2.a;
        }
    }

    /** A Label as a button's content, which also takes the row scope first. */
    static final class ButtonLabel extends o6.k_2 implements n6.f_2 {
        private final Label label;

        ButtonLabel(Label label) {
            // The 3 matches l's three arguments.
            super(3);
            this.label = label;
        }

        @Override
        public Object l(Object scope, Object composer, Object changed) {
            // The scope is dropped, so the Label's test and output run exactly as they do in a
            // two-argument slot.
            return label.n(composer, changed);
        }
    }

    static final class LogoutIcon extends o6.k_2 implements n6.e_2 {
        /**
         * Built once for the class and shared by every LogoutIcon.
         */
        private static final ImageVector icon = new ImageVector("AutoMirrored.Filled.Logout");

        LogoutIcon() {
            super(2);
        }

        @Override
        public Object n(Object composerArg, Object changedArg) {
            i0.m_2 composer = (i0.m_2) composerArg;
            i0.q_2 composerImpl;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (i0.q_2) composer).B()) {
                composerImpl.P();
            } else {
                o7_2.b(icon, "Logout", null, 0L, composer, 0, 12);
            }
            return c6.n_2.a;
        }
    }
}
