package app.flow

import app.flow.l5_2
import app.flow.m2_2
import app.flow.p6_2
import app.flow.r1_2
import app.action.h0_2
import t6.d_2

/**
 * Collects the values produced from [state] into an [l5_2] collector.
 */
suspend fun collectStateChanges(state: h0_2, callback: (Any?) -> Unit, target: r1_2, range: d_2) {
    // The same state feeds both the m2_2 source and the l5_2 collector.
    p6_2.i1(m2_2(2, state)).b(l5_2(state, callback, target, range))
}
