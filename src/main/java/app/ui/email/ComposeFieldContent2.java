/*
 * Holds the change-password dialog's two callbacks and its changed bits. n ignores the value it is
 * given and composes ProfileScreenKt.ChangePasswordDialog again with the stored callbacks, passing
 * changed with its lowest bit set through i0.s_2.o. kind is stored but not read here.
 */
package app.ui.email;

import app.profile.ProfileScreenKt;

/**
 * Restart lambdas that R8 merged under one name: kind 2 composes the change-password dialog
 * (ProfileScreenKt.ChangePasswordDialog) again with the same callbacks.
 */
public final class ComposeFieldContent2 extends o6.k_2 implements n6.e_2 {
    public final n6.a_2 onDismiss;
    public final n6.e_2 onSubmit;
    public final int changed;
    public final int kind;

    public ComposeFieldContent2(n6.a_2 onDismiss, n6.e_2 onSubmit, int changed, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ProfileScreenKt.ChangePasswordDialog(i0.s_2.o(this.changed | 1), (i0.m_2) composer, this.onDismiss, this.onSubmit);
        return c6.n_2.a;
    }
}
