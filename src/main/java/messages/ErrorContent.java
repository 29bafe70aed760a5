/*
 * Draws the login error text, reading the login state again on each composition.
 */
package messages;

import app.flow.pe;
import app.login.LoginUiState;

import com.dordanor.policeoa.ui.components.UiState;

import kotlin.Unit;

/** Content of the login error surface: the message of the Error login state. */
public final class ErrorContent extends o6.k_2 implements n6.e_2 {
    public final i0.l3_2 uiState;
    public final int kind;

    public ErrorContent(i0.l3_2 uiState, int kind) {
        super(2);
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // Masked flags of 2 with B() true only call P(). Any other value draws the text.
        if ((((Number) changed).intValue() & 11) == 2 && ((i0.q_2) composer).B()) {
            ((i0.q_2) composer).P();
            return Unit.INSTANCE;
        }
        // uiState must hold a LoginUiState, since this cast is not checked.
        UiState state = ((LoginUiState) uiState.getValue()).loginState;
        // Any state other than Error gives an empty string, so the surface shows no text rather
        // than a stale message.
        String message = state instanceof UiState.Error ? ((UiState.Error) state).message : "";
        // The text is drawn in ColorTokens.ERROR; every other style argument is left at its
        // default.
        pe.b(message, null, theme.ColorTokens.ERROR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (i0.m_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
