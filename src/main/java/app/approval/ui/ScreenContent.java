/*
 * Renders one of twenty-one screen headers or buttons chosen by caseIndex, each wired to the
 * single content action. Cases 0, 1, 2, 5, 6, 7, 12, 15, 17, 18 and the default draw
 * ChatRepository.topBar with a fixed title string. Cases 3, 9, 10, 11, 13 and 14 pass content and
 * a button body to x6.b0_2.l; cases 8, 16 and 19 do the same through x6.b0_2.n; case 4 passes an
 * icon body to o6.j_2.f. Every case runs the same early-return flag test before drawing.
 */
package app.approval.ui;

import app.attendance.ui.AttendanceComposables;
import app.ui.IconButtonContents;
import app.profile.ProfileComposables;
import app.push.ChatRepository;
import app.task.TaskLiveLiterals;
import app.ui.email.EmailButtonContents;
import app.workflow.EmailEvent;

public final class ScreenContent extends o6.k_2 implements n6.e_2 {
    public final int caseIndex;
    /**
     * This is the one action every case uses: the second argument of topBar, or the first argument
     * of the b0_2 and j_2 calls.
     */
    public final n6.a_2 content;

    public ScreenContent(n6.a_2 a, int i) {
        // The 2 matches the two arguments n unpacks.
        super(2);
        this.caseIndex = i;
        this.content = a;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        invoke((i0.m_2) obj, ((Number) obj2).intValue());
        return c6.n_2.a;
    }

    public final void invoke(i0.m_2 composer, int i) {
        // Each case skips when the composer reports nothing changed
        switch (this.caseIndex) {
            case 0:
                // For example, i = 2 gives 2 & 0xb = 2, so B() is asked and, when it returns true,
                // P() is called and nothing is drawn. i = 3 gives 3 and always draws.
                if ((i & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Every title case passes null as the third argument and 6 and 4 as the trailing
                // ints; only the title string differs among the eleven of them.
                ChatRepository.topBar("\u5ba1\u6279\u8be6\u60c5", this.content, null, composer, 6, 4);
                return;
            case 1:
                if ((i & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Another title case, built exactly like case 0 with its own fixed string.
                ChatRepository.topBar("\u65b0\u5efa\u5ba1\u6279", this.content, null, composer, 6, 4);
                return;
            case 2:
                if ((i & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                ChatRepository.topBar("\u8003\u52e4\u6253\u5361", this.content, null, composer, 6, 4);
                return;
            case 3:
                if ((i & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The nine slots between content and the body are left null or false, and the
                // trailing ints 805306368 and 510 are the same for every b0_2 call.
                x6.b0_2.l(this.content, null, false, null, null, null, null, null, null, AttendanceComposables.buttonContent, composer, 805306368, 510);
                return;
            case 4:
                if ((i & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // This is the only case that uses o6.j_2.f. It fills five slots with defaults
                // before IconButtonContents.iconContent and ends with 196608 and 30 rather than
                // the b0_2 pair.
                o6.j_2.f(this.content, null, false, null, null, IconButtonContents.iconContent, composer, 196608, 30);
                return;
            case 5:
                if ((i & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Title case shaped like case 0; only the string passed to topBar changes.
                ChatRepository.topBar("\u6587\u6863\u7ba1\u7406", this.content, null, composer, 6, 4);
                return;
            case 6:
                if ((i & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                ChatRepository.topBar("\u6392\u73ed\u8be6\u60c5", this.content, null, composer, 6, 4);
                return;
            case 7:
                if ((i & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                ChatRepository.topBar("\u503c\u73ed\u6392\u73ed", this.content, null, composer, 6, 4);
                return;
            case 8:
                if ((i & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Case 8 uses x6.b0_2.n with the same argument layout as the l cases and varies
                // only the body, here EmailButtonContents.buttonContent.
                x6.b0_2.n(this.content, null, false, null, null, null, null, null, null, EmailButtonContents.buttonContent, composer, 805306368, 510);
                return;
            case 9:
                if ((i & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Cases 9, 10, 11, 13 and 14 share this x6.b0_2.l call and differ only in which
                // EmailEvent body they pass.
                x6.b0_2.l(this.content, null, false, null, null, null, null, null, null, EmailEvent.submitContent, composer, 805306368, 510);
                return;
            case 10:
                if ((i & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                x6.b0_2.l(this.content, null, false, null, null, null, null, null, null, EmailEvent.cancelContent, composer, 805306368, 510);
                return;
            case 11:
                if ((i & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                x6.b0_2.l(this.content, null, false, null, null, null, null, null, null, EmailEvent.confirmContent, composer, 805306368, 510);
                return;
            case 12:
                if ((i & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Title case like case 0, differing only in its fixed string.
                ChatRepository.topBar("\u516c\u6587\u8be6\u60c5", this.content, null, composer, 6, 4);
                return;
            case 13:
                if ((i & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Cases 13 and 14 follow the same x6.b0_2.l layout as case 9, with
                // EmailEvent.rejectContent and EmailEvent.approveContent as the body.
                x6.b0_2.l(this.content, null, false, null, null, null, null, null, null, EmailEvent.rejectContent, composer, 805306368, 510);
                return;
            case 14:
                if ((i & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                x6.b0_2.l(this.content, null, false, null, null, null, null, null, null, EmailEvent.approveContent, composer, 805306368, 510);
                return;
            case 15:
                if ((i & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                ChatRepository.topBar("\u516c\u6587\u7ba1\u7406", this.content, null, composer, 6, 4);
                return;
            case 16:
                if ((i & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Case 16 repeats the x6.b0_2.n layout of case 8 with
                // ProfileComposables.buttonContent as the body.
                x6.b0_2.n(this.content, null, false, null, null, null, null, null, null, ProfileComposables.buttonContent, composer, 805306368, 510);
                return;
            case 17:
                if ((i & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                ChatRepository.topBar("\u65b0\u5efa\u65e5\u7a0b", this.content, null, composer, 6, 4);
                return;
            case 18:
                if ((i & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Title case like case 0; its string is the only difference from cases 17 and the
                // default.
                ChatRepository.topBar("\u65e5\u7a0b\u7ba1\u7406", this.content, null, composer, 6, 4);
                return;
            case 19:
                if ((i & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The third x6.b0_2.n case; its body is TaskLiveLiterals.ConfirmKey, in the same
                // slot as the other button bodies.
                x6.b0_2.n(this.content, null, false, null, null, null, null, null, null, TaskLiveLiterals.ConfirmKey, composer, 805306368, 510);
                return;
            // Any caseIndex above 19, and any negative one, ends here and draws a title bar.
            default:
                if ((i & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                ChatRepository.topBar("\u65b0\u5efa\u4efb\u52a1", this.content, null, composer, 6, 4);
                return;
        }
    }

    /** The screen element for a caller that holds its action under a renamed Function0 (ApprovalTypes.RequestScreen's onBack). */
    public ScreenContent(functions.Function0 a, int i) {
        // The method reference a::invoke adapts the Function0 to n6.a_2, so running content runs
        // a.invoke.
        this((n6.a_2) a::invoke, i);
    }
}
