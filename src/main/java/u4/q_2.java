/*
 * Backs one chip's click: d writes the chip's own text into the shared selection state and returns
 * the unit value, so clicking the chosen chip again leaves the choice as it is.
 */
package u4;

/** A chip of the archive form (NoticeScreenLambda's category and period chips): a click stores its text as the choice. */
public final class q_2 extends o6.k_2 implements n6.a_2 {
    public final String text;
    public final i0.f1_2 selected;
    public final int kind;

    public q_2(String text, i0.f1_2 selected, int kind) {
        super(0);
        this.text = text;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d() {
        selected.setValue(text);
        return c6.n_2.a;
    }
}
