/*
 * Keeps the dismiss button's content as one static instance, created when the class loads and
 * shared by every caller.
 */
package app.profile;

/** The change-password dialog's dismiss button content (ScreenContent case 16): "取消". */
public final class ProfileComposables {
    public static final q0.c_2 buttonContent = new q0.c_2(new app.ui.email.EmailButtonContents.Slot("取消", null), false, 1390843531);

    private ProfileComposables() {}
}
