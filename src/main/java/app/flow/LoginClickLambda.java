/*
 * Stores six values behind a no-argument callable whose d method acts according to kind, which
 * depends on the constructor used. The login constructor sets kind 1. With kind 1, d writes value
 * into errorState, writes false into loadingState and passwordState, and then passes username to
 * setBaseUrl. The other constructor sets kind 0 and reuses the same fields for unrelated types;
 * with kind 0, d builds a new p5_2 from them.
 */
package app.flow;

import com.dordanor.policeoa.ui.login.LoginViewModel;
import app.flow.p5_2;
import app.flow.u5_2;

import java.util.Locale;

public final class LoginClickLambda extends o6.k_2 implements n6.a_2 {
    /**
     * Kind 1 comes only from the first constructor and kind 0 only from the second, and each
     * field's meaning depends on the kind.
     */
    public final int kind;
    public final int value;
    public final Object viewModel;
    public final Object username;
    public final Object errorState;
    public final Object loadingState;
    public final Object passwordState;

    public LoginClickLambda(int value, LoginViewModel loginViewModel, String username, i0.f1_2 errorState, i0.f1_2 loadingState, i0.f1_2 passwordState) {
        super(0);
        this.kind = 1;
        this.value = value;
        this.viewModel = loginViewModel;
        this.username = username;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object d() {
        Object user = this.username;
        int kind = this.kind;
        Object model = this.viewModel;
        Object password = this.passwordState;
        Object loading = this.loadingState;
        Object error = this.errorState;
        switch (kind) {
            case 0:
                // For kind 0 the field names do not fit: viewModel, username, errorState,
                // loadingState and passwordState hold the selection, displayed, range, selectable
                // and locale values.
                return new p5_2((Long) model, (Long) user, (t6.d_2) error, this.value, (u5_2) loading, (Locale) password);
            // The three state writes happen before setBaseUrl, and the result is c6.n_2.a.
            default:
                ((i0.f1_2) error).setValue(this.value);
                ((i0.f1_2) loading).setValue(Boolean.FALSE);
                ((i0.f1_2) password).setValue(Boolean.FALSE);
                ((LoginViewModel) model).setBaseUrl((String) user);
                return c6.n_2.a;
        }
    }


    public LoginClickLambda(Long selection, Long displayed, t6.d_2 range, int mode, u5_2 selectable, Locale locale) {
        super(0);
        this.kind = 0;
        this.viewModel = selection;
        this.username = displayed;
        this.errorState = range;
        this.value = mode;
        this.loadingState = selectable;
        this.passwordState = locale;
    }
}
