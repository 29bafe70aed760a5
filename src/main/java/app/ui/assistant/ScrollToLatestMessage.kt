/*
 * A suspend effect body that, each time it runs, reads the current message list and jumps the list
 * state to its last item.
 */
package app.ui.assistant

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The chat screen's effect (AiAssistantScreen): scrolls the message list to its newest message,
 * the last one. An empty list leaves the list where it is.
 */
class ScrollToLatestMessage(
    private val listState: app.action.h0_2,
    private val messages: i0.f1_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : n6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(first: Any?, second: Any?): Any? = suspend {
        // The count is read when the effect runs, not when the object is built.
        val count = (messages.value as List<*>).size
        // Index count - 1 is the last item: 5 messages scroll to item 4, while 0 would give -1, so
        // that case is skipped.
        if (count > 0) (listState as LazyListState).scrollToItem(count - 1)
    }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
