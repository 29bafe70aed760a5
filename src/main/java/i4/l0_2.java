/*
 * Declares abstract getters for five values of the approval list state; each returns what its
 * concrete subclass holds.
 */
package i4;

import com.dordanor.policeoa.ui.components.UiState;

/**
 * ApprovalUiState under its obfuscated name, as the approval list's body reads it: a is listState, b
 * statsState, c filterStatus, e hasMore, f loadingMore (the data class's fields in order).
 */
public abstract class l0_2 {
    public abstract UiState getA();

    public abstract UiState getB();

    /**
     * getC returns a boxed Integer, so it can be null, unlike the two boolean getters.
     */
    public abstract Integer getC();

    public abstract boolean getE();

    public abstract boolean getF();
}
