/*
 * Routes a login text field's new value to LoginViewModel by kind and returns Unit.
 */
package fields;

import com.dordanor.policeoa.ui.login.LoginViewModel;

import kotlin.Unit;

/**
 * onValueChange of a login field, chosen by kind: 1 the user name, 2 the password. The new text
 * goes to the view model.
 */
public final class FieldChangeHandler extends o6.k_2 implements n6.c_2 {
    public final int kind;
    public final LoginViewModel viewModel;

    public FieldChangeHandler(int kind, LoginViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object text) {
        // The value is cast to String before anything else, so a non-String argument throws
        // ClassCastException here.
        m5.c_2.k((String) text, "it");
        // Only kind 1 sets the user name; every other kind, not just 2, sets the password.
        if (kind == 1) {
            viewModel.setUsername((String) text);
        } else {
            viewModel.setPassword((String) text);
        }
        return Unit.INSTANCE;
    }
}
