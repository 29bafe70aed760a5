/*
 * Renders the trailing action of a detail page's sub-page top bar through the three-argument l
 * entry point, which casts scope, composer and change mask and calls renderTopBar. Variant 0 reads
 * detailState as a ScheduleDetailResponse and any other variant reads it as a TaskDetailResponse.
 * In both cases the button appears only once that detail is non-null. Clicking it acts on
 * visibleState; in the task branch that means setting it to true.
 */
package app.schedule;

import app.attendance.ui2.CallbackMemo;
import app.task.TaskButtonLiterals;
import com.dordanor.policeoa.network.model.response.ScheduleDetailResponse;
import com.dordanor.policeoa.network.model.response.TaskDetailResponse;
import c6.n_2;
import e0.t_2;
import i0.f1_2;
import i0.l3_2;
import i0.l_2;
import i0.m_2;
import i0.q_2;
import m5.c_2;
import n6.a_2;
import n6.f_2;
import o6.j_2;
import o6.k_2;
import r.b1_2;

public final class DetailTopBarLambda extends k_2 implements f_2 {
    public final f1_2 detailState;
    public final f1_2 visibleState;
    // Selects the schedule (0) or task top bar action.
    public final int variant;

    public DetailTopBarLambda(f1_2 mutableState, f1_2 mutableState2, int variant) {
        super(3);
        this.variant = variant;
        this.detailState = mutableState;
        this.visibleState = mutableState2;
    }

    /**
     * The skip test masks changed with 0x51 (bits 0, 4 and 6) and skips only when bit 4 alone is
     * set. For example, changed 16 gives 16 and may skip, while changed 17 gives 17 and renders.
     */
    public final void renderTopBar(b1_2 topBarScope, m_2 composer, int changed) {
        t_2 empty = l_2.h;
        int variant = this.variant;
        f1_2 visibleState = this.visibleState;
        l3_2 detailState = this.detailState;
        switch (variant) {
            case 0: {
                c_2.k(topBarScope, "$this$SubPageTopBar");
                // Nothing changed: let the composer skip this group.
                if ((changed & 0x51) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if ((ScheduleDetailResponse) detailState.getValue() != null) {
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.U(-786297938);
                    // When K returns the same object as l_2.h, the callback is built by
                    // CallbackMemo.rememberCallback with visibleState and 29. Otherwise the value
                    // K returned is cast and reused, so the button keeps one handler across
                    // recompositions.
                    Object remembered = composerImpl.K();
                    a_2 onClick = (a_2) (remembered == empty ? CallbackMemo.rememberCallback(visibleState, 29, composerImpl) : remembered);
                    composerImpl.t(false);
                    j_2.f(onClick, null, false, null, null, ScheduleLambdaCache.lambda1, composerImpl, 196614, 30);
                }
                return;
            }
            default: {
                c_2.k(topBarScope, "$this$SubPageTopBar");
                if ((changed & 0x51) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if ((TaskDetailResponse) detailState.getValue() != null) {
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.U(-1049837168);
                    Object remembered = composerImpl.K();
                    // On first composition a ResetStateLambda with variant 10 is created and
                    // stored with g0. Variant 10 writes Boolean.TRUE, so clicking the delete
                    // button sets visibleState to true.
                    if (remembered == empty) {
                        remembered = new ResetStateLambda(visibleState, 10);
                        composerImpl.g0(remembered);
                    }
                    a_2 onClick = (a_2) remembered;
                    composerImpl.t(false);
                    j_2.f(onClick, null, false, null, null, TaskButtonLiterals.DeleteButtonLambda, composerImpl, 196614, 30);
                }
                return;
            }
        }
    }

    @Override
    public final Object l(Object object, Object object2, Object object3) {
        kotlin.Unit unit = n_2.a;
        switch (this.variant) {
            case 0: {
                this.renderTopBar((b1_2) object, (m_2) object2, ((Number) object3).intValue());
                return unit;
            }
        }
        this.renderTopBar((b1_2) object, (m_2) object2, ((Number) object3).intValue());
        return unit;
    }
}
