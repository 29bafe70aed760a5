package profile;

import app.flow.pe;

/** The profile dialogs' button labels (PanelContent kinds 20 to 26): each a text button's content showing its words. */
public final class ProfileItems extends o6.k_2 implements n6.f_2 {
    public static final q0.c_2 confirmLabel = new q0.c_2(new ProfileItems("确定"), false, 1489466317);
    public static final q0.c_2 dismissLabel = new q0.c_2(new ProfileItems("取消"), false, -1034617427);
    public static final q0.c_2 saveLabel = new q0.c_2(new ProfileItems("保存"), false, 1117624171);
    public static final q0.c_2 clearLabel = new q0.c_2(new ProfileItems("清理"), false, -286347925);
    public static final q0.c_2 okLabel = new q0.c_2(new ProfileItems("好的"), false, 552817459);
    public static final q0.c_2 closeLabel = new q0.c_2(new ProfileItems("关闭"), false, -1723905813);

    public final String text;

    public ProfileItems(String text) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object l(Object rowScope, Object composer, Object changed) {
        pe.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (i0.m_2) composer, 0, 0, 131070);
        return c6.n_2.a;
    }
}
