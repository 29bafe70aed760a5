/*
 * Stores initial through h, then registers with a_2.h a block that forwards pairs, plus store's m
 * field, to collector.
 */
package app.flow

import app.flow.c0
import app.flow.f0_2
import app.flow.h0_2
import app.flow.x7
import k5.a_2

/** 更新状态后收集数据的协程。 */
suspend fun resetAndCollectState(
    store: h0_2,
    initial: Any?,
    collector: suspend (c0, x7, Any?) -> Unit
) {
    // Runs before a_2.h, so initial is already stored when collection is set up.
    store.h(initial)
    a_2.h(f0_2(store, 2)) { pair: Pair<*, *> ->
        invokeWithPair(collector, store, pair)
    }
}
