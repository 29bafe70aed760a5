/*
 * Draws the update dialog's dismiss button from captured values. A single downloading flag picks
 * the label, is passed negated as the button call's third argument, and goes into the
 * SetFlagAction click handler together with updateInfo.
 */
package app.profile;

import app.flow.pe;
import app.ui.email.SetFlagAction;

/**
 * The update dialog's dismiss button: while the download runs it shows 正在下载中... and does nothing;
 * otherwise 取消 closes the dialog (the update info is cleared).
 */
public final class UpdateProgressContent extends o6.k_2 implements n6.e_2 {
    public final boolean downloading;
    public final i0.f1_2 updateInfo;
    public final boolean ready;

    public UpdateProgressContent(boolean downloading, i0.f1_2 updateInfo, boolean ready) {
        super(2);
        this.downloading = downloading;
        this.updateInfo = updateInfo;
        this.ready = ready;
    }

    @Override
    public Object n(Object composerArg, Object changedArg) {
        i0.m_2 composer = (i0.m_2) composerArg;
        i0.q_2 composerImpl;
        // When the changed flags masked with 0xb equal 2 and composerImpl.B() holds, only P() runs
        // and no button is emitted. Every other combination draws the button.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (i0.q_2) composer).B()) {
            composerImpl.P();
        } else {
            // Example: downloading true gives 正在下载中... and false as the third argument;
            // downloading false gives 取消 and true.
            String label = downloading ? "\u6b63\u5728\u4e0b\u8f7d\u4e2d..." : "\u53d6\u6d88";
            x6.b0_2.n(new SetFlagAction(1, updateInfo, downloading), null, !downloading, null, null, null, null, null, null,
                    new InstallButtonContent.ButtonLabel(new InstallButtonContent.Label(label)), composer, 805306368, 506);
        }
        return c6.n_2.a;
    }
}
