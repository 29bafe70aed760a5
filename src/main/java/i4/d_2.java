/*
 * Wraps a state object so that n() calls ComposeEmailScreenKt.RecipientPickButton with it and the
 * composer. The changed value passed on is always 0, whatever n() receives.
 */
package i4;

/** A state-holding composable slot, by kind: 12 is the compose-mail recipient field's trailing button that opens the picker. */
public final class d_2 extends o6.k_2 implements n6.e_2 {
    public final i0.f1_2 state;
    public final int kind;

    public d_2(i0.f1_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object n(Object composer, Object changed) {
        app.ui.email.ComposeEmailScreenKt.RecipientPickButton(state, (androidx.compose.runtime.Composer) composer, 0);
        return c6.n_2.a;
    }
}
