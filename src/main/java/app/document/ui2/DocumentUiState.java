/*
 * Immutable holder for the documents' UiState. Equality, hashing and the text form all rest on
 * that single field, so two holders with equal states compare equal.
 */
package app.document.ui2;

import com.dordanor.policeoa.ui.components.UiState;

import checks.NullChecks;

public final class DocumentUiState {
    public final UiState documentsState;

    public DocumentUiState(UiState documentsState) {
        // A null state is rejected at construction, which is why hashCode can call
        // documentsState.hashCode without a null check.
        NullChecks.checkParameter(documentsState, "documentsState");
        this.documentsState = documentsState;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentUiState)) {
            return false;
        }
        DocumentUiState state = (DocumentUiState)other;
        if (!NullChecks.areEqual(this.documentsState, state.documentsState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.documentsState.hashCode();
    }

    public final String toString() {
        return "DocumentUiState(documentsState=" + this.documentsState + ")";
    }
}
