/*
 * Stores the text and a kind number. Each n call passes the text, fixed default arguments and the
 * composer cast to i0.m_2 on to app.flow.pe.b, then returns c6.n_2.a. The cast throws if a
 * composer of another type is passed.
 */
package app.approval.ui;

/** The approval's body text inside its selectable block (ApprovalCardLambda kind 3): the text itself. */
public final class ApprovalFormLambdaPlaceholder extends o6.k_2 implements n6.e_2 {
    public final String text;
    public final int kind;

    public ApprovalFormLambdaPlaceholder(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        app.flow.pe.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (i0.m_2) composer, 0, 0, 131070);
        return c6.n_2.a;
    }
}
