/*
 * Provides five shared function objects that differ only by variant. Variant 0 takes an
 * ApprovalItemResponse and returns its id, and variant 1 ignores its argument and returns null.
 * Variants 2 to 4 cast the argument to String, pass it to m5.c_2.k under the name "it" and return
 * c6.n_2.a. Each static field holds the single instance for one variant, so callers reuse these
 * objects.
 */
package app.approval.ui;

import com.dordanor.policeoa.network.model.response.ApprovalItemResponse;

public final class ApprovalIdSelector extends o6.k_2 implements n6.c_2 {
    public static final ApprovalIdSelector nullSelector;
    public static final ApprovalIdSelector validator;
    public static final ApprovalIdSelector validatorThree;
    public static final ApprovalIdSelector validatorTwo;

    public static final ApprovalIdSelector idSelector = new ApprovalIdSelector(0);
    public final int variant;

    static {
        nullSelector = new ApprovalIdSelector(1);
        validator = new ApprovalIdSelector(2);
        validatorTwo = new ApprovalIdSelector(3);
        validatorThree = new ApprovalIdSelector(4);
    }

    public ApprovalIdSelector(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of the wrong type reaching variant 0 or variants 2 to 4 makes the cast throw
        // ClassCastException before m5.c_2.k runs.
        switch (this.variant) {
            case 0:
                ApprovalItemResponse response = (ApprovalItemResponse) obj;
                m5.c_2.k(response, "it");
                return response.getId();
            case 1:
                return null;
            case 2:
                m5.c_2.k((String) obj, "it");
                return c6.n_2.a;
            case 3:
                m5.c_2.k((String) obj, "it");
                return c6.n_2.a;
            default:
                m5.c_2.k((String) obj, "it");
                return c6.n_2.a;
        }
    }
}
