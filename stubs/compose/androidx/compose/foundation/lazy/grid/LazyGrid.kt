// Stand-in for Compose's lazy grids (headless: every cell is composed, in order, each in a group keyed by
// its key or index, as lazy lists compose their items).
@file:JvmName("LazyGridKt")

package androidx.compose.foundation.lazy.grid

import androidx.compose.headless.Node
import androidx.compose.headless.emit
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

interface LazyGridItemScope : t.p_2

interface LazyGridScope {
    /** count cells whose content Kotlin code hands in as a composable lambda object (called with the index). */
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: ComposableLambda)
}

private object CellScope : LazyGridItemScope

/** The cells a lazy grid's content declares, in order. */
class LazyGridContent : LazyGridScope {
    private val cells = ArrayList<Triple<Any?, Int, ComposableLambda>>()

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: ComposableLambda) {
        // contentType is ignored; Compose uses it to reuse compositions across cells of one type.
        for (index in 0 until count) cells.add(Triple(key?.invoke(index), index, itemContent))
    }

    /** Composes every cell, each in a movable group keyed by its key or position. */
    fun composeAll(composer: i0.m_2) {
        val c = composer as Composer
        // Every cell is composed, unlike Compose, which composes only the cells in view.
        cells.forEachIndexed { position, (key, index, content) ->
            c.startMovableGroup(-1, key ?: position)
            content.invoke(CellScope, index, c, 0)
            c.endMovableGroup()
        }
    }
}

/** Emits a layout node with every cell of [content] composed into it. */
fun emitLazyGrid(modifier: u0.q_2?, content: LazyGridScope.() -> Unit, composer: i0.m_2) {
    val grid = LazyGridContent().apply(content)
    Node(Node.LAYOUT).emit(composer, modifier) { grid.composeAll(composer) }
}
