package app.flow

import app.flow.x6_2

/** 挂起直到 [state] 的 b 操作完成。 */
suspend fun awaitState(state: x6_2) {
    // This suspends only as long as b does; no timeout applies.
    state.b()
}
