/*
 * Shows a snackbar with a fixed prefix plus the exception's message.
 */
package app.workflow

import androidx.compose.material3.SnackbarHostState

suspend fun RecallErrorToast(toaster: SnackbarHostState, exception: Exception): Unit {
    toaster.showSnackbar("回退失败: " + exception.message)
}
