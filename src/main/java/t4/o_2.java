/*
 * Only the three getters the list body calls are declared; each subclass must supply all three.
 */
package t4;

import com.dordanor.policeoa.ui.components.UiState;

/**
 * NoticeUiState under its obfuscated name, as the notice list's body reads it: a is listState, d hasMore, e
 * loadingMore (the data class's fields in order).
 */
public abstract class o_2 {
    public abstract UiState getA();

    public abstract boolean getD();

    public abstract boolean getE();
}
