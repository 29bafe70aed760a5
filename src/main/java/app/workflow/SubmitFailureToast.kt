/*
 * Shows the response message, or a fixed submit-failed text when the message is null.
 */
package app.workflow

import androidx.compose.material3.SnackbarHostState
import com.dordanor.policeoa.network.model.ApiResponse

suspend fun submitFailureToast(toaster: SnackbarHostState, response: ApiResponse<*>) {
    toaster.showSnackbar(response.message ?: "提交失败")
}
