/*
 * Click handler that passes an approval item's id to a navigation callback. Variant 0 passes the
 * id itself, and any other variant passes a route string built from the id. d runs navigate and
 * returns c6.n_2.a.
 */
package app.approval.ui;

import com.dordanor.policeoa.network.model.response.ApprovalItemResponse;

public final class ApprovalNavigator extends o6.k_2 implements n6.a_2 {
    public final int variant;
    public final n6.c_2 onNavigate;
    public final ApprovalItemResponse item;

    public ApprovalNavigator(n6.c_2 onNavigate, ApprovalItemResponse approvalItemResponse, int variant) {
        super(0);
        this.variant = variant;
        this.onNavigate = onNavigate;
        this.item = approvalItemResponse;
    }

    public final void navigate() {
        switch (this.variant) {
            case 0:
                this.onNavigate.invoke(this.item.getId());
                break;
            default:
                // For an item whose id is 42, the callback receives "approval_detail/42".
                this.onNavigate.invoke("approval_detail/" + this.item.getId());
                break;
        }
    }

    @Override
    public final Object d() {
        navigate();
        return c6.n_2.a;
    }
}
