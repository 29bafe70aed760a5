/*
 * Zero-argument action that forwards the item captured at construction to the stored callback on
 * every call, so each card reports its own item; the item is passed exactly as stored, null
 * included.
 */
package app.schedule;

import c6.n_2;
import n6.a_2;
import n6.c_2;
import o6.k_2;

/**
 * A schedule card's action: hands the card's item to the callback (kind 0 the click, kind 1 the long click).
 */
public final class ItemActionLambda extends k_2 implements a_2 {
    private final c_2 callback;
    private final Object item;
    private final int kind;

    public ItemActionLambda(Object callback, Object item, int kind) {
        super(0);
        this.callback = (c_2) callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        callback.invoke(item);
        return n_2.a;
    }
}
