/*
 * Backs a click with no arguments: d writes Boolean.TRUE into the held state, which opens the
 * dialog that follows it, and returns the shared unit value; d only ever writes true.
 */
package u4;

/**
 * Click actions that R8 merged under one name: kinds 17 and 18 are the settings card's "change password" and
 * "clear cache" rows, each of which shows its dialog by setting the dialog's Boolean state.
 */
public final class b0_2 extends o6.k_2 implements n6.a_2 {
    public final i0.f1_2 state;
    public final int kind;

    public b0_2(i0.f1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d() {
        state.setValue(Boolean.TRUE);
        return c6.n_2.a;
    }
}
