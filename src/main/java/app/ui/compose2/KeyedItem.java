/*
 * Bundles four callbacks as a lazy-layout interval entry: the key and item-key callbacks are
 * exposed through the interface getters, while span and content sit only in public fields.
 */
package app.ui.compose2;

public final class KeyedItem implements lazylayout.IntervalEntry {
    public final functions.ActionCallback keyLambda;
    public final functions.ComposableFunction2 span;
    public final functions.ActionCallback itemKey;
    /**
     * The constructor's content argument is stored here under the name extra.
     */
    public final functions.ItemRenderer extra;

    public KeyedItem(functions.ActionCallback keyLambda, functions.ComposableFunction2 span, functions.ActionCallback itemKey, functions.ItemRenderer content) {
        this.keyLambda = keyLambda;
        this.span = span;
        this.itemKey = itemKey;
        this.extra = content;
    }

    @Override
    public final functions.ActionCallback getKey() {
        return this.keyLambda;
    }

    @Override
    public final functions.ActionCallback getItemKey() {
        return this.itemKey;
    }
}
