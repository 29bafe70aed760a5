/*
 * Wraps an approval item and a callback into a two-argument function that draws one row for that
 * item when it is called with a composer. The mode picks the row renderer and the stored change
 * flags are passed on.
 */
package app.approval.ui;

import app.document.ui.ApprovalComposables;
import app.push.ChatRepository;
import com.dordanor.policeoa.network.model.response.ApprovalItemResponse;
import c6.n_2;
import i0.m_2;
import i0.s_2;
import n6.a_2;
import n6.e_2;
import o6.k_2;

public final class ApprovalActionLambda extends k_2 implements e_2 {
    /**
     * 0 selects ApprovalComposables.approvalItemRow; any other value selects
     * ChatRepository.renderItemRow.
     */
    public final int mode;
    public final a_2 action;
    public final int changeFlags;
    public final ApprovalItemResponse response;

    public ApprovalActionLambda(ApprovalItemResponse response, a_2 doneCallback, int i, int i2) {
        super(2);
        this.mode = i2;
        this.response = response;
        this.action = doneCallback;
        this.changeFlags = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i;
        kotlin.Unit unit = n_2.a;
        m_2 composer = (m_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The low bit is forced on before the flags are handed to s_2.o: captured flags 6 become
        // 7, while 7 stays 7.
        i = this.changeFlags | 1;
        switch (this.mode) {
            case 0:
                ApprovalComposables.approvalItemRow(this.response, this.action, composer, s_2.o(i));
                return unit;
            default:
                ChatRepository.renderItemRow(this.response, this.action, composer, s_2.o(i));
                return unit;
        }
    }
}
