/*
 * Steps the index forward by one through h and f, ignoring an IllegalArgumentException from f.
 */
package app.flow

import app.action.h0_2

/** 递增索引协程。 */
suspend fun h0_2.incrementIndexKt() {
    try {
        f(h() + 1)
    } catch (_: IllegalArgumentException) {
    }
}
