package app.flow

import app.flow.c0
import app.flow.h0_2
import app.flow.x7

/** 以 [owner] 的 m 字段和 Pair 的两个值调用 [block]。 */
suspend fun invokeWithPair(block: suspend (c0, x7, Any?) -> Unit, owner: h0_2, pair: Pair<*, *>) {
    // This throws ClassCastException when the pair's first value is not x7.
    block(owner.m, pair.first as x7, pair.second)
}
