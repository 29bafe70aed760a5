/*
 * d writes two Boolean flags, always in the same order.
 */
package app.dialog;

/**
 * A menu item that hands over from one flag to another: the menu's flag goes off, then the other
 * flag (the dialog the item opens) goes on.
 */
public final class StatePairAction extends o6.k_2 implements n6.a_2 {
    public final i0.f1_2 closing;
    public final i0.f1_2 opening;
    public final int kind;

    public StatePairAction(i0.f1_2 closing, i0.f1_2 opening, int kind) {
        super(0);
        this.closing = closing;
        this.opening = opening;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // The closing flag goes down before the opening one goes up, so the menu and the dialog it
        // opens are not shown together.
        closing.setValue(Boolean.FALSE);
        opening.setValue(Boolean.TRUE);
        return c6.n_2.a;
    }
}
