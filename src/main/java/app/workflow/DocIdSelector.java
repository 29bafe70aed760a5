/*
 * Single-argument function object with two shared instances. INSTANCE (variant 0) casts its
 * argument to OfficialDocItemResponse, passes it with "it" to m5.c_2.k and returns its id.
 * NULL_INSTANCE (variant 1) returns null for any argument.
 */
package app.workflow;

import com.dordanor.policeoa.network.model.response.OfficialDocItemResponse;

public final class DocIdSelector extends o6.Lambda implements n6.c_2 {
    public final static DocIdSelector INSTANCE;
    public final static DocIdSelector NULL_INSTANCE;
    public final int variant;

    public DocIdSelector(int variant) {
        super(1);
        this.variant = variant;
    }

    static {
        INSTANCE = new DocIdSelector(0);
        NULL_INSTANCE = new DocIdSelector(1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // A non-null argument of any other type throws ClassCastException here.
                OfficialDocItemResponse responseItem = (OfficialDocItemResponse) obj;
                m5.c_2.k(responseItem, "it");
                return responseItem.getId();
            default:
                return null;
        }
    }
}
