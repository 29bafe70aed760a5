/*
 * Renders an update action button as a composable lambda. n receives the composer and change
 * flags, passes them to render, and returns the shared Unit value. Which of three buttons appears
 * depends on the two booleans fixed at construction, with showInstall checked before useInstaller.
 * The captured Context, Map and String are stored as Object and cast back only on the branch that
 * needs them.
 */
package app.ui.compose;

import android.content.Context;

import app.theme.AppColors;
import app.update.UpdateButtonLabels;
import app.update.UpdateClickHandlers;

import app.flow.p6_2;

import java.util.Map;

/**
 * $id 0 (the library's, in InstallButtonContentInternals) wraps an UpdateDialogContent body. $id 1
 * draws the action button. The types in context,
 * extras and argument differ per id, and the casts in render rely on the matching constructor.
 */
public final class InstallButtonContent extends o6.k_2 implements n6.e_2 {

    /**
     * The only constructor here sets this to 1. render has just a default case, so every id takes
     * the same path.
     */
    public final int $id;

    public final boolean showInstall;
    public final boolean useInstaller;
    public final Object context;
    public final Object extras;
    public final Object argument;

    @Override
    public final Object n(Object obj, Object obj2) {
        // Both switch arms call render the same way, so the result is always this Unit value.
        kotlin.Unit unit = c6.n_2.a;
        switch ($id) {
            case 0:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(i0.m_2 composer, int flags) {
        switch ($id) {
            default: {
                // Masking with 0xb keeps bits 0, 1 and 3. Flags 6 give 2 and may skip, while flags
                // 3 give 3 and always render. When B() also reports true, P() is called and
                // nothing new is emitted.
                if ((flags & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Action button: disabled while downloading, install once downloaded, otherwise download
                i0.q_2 composerImpl;
                // showInstall is tested first, so when both booleans are true the downloading
                // button wins over install.
                if (showInstall) {
                    composerImpl = (i0.q_2) composer;
                    // Each branch opens its own group with a distinct key. The single t(false)
                    // after the branches closes whichever group was opened.
                    composerImpl.U(-1592476933);
                    x6.b0_2.n(UpdateClickHandlers.whileDownloading, null, false, null, null, null, null, null, null,
                            UpdateButtonLabels.downloading, composerImpl, 805306374, 510);
                } else {
                    boolean downloaded = useInstaller;
                    composerImpl = (i0.q_2) composer;
                    if (downloaded) {
                        composerImpl.U(-1592476835);
                        // The install action is built only from the captured Context.
                        g3.p_2 installAction = new g3.p_2((Context) context, 4);
                        r.u0_2 contentPadding = f0.j1_2.a;
                        // The colors come from f0.j1_2.a with the success color, where the
                        // download branch uses the primary color.
                        x6.b0_2.f(installAction, null, false, null, f0.j1_2.a(AppColors.success, 0L, composerImpl, 14),
                                null, null, null, null, UpdateButtonLabels.install, composerImpl, 805306368, 494);
                    } else {
                        composerImpl.U(-1592476548);
                        // The download action takes all three captured values, so context, extras
                        // and argument must hold a Context, Map and String or these casts throw
                        // ClassCastException.
                        s.q_2 downloadAction = new s.q_2((Context) context, (Map) extras, (String) argument, 13);
                        r.u0_2 contentPadding = f0.j1_2.a;
                        x6.b0_2.f(downloadAction, null, false, null, f0.j1_2.a(AppColors.primary, 0L, composerImpl, 14),
                                null, null, null, null, UpdateButtonLabels.download, composerImpl, 805306368, 494);
                    }
                }
                // This runs after every branch. Without it, the group opened by U would stay
                // unclosed.
                composerImpl.t(false);
                return;
            }
        }
    }

    public InstallButtonContent(boolean showInstall, boolean useInstaller, Context context, Map extras, String argument) {
        super(2);
        this.$id = 1;
        this.showInstall = showInstall;
        this.useInstaller = useInstaller;
        this.context = context;
        this.extras = extras;
        this.argument = argument;
    }
}
