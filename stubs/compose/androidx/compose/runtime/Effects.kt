// Stand-in for Compose's effects: LaunchedEffect runs its block in a coroutine on the main dispatcher once
// it enters the composition and restarts it when a key changes; DisposableEffect disposes when it leaves
// or its keys change; SideEffect runs after each composition; rememberCoroutineScope is cancelled when left.
// The short-named functions (e, b ...) are the forms the decompiled Java calls, without $changed.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

private class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        // A new scope with no parent job on Dispatchers.Main, where Compose launches the block in
        // the parent composition's effect coroutine context.
        job = CoroutineScope(Dispatchers.Main).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

class DisposableEffectScope : i0.n0_2() {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult : i0.m0_2

private class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) :
    RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }

    override fun onAbandoned() {}
}

private class ScopeCanceller(val scope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = scope.cancel()
    override fun onAbandoned() = scope.cancel()
}

private fun keyedEffect(composer: i0.m_2, keys: Array<out Any?>, make: () -> RememberObserver) {
    val c = composer as Composer
    c.startReplaceableGroup(-1371986847)
    var changed = false
    for (key in keys) changed = changed or c.changed(key)
    if (c.rememberedValue() === Composer.Empty || changed) c.updateRememberedValue(make())
    c.endReplaceableGroup()
}

@JvmName("e")
fun launchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: i0.m_2) =
    keyedEffect(composer, arrayOf(key1)) { LaunchedEffectImpl(block) }

@JvmName("f")
fun launchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: i0.m_2) =
    keyedEffect(composer, arrayOf(key1, key2)) { LaunchedEffectImpl(block) }

@JvmName("b")
fun disposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: i0.m_2) =
    keyedEffect(composer, arrayOf(key1)) { DisposableEffectImpl(effect) }

@JvmName("c")
fun disposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: i0.m_2) =
    keyedEffect(composer, arrayOf(key1, key2)) { DisposableEffectImpl(effect) }

@JvmName("j")
fun compositionCoroutineScope(@Suppress("UNUSED_PARAMETER") composer: i0.m_2): CoroutineScope =
    CoroutineScope(SupervisorJob() + Dispatchers.Main)

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(key1, block, currentComposer)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(key1, key2, block, currentComposer)

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    keyedEffect(currentComposer, keys) { LaunchedEffectImpl(block) }

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(key1, effect, currentComposer)

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(key1, key2, effect, currentComposer)

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    keyedEffect(currentComposer, keys) { DisposableEffectImpl(effect) }

@Composable
fun SideEffect(effect: () -> Unit) = (currentComposer as ComposerImpl).recordSideEffect(effect)

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    return remember { ScopeCanceller(compositionCoroutineScope(composer)) }.scope
}

/** LaunchedEffect and the composition's coroutine scope under their real names, in the form the decompiled
 *  Java calls them (no $changed): the same as e, f and j. */
@JvmName("LaunchedEffect")
fun launchedEffectJava(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: i0.m_2) =
    launchedEffect(key1, block, composer)

@JvmName("LaunchedEffect")
fun launchedEffectJava(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: i0.m_2) =
    launchedEffect(key1, key2, block, composer)

@JvmName("createCompositionCoroutineScope")
fun createCompositionCoroutineScopeJava(composer: i0.m_2): CoroutineScope = compositionCoroutineScope(composer)

/** DisposableEffect under its real name in the form the decompiled Java calls it (no $changed): the same as b. */
@JvmName("DisposableEffect")
fun disposableEffectJava(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: i0.m_2) =
    disposableEffect(key1, effect, composer)
