// Stand-in for activity-compose's rememberLauncherForActivityResult: while the call stays in the composition
// the contract is registered with the activity's ActivityResultRegistry (unregistered when it leaves), and
// results go to the latest onResult.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityOptionsCompat
import java.util.UUID

class ManagedActivityResultLauncher<I, O> internal constructor(
    private val resultContract: ActivityResultContract<I, O>
) : ActivityResultLauncher<I>(), activityresult.ManagedLauncher<I> {
    internal var launcher: ActivityResultLauncher<I>? = null

    override fun launch(input: I, options: ActivityOptionsCompat?) {
        (launcher ?: throw IllegalStateException("Launcher has not been initialized")).launch(input, options)
    }

    override fun unregister(): Unit =
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")

    override val contract: ActivityResultContract<I, *> get() = resultContract
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit
): ManagedActivityResultLauncher<I, O> {
    val currentOnResult = remember { arrayOfNulls<(O) -> Unit>(1) }
    currentOnResult[0] = onResult
    // Casts LocalContext.current, where the library reads LocalActivityResultRegistryOwner; a
    // context that is no owner throws ClassCastException.
    val registry = (LocalContext.current as ActivityResultRegistryOwner).activityResultRegistry
    // Plain remember, not the library's rememberSaveable, so a recreated activity gets a new key.
    val key = remember { UUID.randomUUID().toString() }
    val launcher = remember { ManagedActivityResultLauncher(contract) }
    DisposableEffect(registry, key, contract) {
        val registered = registry.register(key, contract) { currentOnResult[0]!!(it) }
        launcher.launcher = registered
        onDispose { registered.unregister() }
    }
    return launcher
}
