/*
 * Each click reads rememberPassword from the current LoginUiState and passes the opposite to
 * setRememberMe, so the new value follows the state at click time, not when the callback was made.
 */
package rows;

import app.login.LoginUiState;

import com.dordanor.policeoa.ui.login.LoginViewModel;

import kotlin.Unit;

/** onClick of the remember-me row: turns remembering the user name and password on or off. */
public final class RememberToggle extends o6.k_2 implements n6.a_2 {
    public final LoginViewModel viewModel;
    public final int kind;
    public final i0.l3_2 uiState;

    public RememberToggle(LoginViewModel viewModel, int kind, i0.l3_2 uiState) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object d() {
        viewModel.setRememberMe(!((LoginUiState) uiState.getValue()).rememberPassword);
        return Unit.INSTANCE;
    }
}
