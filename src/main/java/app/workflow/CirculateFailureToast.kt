/*
 * Shows the response's message in a snackbar, or fixed text when null.
 */
package app.workflow

import androidx.compose.material3.SnackbarHostState
import com.dordanor.policeoa.network.model.ApiResponse

suspend fun CirculateFailureToast(toaster: SnackbarHostState, response: ApiResponse<*>): Unit {
    toaster.showSnackbar(response.message ?: "传阅失败")
}
