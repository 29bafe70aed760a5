// Stand-in for Compose's composable-lambda wrappers, which the Compose compiler plugin and the decompiled
// Java call. A remembered wrapper keeps its identity and takes the newest block on each composition.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

interface ComposableLambda : Function2<Composer, Int, Any?>, Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>, Function5<Any?, Any?, Any?, Composer, Int, Any?>

// The real name is the last of the chain of q0.c_2's renamed names, so it can be held under any of them.
class ComposableLambdaImpl(key: Int, tracked: Boolean, block: Any?) : app.ui.runtime.internal.ComposableLambdaImpl(block, tracked, key)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)

fun composableLambda(composer: i0.m_2, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val c = composer as Composer
    c.startReplaceableGroup(key)
    val slot = c.rememberedValue()
    val result = if (slot is ComposableLambdaImpl) slot.also { it.update(block) }
    else ComposableLambdaImpl(key, tracked, block).also { c.updateRememberedValue(it) }
    c.endReplaceableGroup()
    return result
}

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composableLambda(currentComposer, key, tracked, block)
