/*
 * Draws the body of an update dialog as a composable lambda. n forwards the composer and flags to
 * render, which emits one layout node holding the changelog, a version line, and optional
 * progress, completion and failure sections. target supplies a Map read for the changelog. content
 * supplies a state holder whose UpdateState value drives the progress and failure text. The two
 * booleans decide whether the progress and completion sections appear, and each group opened with
 * U must be closed later in matching order.
 */
package app.ui.compose;

import app.ui.compose.j_2;

import app.gps.UpdateState;
import app.gps.UpdateStatus;
import app.theme.AppColors;

import app.flow.ba;
import app.flow.p6_2;
import app.flow.pe;

import i0.l2_2;
import i0.l3_2;
import i0.m3_2;

import java.util.Map;

public final class UpdateDialogContent extends o6.k_2 implements n6.e_2 {

    /**
     * This is stored from the constructor, but render has only a default case, so the id does not
     * change its output.
     */
    public final int $id;

    public final boolean showProgress;
    public final boolean finished;
    public final Object target;
    public final Object content;

    public UpdateDialogContent(Object target, boolean showProgress, Object content, boolean finished, int id) {
        super(2);
        this.$id = id;
        this.target = target;
        this.showProgress = showProgress;
        this.content = content;
        this.finished = finished;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Every case forwards to render in the same way and returns this Unit.
        kotlin.Unit unit = c6.n_2.a;
        switch ($id) {
            case 0:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The update body masks the flags with 0xb (the library's cases are in UpdateDialogContentInternals).
     * When the masked value is 2 and B() returns true, only P() runs and nothing is emitted.
     */
    public final void render(i0.m_2 composer, int flags) {
        switch ($id) {
            default: {
                if ((flags & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Update dialog body: changelog, current version and download status
                Map map = (Map) target;
                // getValue is called again at each use below, so each read sees the state's
                // current value.
                l3_2 updateState = (l3_2) content;
                i0.q_2 composerImpl = (i0.q_2) composer;
                // Opens the outermost group, which the closing calls at the end of the method must
                // balance.
                composerImpl.U(-483455358);
                u0.n_2 modifier = u0.n_2.b;
                // Builds the measure policy for the node emitted below from two library constants.
                m1.k0_2 measurePolicy = r.u_2.a(r.k_2.c, u0.b_2.s, composerImpl);
                composerImpl.U(-1323940314);
                // The hash is captured before the node is set up so it can be compared with the
                // stored value further down.
                int compositeKeyHash = composerImpl.P;
                i0.r1_2 localMap = composerImpl.p();
                o1.l_2.d.getClass();
                o1.j_2 nodeFactory = o1.k_2.b;
                q0.c_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
                // The node can only be emitted when the composer's applier is an i0.d_2. Otherwise
                // p6_2.y0 is called and the method ends by throwing.
                if (!(composerImpl.a instanceof i0.d_2)) {
                    p6_2.y0();
                    throw null;
                }
                composerImpl.X();
                // While O is true the composer is inserting, so a new node is created from
                // nodeFactory. Otherwise j0 reuses the existing node.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                // The measure policy and local map are written into the node through the o1.k_2
                // setters on every pass.
                p6_2.e1(composerImpl, measurePolicy, o1.k_2.e);
                p6_2.e1(composerImpl, localMap, o1.k_2.d);
                o1.i_2 setCompositeKeyHash = o1.k_2.f;
                // The key hash is written only on insertion or when it differs from the stored
                // slot value.
                if (composerImpl.O || !m5.c_2.c(composerImpl.K(), compositeKeyHash)) {
                    m.h_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                m.h_2.s(0, materialized, new l2_2(composerImpl), composerImpl, 2058660585);
                String changelog = (String) map.get("changelog");
                // A missing changelog entry shows as empty text, so pe.b never receives null here.
                String changelogText = changelog == null ? "" : changelog;
                long changelogFontSize = d0.c_2.H(13);
                long textColor = AppColors.textPrimary;
                pe.b(changelogText, null, textColor, changelogFontSize, null, null, null, 0L, null, null, d0.c_2.H(20), 0,
                        false, 0, 0, null, null, composerImpl, 3456, 6, 130034);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 10),
                        composerImpl);
                long versionFontSize = d0.c_2.H(12);
                pe.b("\u5f53\u524d\u7248\u672c\uff1av1.4.16", null, AppColors.textSecondary, versionFontSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                // This group opens whether or not showProgress is true, so the t(false) after the
                // if always has a group to close.
                composerImpl.U(-2013156137);
                if (showProgress) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 14),
                            composerImpl);
                    composerImpl.U(-2013155973);
                    // The progress provider is remembered. It is rebuilt only when updateState
                    // changes or the slot still holds the empty marker i0.l_2.h, and g0 then
                    // stores the new one.
                    boolean changed = composerImpl.g(updateState);
                    Object cached = composerImpl.K();
                    if (changed || cached == i0.l_2.h) {
                        cached = new s.p_2(updateState, 7);
                        composerImpl.g0(cached);
                    }
                    n6.a_2 progressProvider = (n6.a_2) cached;
                    composerImpl.t(false);
                    // The indicator reads progress through the remembered provider and draws its
                    // track in the neutral color at alpha 0.4.
                    ba.c(progressProvider, androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 8), AppColors.primary,
                            a1.t_2.b(AppColors.neutral, 0.4F), 0, composerImpl, 3504, 16);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 6),
                            composerImpl);
                    String progressText;
                    // Sizes are shown only when totalMb is positive; at 0 or below, only the
                    // percent appears. For example, progress 32, downloadedMb 3.25 and totalMb
                    // 12.0 give 32, then 3.3/12.0 and the MB suffix, because %.1f rounds to one
                    // decimal.
                    if (((UpdateState) updateState.getValue()).totalMb > 0.0F) {
                        int percent = ((UpdateState) updateState.getValue()).progress;
                        String downloaded = m.h_2.m(new Object[]{((UpdateState) updateState.getValue()).downloadedMb}, 1,
                                "%.1f", "format(...)");
                        String total = m.h_2.m(new Object[]{((UpdateState) updateState.getValue()).totalMb}, 1, "%.1f",
                                "format(...)");
                        progressText = j_2.n(new StringBuilder("\u4e0b\u8f7d\u4e2d ").append(percent).append("%\uff08")
                                .append(downloaded).append("/"), total, "MB\uff09");
                    } else {
                        progressText = m.h_2.i("\u4e0b\u8f7d\u4e2d ", ((UpdateState) updateState.getValue()).progress, "%");
                    }
                    pe.b(progressText, null, textColor, d0.c_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 3456, 0, 131058);
                }
                composerImpl.t(false);
                // Like the progress group, this opens whether or not finished is set, and the next
                // t(false) closes it.
                composerImpl.U(-2013155243);
                // The completion text does not depend on showProgress, so both sections can appear
                // together.
                if (finished) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 14),
                            composerImpl);
                    long finishedFontSize = d0.c_2.H(13);
                    pe.b("\u2713 \u4e0b\u8f7d\u5b8c\u6210\uff0c\u70b9\u51fb\u4e0b\u65b9\u6309\u94ae\u5b89\u88c5", null,
                            AppColors.success, finishedFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 3462, 0, 131058);
                }
                composerImpl.t(false);
                composerImpl.U(-1592477316);
                // This check reads the status from the state itself, not from the constructor
                // flags. A null message falls back to a fixed text.
                if (((UpdateState) updateState.getValue()).status == UpdateStatus.FAILED) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 14),
                            composerImpl);
                    String error = ((UpdateState) updateState.getValue()).message;
                    String errorText = error == null ? "\u4e0b\u8f7d\u5931\u8d25" : error;
                    long errorFontSize = d0.c_2.H(13);
                    pe.b(errorText, null, AppColors.error, errorFontSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 3456, 0, 131058);
                }
                // Closes what the top of the method opened. Keep these calls in step with the U
                // calls above before the final t(false).
                m.h_2.v(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }
        }
    }
}
