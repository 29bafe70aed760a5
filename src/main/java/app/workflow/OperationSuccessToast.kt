/*
 * Shows the response message in a snackbar, falling back to a fixed operation-success text when
 * the message is null.
 */
package app.workflow

import androidx.compose.material3.SnackbarHostState
import com.dordanor.policeoa.network.model.ApiResponse

suspend fun operationSuccessToast(toaster: SnackbarHostState, response: ApiResponse<*>) {
    val msg = response.message ?: "操作成功"
    toaster.showSnackbar(msg)
}
