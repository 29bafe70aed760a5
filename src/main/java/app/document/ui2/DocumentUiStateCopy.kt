package app.document.ui2

import com.dordanor.policeoa.ui.components.UiState

/** The data-class copy that LoadPagesAction uses on DocumentUiState. */
fun DocumentUiState.copy(documentsState: UiState<*> = this.documentsState) = DocumentUiState(documentsState)
