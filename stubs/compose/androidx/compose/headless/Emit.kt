// The headless stand-in's emitting helpers (part of the Compose stand-in): put a node into the screen
// tree and compose content into it; invoke a composable lambda handed in by decompiled Java.
package androidx.compose.headless

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/** Emits this node into the current node, applies [modifier] to it, and composes [content] into it. */
inline fun <R> Node.emit(composer: i0.m_2, modifier: u0.q_2?, content: () -> R): R {
    val c = composer as ComposerImpl
    c.startNode()
    c.pushNode(this)
    (modifier as? Modifier)?.let { applyModifier(it) }
    val result = content()
    c.endNode()
    return result
}

/** Emits this node with nothing inside. */
fun Node.emit(composer: i0.m_2, modifier: u0.q_2?) = emit(composer, modifier) {}

/** Invokes a `@Composable () -> Unit` (or a `@Composable S.() -> Unit` with [scope]) handed in as an object. */
@Suppress("UNCHECKED_CAST")
fun invokeComposable(content: Any?, composer: i0.m_2, scope: Any? = NoScope) {
    // A ComposableLambda is a function of several arities: call it through its own interface, since a
    // Kotlin cast to FunctionN checks a single arity.
    if (content == null) return
    if (content is ComposableLambda) {
        if (scope === NoScope) content.invoke(composer as Composer, 0) else content.invoke(scope, composer as Composer, 0)
    } else if (scope === NoScope) (content as Function2<Any?, Any?, Any?>)(composer, 0)
    else (content as Function3<Any?, Any?, Any?, Any?>)(scope, composer, 0)
}

object NoScope

/** The texts that [content] shows, composed into a detached holder node under the current node. */
fun textsOf(content: Any?, composer: i0.m_2): String? {
    if (content == null) return null
    val holder = Node(Node.LAYOUT)
    holder.emit(composer, null) { invokeComposable(content, composer) }
    holder.parent?.children?.remove(holder)
    return holder.texts().joinToString(" ").ifEmpty { null }
}
