/*
 * Moves the receiver's index forward by one through h and l.
 */
package app.flow

import app.action.h0_2

/** 推进索引协程。 */
suspend fun h0_2.advanceIndexKt() {
    val next = h() + 1
    l(next)
}
