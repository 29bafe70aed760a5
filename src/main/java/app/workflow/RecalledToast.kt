/*
 * Shows a fixed confirmation snackbar, suspending until it is dismissed.
 */
package app.workflow

import androidx.compose.material3.SnackbarHostState

suspend fun RecalledToast(toaster: SnackbarHostState): Unit {
    toaster.showSnackbar("已回退")
}
