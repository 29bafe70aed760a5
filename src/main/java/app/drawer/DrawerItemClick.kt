/*
 * Closes the navigation drawer in a newly launched coroutine and navigates to the item's route
 * straight away, without waiting for the close to finish.
 */
package app.drawer

import androidx.compose.material3.DrawerState
import app.flow.x6_2
import app.home.DrawerItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A drawer entry's click: closes the drawer and opens the entry's route. */
class DrawerItemClick(
    private val scope: CoroutineScope,
    private val onNavigate: n6.c_2,
    private val item: DrawerItem,
    private val drawerState: x6_2,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : o6.k_2(0), n6.a_2 {
    override fun d(): Any {
        scope.launch { (drawerState as DrawerState).close() }
        onNavigate.invoke(item.route)
        return Unit
    }
}
