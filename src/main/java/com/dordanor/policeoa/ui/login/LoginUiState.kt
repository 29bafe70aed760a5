package com.dordanor.policeoa.ui.login

/** The login screen's state beside its view model: the one class app.login.LoginUiState. */
typealias LoginUiState = app.login.LoginUiState
