/*
 * Shows the login form on a card centred in the screen and reacts to changes of the view model's
 * loginState. The view model is either the one passed in or one fetched for the current
 * ViewModelStoreOwner. Its state flow is collected as Compose state, which both the effect and the
 * form read.
 */
@file:JvmName("LoginScreenKt")

package app.login

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.screens.ComposeLambda
import com.dordanor.policeoa.ui.login.LoginViewModel

/**
 * The login screen: the login form (ComposeLambda id 8) on a card; once the login succeeds,
 * loginSuccessHandler keeps the user's id, connects the push channel and calls onLoginSuccess.
 */
@Composable
fun LoginScreen(onLoginSuccess: () -> Unit, viewModel: LoginViewModel? = null) {
    // The !! throws when no ViewModelStoreOwner is provided, so the screen must be composed under
    // one.
    val owner = LocalViewModelStoreOwner.current!!
    val vm = viewModel ?: remember(owner) { ViewModelProvider(owner)[LoginViewModel::class.java] }
    val uiState = vm.uiState.collectAsState()
    // The view model outlives the screen: a login that succeeded before a logout brought the screen back is not acted on again.
    val stateOnEntry = remember(vm) { uiState.value.loginState }
    // The effect restarts with each new loginState. Because !== compares identity, an equal but
    // distinct state object still counts as a change.
    LaunchedEffect(uiState.value.loginState) {
        @Suppress("UNCHECKED_CAST")
        if (uiState.value.loginState !== stateOnEntry) loginSuccessHandler(onLoginSuccess, uiState as i0.l3_2<LoginUiState>)
    }
    // Kept per view model, so recomposition reuses the same form object.
    val form = remember(vm) { ComposeLambda(vm, 8, uiState) }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Card(Modifier.fillMaxWidth().padding(24.dp)) { form.l(this, currentComposer, 0) }
    }
}
