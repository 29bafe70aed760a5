// Stand-in for material3's SnackbarHost (headless): shows the host state's current snackbar message as a
// TEXT node while one is shown, and its action (if any) as a button that performs it.
@file:JvmName("SnackbarHostKt")
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Emits the current snackbar's message and action, if any (reading it, so a new message recomposes). */
fun emitSnackbarHost(hostState: SnackbarHostState, modifier: u0.q_2?, composer: i0.m_2) {
    val data = hostState.currentSnackbarData ?: return
    emitText(data.message, modifier, composer)
    val action = data.actionLabel ?: return
    emitButton({ data.performAction() }, null, true, { _: Any?, c: i0.m_2, _: Int -> emitText(action, null, c) }, composer)
}

@Composable
fun SnackbarHost(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    snackbar: @Composable (SnackbarData) -> Unit = {},
) = emitSnackbarHost(hostState, modifier, currentComposer)
