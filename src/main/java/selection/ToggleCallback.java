/*
 * Each click boxes the stored id and writes it into selectedState; picking the same entry again
 * writes the same id, so a pick never clears itself.
 */
package selection;

/**
 * The pick of one entry in a single-choice list, by kind (4 the row, 5 its radio button): the state holds the
 * picked id.
 */
public final class ToggleCallback extends o6.k_2 implements n6.a_2 {
    public final int id;
    public final i0.f1_2 selectedState;
    public final int kind;

    public ToggleCallback(int id, i0.f1_2 selectedState, int kind) {
        super(0);
        this.id = id;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d() {
        this.selectedState.setValue(Integer.valueOf(this.id));
        return c6.n_2.a;
    }
}
