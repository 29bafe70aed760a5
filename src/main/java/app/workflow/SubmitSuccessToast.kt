/*
 * Shows a fixed submit-success message and suspends until the snackbar is dismissed.
 */
package app.workflow

import androidx.compose.material3.SnackbarHostState

suspend fun submitSuccessToast(toaster: SnackbarHostState) {
    toaster.showSnackbar("提交成功")
}
