/*
 * Maps a list item to a value according to variant. idSelector returns a DocumentItemResponse's
 * id, and nullSelector returns null for any argument.
 */
package app.document.ui2;

import checks.NullChecks;

import com.dordanor.policeoa.network.model.response.DocumentItemResponse;

import functions.Fn1;

import lambdas.LambdaBase;

public final class DocumentIdSelector extends LambdaBase implements Fn1 {
    public static final DocumentIdSelector idSelector = new DocumentIdSelector(0);
    public static final DocumentIdSelector nullSelector = new DocumentIdSelector(1);
    public final int variant;

    public DocumentIdSelector(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.variant) {
            case 0: {
                DocumentItemResponse doc = (DocumentItemResponse)receiver;
                // The argument must be a non-null DocumentItemResponse: a null fails the parameter
                // check and any other type fails the cast.
                NullChecks.checkParameter(doc, "it");
                return doc.getId();
            }
            default: {
                return null;
            }
        }
    }
}
