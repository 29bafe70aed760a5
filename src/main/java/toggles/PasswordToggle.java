/*
 * n either skips drawing, or reads passwordVisible once and builds both the click and the icon
 * from that one value. The click asks setPasswordVisible for the opposite. The icon content picks
 * the icon and one of the two description strings by the same value.
 */
package toggles;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.flow.o7_2;
import app.login.LoginUiState;

import com.dordanor.policeoa.ui.login.LoginViewModel;

/**
 * The password field's trailing button: it shows or hides the password (LoginViewModel
 * setPasswordVisible), its icon and description telling which a click does.
 */
public final class PasswordToggle extends o6.k_2 implements n6.e_2 {
    /**
     * Built once when the class loads and shared by every toggle.
     */
    private static final ImageVector visibility = new ImageVector("Filled.Visibility");
    private static final ImageVector visibilityOff = new ImageVector("Filled.VisibilityOff");

    public final LoginViewModel viewModel;
    public final int kind;
    public final i0.l3_2 uiState;

    public PasswordToggle(LoginViewModel viewModel, int kind, i0.l3_2 uiState) {
        super(2);
        this.viewModel = viewModel;
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        i0.m_2 composer = (i0.m_2) composerArg;
        i0.q_2 composerImpl;
        // Flags 2 or 6 mask with 0xb to 2, and only then does B() decide whether drawing is
        // skipped.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (i0.q_2) composer).B()) {
            composerImpl.P();
            return c6.n_2.a;
        }
        boolean visible = ((LoginUiState) uiState.getValue()).passwordVisible;
        // The lambda keeps visible as read in this pass, so it negates that value, not the state
        // at click time.
        n6.a_2 onClick = () -> {
            viewModel.setPasswordVisible(!visible);
            return c6.n_2.a;
        };
        Object icon = app.flow.p6_2.d0(composer, -1526390102, (n6.e_2) (c, changed) -> {
            o7_2.b(visible ? visibilityOff : visibility, visible ? "\u9690\u85cf\u5bc6\u7801" : "\u663e\u793a\u5bc6\u7801", null,
                    0L, (i0.m_2) c, 0, 12);
            return c6.n_2.a;
        });
        o6.j_2.f(onClick, null, false, null, null, icon, composer, 0, 4);
        return c6.n_2.a;
    }
}
