package app.flow

import app.flow.e0_2
import app.ui.composables.t_2

/**
 * Invokes [block] with the a field of [owner].
 */
suspend fun invokeOnState(owner: e0_2, block: suspend (t_2) -> Unit) {
    // owner.a is read once at call time; later changes are not passed on.
    block(owner.a)
}
