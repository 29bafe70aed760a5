// Stand-in for material3's SnackbarHost (headless): shows the host state's current snackbar message as a
// TEXT node while one is shown, and its action label as a button that performs the action.
@file:JvmName("SnackbarHostKt")
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.headless.Node
import androidx.compose.headless.emit
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Emits the current snackbar's message, if any (reading it, so a new message recomposes), and its action's button. */
fun emitSnackbarHost(hostState: SnackbarHostState, modifier: u0.q_2?, composer: i0.m_2) {
    val data = hostState.currentSnackbarData ?: return
    emitText(data.message, modifier, composer)
    data.actionLabel?.let { label -> Node(Node.BUTTON).also { it.text = label; it.onClick = data::performAction }.emit(composer, null) }
}

@Composable
fun SnackbarHost(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    snackbar: @Composable (SnackbarData) -> Unit = {},
) = emitSnackbarHost(hostState, modifier, currentComposer)
