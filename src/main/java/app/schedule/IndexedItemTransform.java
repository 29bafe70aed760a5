/*
 * Turns a list plus a one-argument callback into a callback from index to result: invoke unboxes
 * the numeric index, and transformItem fetches that element of items and returns what transform
 * gives for it.
 */
package app.schedule;

import functions.ActionCallback;
import lambdas.ComposableLambdaBase;

import java.util.List;

public final class IndexedItemTransform extends ComposableLambdaBase implements ActionCallback {
    public final int caseId;
    public final List<?> items;
    public final ActionCallback transform;

    public IndexedItemTransform(int transformId, List<?> items, ActionCallback transform) {
        super(1);
        this.caseId = transformId;
        this.transform = transform;
        this.items = items;
    }

    // Maps a list index to the transform's result for the item at that index
    public final Object transformItem(int index) {
        int transformId = this.caseId;
        ActionCallback transform = this.transform;
        java.util.List items = this.items;
        // Every branch makes the same call whatever caseId holds, so caseId never changes the
        // result; an index outside the list fails in items.get.
        switch (transformId) {
            case 0:
                return transform.invoke(items.get(index));
            case 1:
                return transform.invoke(items.get(index));
            case 2:
                return transform.invoke(items.get(index));
            case 3:
                return transform.invoke(items.get(index));
            case 4:
                return transform.invoke(items.get(index));
            default:
                return transform.invoke(items.get(index));
        }
    }

    @Override
    public final Object invoke(Object index) {
        // A non-Number argument fails this cast, and intValue narrows other numbers, so 2.9
        // becomes index 2.
        return transformItem(((Number) index).intValue());
    }
}
