/*
 * Shows a fixed archive-success message and suspends until the snackbar is dismissed.
 */
package app.workflow

import androidx.compose.material3.SnackbarHostState

suspend fun archiveSuccessToast(toaster: SnackbarHostState) {
    toaster.showSnackbar("归档成功")
}
