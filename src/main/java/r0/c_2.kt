/*
 * A callback with three outcomes, tested in order: the drawer is open, the route is among
 * MainNavigation.tabRoutes, or anything else. The time of the last tab-page press lives in
 * lastBackPressTime, which the caller owns, so it lasts from one press to the next.
 */
package r0

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import android.widget.Toast
import androidx.compose.material3.DrawerState
import androidx.navigation.NavHostController
import app.flow.x6_2
import app.home.MainNavigation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The main screen's back press: an open drawer closes; on a tab's page a second press within two
 * seconds leaves the app (the first one says so); any other page goes back.
 */
class c_2(
    private val currentRoute: String?,
    private val coroutineScope: CoroutineScope,
    private val navController: NavHostController,
    private val drawerState: x6_2,
    private val context: Context,
    private val lastBackPressTime: i0.e1_2
) : o6.k_2(0), n6.a_2 {
    override fun d(): Any {
        val drawer = drawerState as DrawerState
        if (drawer.isOpen) {
            coroutineScope.launch { drawer.close() }
        } else if (currentRoute in MainNavigation.tabRoutes) {
            val now = SystemClock.elapsedRealtime()
            // With a press stored at 10000 ms, a press at 11500 (gap 1500) finishes the Activity.
            // A press at 12500 (gap 2500) instead stores 12500 and shows the toast again. A
            // context that is not an Activity always takes the toast branch.
            if (now - lastBackPressTime.longValue < 2000L && context is Activity) {
                context.finish()
            } else {
                lastBackPressTime.longValue = now
                Toast.makeText(context, "再按一次退出应用", Toast.LENGTH_SHORT).show()
            }
        } else {
            navController.k()
        }
        return Unit
    }
}
