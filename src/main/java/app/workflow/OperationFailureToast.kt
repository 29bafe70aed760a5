/*
 * Shows the response message in a snackbar, falling back to a fixed operation-failed text when the
 * message is null.
 */
package app.workflow

import androidx.compose.material3.SnackbarHostState
import com.dordanor.policeoa.network.model.ApiResponse

suspend fun operationFailureToast(toaster: SnackbarHostState, response: ApiResponse<*>) {
    val msg = response.message ?: "操作失败"
    toaster.showSnackbar(msg)
}
