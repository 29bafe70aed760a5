/*
 * Shows a submit-failed message followed by the exception message; a null message prints as
 * "null".
 */
package app.workflow

import androidx.compose.material3.SnackbarHostState

suspend fun submitErrorToast(toaster: SnackbarHostState, error: Exception) {
    toaster.showSnackbar("提交失败: ${error.message}")
}
