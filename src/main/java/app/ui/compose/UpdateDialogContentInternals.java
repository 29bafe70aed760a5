// Library-only parts of app.ui.compose.UpdateDialogContent, which R8 merged beside the project's update
// dialog body: the $id 1 and 2 constructors and render cases 0 to 2 (0 a material3 internal with a
// semantics modifier, 1 a button's animated content colour and text style, 2 the outlined text field's
// decoration box), moved here unchanged inside a holder of the same shape. Project code builds only the
// update body (the five-argument constructor, as a0.b_2, with id 3). This file stays out of the build
// (pom.xml build.out).
package app.ui.compose;

import app.flow.l9;
import app.flow.m8;
import app.flow.p6_2;
import app.flow.wf;
import app.flow.xf;
import app.flow.zd;

import i0.l3_2;
import i0.m3_2;

/**
 * This holder has a private constructor, so it is never instantiated and exists only to group the
 * nested class.
 */
final class UpdateDialogContentInternals {
    private UpdateDialogContentInternals() {}

    /**
     * One class serves several composable bodies. $id picks the case in render, and target and
     * content are typed Object so that each case can cast them back to the types its constructor
     * stored. showProgress and finished mean something different in each case.
     */
    static final class UpdateDialogContent extends o6.k_2 {
        public final int $id;
        public final boolean showProgress;
        public final boolean finished;
        public final Object target;
        public final Object content;

    /**
     * Sets $id 1: target must be the m8 color set and content the n6.e_2 body that the animated
     * color is applied to.
     */
    public UpdateDialogContent(m8 colors, boolean showProgress, boolean finished, n6.e_2 content) {
        super(2);
        // $id 1 sends render to case 1, which casts target to m8 and content to n6.e_2. Those are
        // exactly the types taken here, so for objects built this way the casts cannot fail.
        this.$id = 1;
        this.target = colors;
        this.showProgress = showProgress;
        this.finished = finished;
        this.content = content;
    }

    /**
     * Sets $id 2: target is the q.l_2 and content the zd passed on to l9.a.a.
     */
    public UpdateDialogContent(q.l_2 target, zd content, boolean showProgress, boolean finished) {
        super(2);
        // $id 2 pairs with case 2, which casts target back to q.l_2 and content to zd, the types
        // stored here.
        this.$id = 2;
        this.showProgress = showProgress;
        this.finished = finished;
        this.target = target;
        this.content = content;
    }

        public final void render(i0.m_2 composer, int flags) {
        switch ($id) {
            case 0: {
                // Case 0 masks with 0xb, while cases 1 and 2 mask with 3. For example, flags 6
                // gives 6 & 0xb = 2 and reaches the B() check, while flags 10 gives 10 and always
                // draws.
                if ((flags & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    // P() runs and the body is skipped only when B() reports true; in every other
                    // case the body below draws.
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // content is cast once into manager, which is passed both to a_2 and to n.k0_2(13,
                // manager), so both receive the same object.
                p_2 manager;
                // a_2 receives finished before showProgress. When built from InstallButtonContent,
                // showProgress is showInstall and finished is useInstaller.
                o6.j_2.l(t1.m_2.b((u0.q_2) target, false, new a_2(manager = (p_2) content, finished, showProgress)),
                        new n.k0_2(13, manager), showProgress, composer, 0);
                return;
            }
            case 1: {
                if ((flags & 3) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                m3_2 typographyLocal = xf.a;
                i0.q_2 composerImpl = (i0.q_2) composer;
                v1.c0 textStyle = xf.a((wf) composerImpl.m(typographyLocal), h0.q_2.h);
                // The colour chosen below is field g while not finished, b once finished with
                // showProgress, and e once finished without it. That value goes to m.j1_2.a
                // together with n.e_2.t(100, 0, null, 6).
                m8 colors = (m8) target;
                // Throws NullPointerException at this point if colors is null, before any group is
                // opened.
                colors.getClass();
                // This U(...) is matched by the t(false) after the color state is read. Keep the
                // two paired.
                composerImpl.U(-1833866293);
                // Animated color: one for each of not finished, finished with progress, finished without progress
                l3_2 colorState = m.j1_2.a(!finished ? colors.g : showProgress ? colors.b : colors.e,
                        n.e_2.t(100, 0, null, 6), composerImpl, 48);
                composerImpl.t(false);
                // The state's current value is read as a1.t_2, and its field a is passed with
                // textStyle and content to p6_2.n.
                p6_2.n(((a1.t_2) colorState.getValue()).a, textStyle, (n6.e_2) content, composer, 0);
                return;
            }
            case 2:
                if ((flags & 3) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Both flags, target and content are passed through here; the trailing arguments
                // are the same constants on every call.
                l9.a.a(showProgress, finished, (q.l_2) target, (zd) content, null, 0.0F, 0.0F, composer, 12582912, 112);
                return;
        }
        }
    }
}
