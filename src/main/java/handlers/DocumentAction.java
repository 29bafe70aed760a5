package handlers;

/**
 * A tap on a document of the list (DocumentListItem, variant 1): makes it the selected document and opens
 * the document menu.
 */
public final class DocumentAction extends o6.k_2 implements functions.DoneCallback {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.MutableValueState selectedState;
    public final Object document;
    public final android.content.Context context;
    public final runtime.MutableValueState expandedState;
    public final int variant;

    public DocumentAction(kotlinx.coroutines.CoroutineScope scope, runtime.MutableValueState selectedState, Object document,
            android.content.Context context, runtime.MutableValueState expandedState, int variant) {
        super(0);
        this.scope = scope;
        this.selectedState = selectedState;
        this.document = document;
        this.context = context;
        this.expandedState = expandedState;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d() {
        selectedState.setValue(document);
        expandedState.setValue(true);
        return c6.n_2.a;
    }
}
