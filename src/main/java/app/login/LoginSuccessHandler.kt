/*
 * Completes a successful login: it stores the user id, connects MqttConnection for that id, then
 * calls onLoginSuccess. Any state other than Success leaves everything untouched, and the callback
 * is not called.
 */
package app.login

import androidx.core.content.edit
import app.push.MqttConnection
import com.dordanor.policeoa.PoliceOaApp
import com.dordanor.policeoa.network.model.response.LoginResponse
import com.dordanor.policeoa.ui.components.UiState
import i0.l3_2

suspend fun loginSuccessHandler(onLoginSuccess: () -> Unit, uiState: l3_2<LoginUiState>) {
    if (uiState.value.loginState is UiState.Success<*>) {
        // If the Success data is not a LoginResponse, this cast throws ClassCastException.
        val loginData = (uiState.value.loginState as UiState.Success<*>).data as LoginResponse
        val userId = loginData.userInfo.id
        PoliceOaApp.instance.tokenManager.prefs.edit { putInt("user_id", userId) }
        MqttConnection.connect(PoliceOaApp.instance, userId)
        onLoginSuccess()
    }
}
