/*
 * d passes the bound tab's route to the callback, so one callback serves every tab.
 */
package app.document;

import app.home.TabItem;

/**
 * A callback bound to one value: the bottom bar's item click (kind 3) hands the tab's route to the
 * tab-selected callback.
 */
public final class BoundCallback extends o6.k_2 implements n6.a_2 {
    public final n6.c_2 callback;
    public final int kind;
    public final Object value;

    public BoundCallback(n6.c_2 callback, int kind, Object value) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d() {
        // value must be a TabItem; any other value fails this cast when clicked.
        callback.invoke(((TabItem) value).route);
        return c6.n_2.a;
    }
}
