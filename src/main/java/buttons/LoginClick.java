/*
 * A no-argument click handler that may call LoginViewModel.login() and always returns Unit.
 */
package buttons;

import com.dordanor.policeoa.ui.login.LoginViewModel;

import kotlin.Unit;

/** onClick of the login button: starts the login unless one is already loading. */
public final class LoginClick extends o6.k_2 implements n6.a_2 {
    public final boolean loading;
    public final LoginViewModel viewModel;
    public final int kind;

    public LoginClick(boolean loading, LoginViewModel viewModel, int kind) {
        super(0);
        this.loading = loading;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // loading is fixed when this handler is constructed, not read live, so a handler built
        // while loading was true never starts a login.
        if (!loading) {
            viewModel.login();
        }
        return Unit.INSTANCE;
    }
}
