// Stand-in for Compose's lazy lists (headless: every item is composed, in order, each in a group keyed by
// its key or index).
@file:JvmName("LazyListKt")
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.headless.Node
import androidx.compose.headless.emit
import androidx.compose.headless.invokeComposable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface LazyItemScope : a_2 {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = then(Modifier.Element("fillParentMaxWidth", fraction))
}

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )

    /** An item whose content Kotlin code hands in as a composable lambda object, as the decompiled Java does. */
    fun item(key: Any? = null, contentType: Any? = null, content: ComposableLambda) = (this as LazyListContent).add(key, content)

    /** count items whose content Kotlin code hands in as a composable lambda object (called with the index). */
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: ComposableLambda) =
        (this as LazyListContent).a0(count, key, contentType, itemContent)
}

/**
 * contentType is not passed on; the library forwards it so that items of the same type reuse
 * compositions.
 */
inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

private object ItemScope : LazyItemScope

/** The items a lazy list's content declares, in order. */
class LazyListContent : LazyListScope, s.h_2, s.z_2 {
    private class Item(val key: Any?, val content: Any)

    private val items = ArrayList<Item>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        items.add(Item(key, content))
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (index in 0 until count) items.add(Item(key?.invoke(index), index to itemContent))
    }

    /** An item whose content the decompiled Java hands in as a composable lambda object. */
    fun add(key: Any?, content: Any) {
        items.add(Item(key, content))
    }

    @Suppress("UNCHECKED_CAST")
    override fun a0(count: Int, key: Any?, contentType: Any?, content: Any?) {
        for (index in 0 until count) items.add(Item((key as ((Any?) -> Any?)?)?.invoke(index), index to content!!))
    }

    /** Composes every item, each in a movable group keyed by its key or position. */
    @Suppress("UNCHECKED_CAST")
    fun composeAll(composer: i0.m_2) {
        val c = composer as Composer
        items.forEachIndexed { position, item ->
            c.startMovableGroup(-1, item.key ?: position)
            val content = item.content
            if (content is Pair<*, *>) {
                val itemContent = content.second
                if (itemContent is ComposableLambda) itemContent.invoke(ItemScope, content.first, c, 0)
                else (itemContent as Function4<Any?, Any?, Any?, Any?, Any?>)(ItemScope, content.first, c, 0)
            } else invokeComposable(content, c, ItemScope)
            c.endMovableGroup()
        }
    }
}

/** Emits a layout node with every item of [content] composed into it. */
fun emitLazyList(modifier: u0.q_2?, content: LazyListScope.() -> Unit, composer: i0.m_2) {
    val list = LazyListContent().apply(content)
    Node(Node.LAYOUT).emit(composer, modifier) { list.composeAll(composer) }
}

class LazyListState(val firstVisibleItemIndex: Int = 0, val firstVisibleItemScrollOffset: Int = 0) : app.action.h0_2() {
    /**
     * This does nothing, so firstVisibleItemIndex keeps its initial value; the library scrolls and
     * updates it.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {}
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0): LazyListState =
    androidx.compose.runtime.remember { LazyListState(initialFirstVisibleItemIndex) }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = emitLazyList(modifier, content, currentComposer)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = emitLazyList(modifier, content, currentComposer)

