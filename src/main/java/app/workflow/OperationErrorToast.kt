/*
 * Shows an operation-failed message followed by the exception message; a null message prints as
 * "null".
 */
package app.workflow

import androidx.compose.material3.SnackbarHostState

suspend fun operationErrorToast(toaster: SnackbarHostState, error: Exception) {
    toaster.showSnackbar("操作失败: ${error.message}")
}
