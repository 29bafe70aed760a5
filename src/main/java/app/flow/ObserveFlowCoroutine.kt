/*
 * Hands a k1_2 built from target and 3 to a.m.
 */
package app.flow

import app.flow.k1_2
import q.m_2
import s0.u_2

/**
 * Observe flow coroutine.
 */
suspend fun m_2.observe(target: u_2) {
    a.m(k1_2(target, 3))
}
