package app.flow;

/**
 * Composable bodies under one R8 name. Kind 7: the change-password dialog's confirm button. 确定 checks
 * the three fields: a blank one, or a confirmation that differs from the new password, puts a message
 * into the error state; otherwise the error is cleared and onSubmit gets the old and the new password.
 */
public final class o0_2 extends o6.k_2 implements n6.e_2 {
    public final Object onSubmit;
    public final Object newPassword;
    public final Object confirmPassword;
    public final Object error;
    public final Object oldPassword;
    public final int kind;

    public o0_2(Object onSubmit, Object newPassword, Object confirmPassword, Object error, Object oldPassword, int kind) {
        super(2);
        this.onSubmit = onSubmit;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.error = error;
        this.oldPassword = oldPassword;
        this.kind = kind;
    }

    @Override
    public Object n(Object composerArg, Object changedArg) {
        i0.m_2 composer = (i0.m_2) composerArg;
        i0.q_2 composerImpl;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (i0.q_2) composer).B()) {
            composerImpl.P();
        } else {
            kotlin.jvm.functions.Function0<Object> onClick = this::submit;
            x6.b0_2.n(onClick, null, false, null, null, null, null, null, null, new app.ui.email.EmailButtonContents.Slot("\u786e\u5b9a", null), composer, 805306368, 510);
        }
        return c6.n_2.a;
    }

    private Object submit() {
        String oldValue = (String) ((i0.f1_2) oldPassword).getValue();
        String newValue = (String) ((i0.f1_2) newPassword).getValue();
        String confirmValue = (String) ((i0.f1_2) confirmPassword).getValue();
        i0.f1_2 errorState = (i0.f1_2) error;
        if (oldValue.isBlank() || newValue.isBlank() || confirmValue.isBlank()) {
            errorState.setValue("\u8bf7\u586b\u5199\u5b8c\u6574");
        } else if (!newValue.equals(confirmValue)) {
            errorState.setValue("\u4e24\u6b21\u8f93\u5165\u7684\u65b0\u5bc6\u7801\u4e0d\u4e00\u81f4");
        } else {
            errorState.setValue(null);
            ((n6.e_2) onSubmit).n(oldValue, newValue);
        }
        return c6.n_2.a;
    }
}
