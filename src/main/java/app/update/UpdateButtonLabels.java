package app.update;

import app.flow.pe;

/**
 * The update dialog's action button labels, composable bodies that capture nothing: 下载中... while the
 * download runs, 安装 once it is done, 下载 before.
 */
public final class UpdateButtonLabels {
    private UpdateButtonLabels() {}

    public static final q0.c_2 downloading = new q0.c_2(new Label("\u4e0b\u8f7d\u4e2d..."), false, -1592476900);
    public static final q0.c_2 install = new q0.c_2(new Label("\u5b89\u88c5"), false, -1592476800);
    public static final q0.c_2 download = new q0.c_2(new Label("\u4e0b\u8f7d"), false, -1592476500);

    static final class Label extends o6.k_2 implements n6.f_2 {
        private final String text;

        Label(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public Object l(Object scope, Object composer, Object changed) {
            pe.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (i0.m_2) composer, 0, 0, 131070);
            return c6.n_2.a;
        }
    }
}
