// Library-only part of app.ui.compose.InstallButtonContent, which R8 merged beside the update dialog's
// action button: the $id 0 constructor and render case 0 (a material3 internal wrapping the library's
// UpdateDialogContent case 0), moved here unchanged inside a holder of the same shape. Project code
// builds only $id 1 (as a0.c_2). This file stays out of the build (pom.xml build.out).
package app.ui.compose;

import app.flow.p6_2;
import app.flow2.w2_2;

/**
 * Holder class with a private constructor; it is never instantiated, and only its nested class is
 * used.
 */
final class InstallButtonContentInternals {
    private InstallButtonContentInternals() {}

    static final class InstallButtonContent extends o6.k_2 {
        /**
         * $id selects the render branch; this constructor always sets 0, and render handles only
         * case 0.
         */
        public final int $id;
        public final boolean showInstall;
        public final boolean useInstaller;
        /**
         * context, extras and argument are untyped so each $id can keep different types in them;
         * render casts them back for each case.
         */
        public final Object context;
        public final Object extras;
        public final Object argument;

    /**
     * Sets $id 0: context is the w2_2 owner, extras the modifier and argument the p_2 manager.
     */
    public InstallButtonContent(w2_2 owner, u0.q_2 modifier, boolean showInstall, p_2 manager, boolean useInstaller) {
        super(2);
        this.$id = 0;
        this.context = owner;
        // The modifier is stored in extras and the manager in argument, not in constructor order;
        // render reads them back from those fields.
        this.extras = modifier;
        this.showInstall = showInstall;
        this.argument = manager;
        this.useInstaller = useInstaller;
    }

        public final void render(i0.m_2 composer, int flags) {
        switch ($id) {
            case 0:
                // The early exit is considered only when the masked flags equal 2; otherwise the
                // dialog content is always built.
                if ((flags & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Builds the $id 0 UpdateDialogContent. showInstall becomes its showProgress and
                // useInstaller its finished flag.
                p6_2.b(p1.p1_2.p.b((w2_2) context), p6_2.d0(composer, -1338858912,
                        new UpdateDialogContent((u0.q_2) extras, showInstall, (p_2) argument, useInstaller, 0)), composer,
                        56);
                // Any other $id falls out of the switch and renders nothing.
                return;
        }
        }
    }
}
