/*
 * Three shared label contents, each created once when the class loads. Each wraps a text slot with
 * a null second value, and the dialog picks one according to how far the download has got.
 */
package app.update;

/**
 * The update dialog's action button labels, composable bodies that capture nothing: 下载中... while the
 * download runs, 安装 once it is done, 下载 before.
 */
public final class UpdateButtonLabels {
    private UpdateButtonLabels() {}

    public static final q0.c_2 downloading = new q0.c_2(new app.ui.email.EmailButtonContents.Slot("\u4e0b\u8f7d\u4e2d...", null), false, -1592476900);
    public static final q0.c_2 install = new q0.c_2(new app.ui.email.EmailButtonContents.Slot("\u5b89\u88c5", null), false, -1592476800);
    public static final q0.c_2 download = new q0.c_2(new app.ui.email.EmailButtonContents.Slot("\u4e0b\u8f7d", null), false, -1592476500);
}
