package app.profile;

import app.flow.pe;

/** The change-password dialog's dismiss button content (ScreenContent case 16): "取消". */
public final class ProfileComposables extends o6.k_2 implements n6.f_2 {
    public static final q0.c_2 buttonContent = new q0.c_2(new ProfileComposables("取消"), false, 1390843531);

    public final String text;

    public ProfileComposables(String text) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object l(Object rowScope, Object composer, Object changed) {
        pe.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (i0.m_2) composer, 0, 0, 131070);
        return c6.n_2.a;
    }
}
