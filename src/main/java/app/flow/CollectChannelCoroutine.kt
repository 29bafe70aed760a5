package app.flow

import j1.z_2
import k5.a_2

/**
 * Runs [awaitTap] through [a_2.l] on this scope.
 */
suspend fun z_2.detectEachTap(onTap: () -> Unit) {
    // The same onTap instance is reused each time a_2.l runs the block.
    a_2.l(this) { awaitTap(onTap) }
}
