/*
 * Calls l3_2.c and then l3_2.e in the Initial pass; onTap runs only when l3_2.e returns non-null.
 */
package app.flow

import j1.h0_2
import j1.l_2
import app.ui.composables.l3_2

/** 在 Initial 阶段等待按下与抬起，抬起时调用 [onTap]。 */
suspend fun h0_2.awaitTap(onTap: () -> Unit) {
    l3_2.c(this, l_2.Initial)
    if (l3_2.e(this, l_2.Initial) != null) {
        onTap()
    }
}
