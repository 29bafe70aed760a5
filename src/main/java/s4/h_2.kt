/*
 * invoke suspends in DrawerState.open() until the drawer is open; drawerState must be a Material3
 * DrawerState, or the cast throws ClassCastException.
 */
package s4

import androidx.compose.material3.DrawerState
import app.flow.x6_2
import kotlinx.coroutines.CoroutineScope

/** The menu button's job (ActionDispatcher kind 2): a suspend block that opens the side drawer. */
class h_2(
    private val drawerState: x6_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (drawerState as DrawerState).open()
}
