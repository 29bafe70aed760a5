/*
 * Holds the three password-field labels as static instances built once when the class loads. Each
 * wraps an InstallButtonContent.Label with its own text and its own integer. The private
 * constructor means the class is only ever used through these fields.
 */
package app.profile;

/**
 * The change-password form's field labels (原密码, 新密码, 确认新密码), composable bodies that capture
 * nothing.
 */
public final class c_2 {
    private c_2() {}

    public static final q0.c_2 C = new q0.c_2(new InstallButtonContent.Label("\u539f\u5bc6\u7801"), false, -1244160717);
    public static final q0.c_2 D = new q0.c_2(new InstallButtonContent.Label("\u65b0\u5bc6\u7801"), false, 1580372380);
    public static final q0.c_2 E = new q0.c_2(new InstallButtonContent.Label("\u786e\u8ba4\u65b0\u5bc6\u7801"), false, 109939611);
}
