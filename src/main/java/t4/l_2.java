/*
 * Each click boxes the stored value and writes it into state, whatever the kind; choosing the
 * option already selected writes the same value again.
 */
package t4;

/**
 * Click actions that R8 merged under one name: kind 6 is a priority option of the new-item form, which makes its value
 * the selected priority.
 */
public final class l_2 extends o6.k_2 implements n6.a_2 {
    public final int value;
    public final i0.f1_2 state;
    public final int kind;

    public l_2(int value, i0.f1_2 state, int kind) {
        super(0);
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d() {
        state.setValue(Integer.valueOf(value));
        return c6.n_2.a;
    }
}
