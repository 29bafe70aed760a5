/*
 * Forwards each change of a checkbox to LoginViewModel.setRememberMe and returns Unit.
 */
package checks;

import com.dordanor.policeoa.ui.login.LoginViewModel;

import kotlin.Unit;

/** onCheckedChange of the remember-me checkbox: hands the new value to the view model. */
public final class CheckedChange extends o6.k_2 implements n6.c_2 {
    public final int kind;
    public final LoginViewModel viewModel;

    public CheckedChange(int kind, LoginViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object checked) {
        // The argument is cast to Boolean, so any other type reaching this handler throws
        // ClassCastException.
        viewModel.setRememberMe((Boolean) checked);
        return Unit.INSTANCE;
    }
}
