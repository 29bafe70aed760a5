// Stand-in for activity-compose's BackHandler: while in the composition (and enabled) a back press goes to the
// latest onBack, through the activity's OnBackPressedDispatcher.
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = remember { arrayOfNulls<() -> Unit>(1) }
    currentOnBack[0] = onBack
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() = currentOnBack[0]!!()
        }
    }
    callback.isEnabled = enabled
    // The dispatcher comes from casting the context, which throws for a context that is not an
    // owner; the library reads LocalOnBackPressedDispatcherOwner instead.
    val dispatcher = (LocalContext.current as OnBackPressedDispatcherOwner).onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner, dispatcher) {
        dispatcher.addCallback(lifecycleOwner, callback)
        onDispose { callback.remove() }
    }
}
