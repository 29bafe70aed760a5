/*
 * A click action that calls ApprovalViewModel.decide with true for kind 0 and false for any other
 * kind, then returns c6.n_2.a.
 */
package i4;

import com.dordanor.policeoa.ui.approval.ApprovalViewModel;

/** The approval list's paging actions: kind 0 retries the first page, 1 loads the next one. */
public final class e0_2 implements n6.a_2 {
    public final ApprovalViewModel model;
    public final int kind;

    public e0_2(ApprovalViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.model.decide(this.kind == 0);
        return c6.n_2.a;
    }
}
