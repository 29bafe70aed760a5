package profile

import com.dordanor.policeoa.ui.components.UiState

/** State of the profile view model: the user-info load; the second state is held but read by no file. */
data class ProfileUiState(val uiState: UiState<*>, val secondState: UiState<*>)
