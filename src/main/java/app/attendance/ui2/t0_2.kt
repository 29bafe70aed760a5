/*
 * Composes one of two small parts chosen by kind, reading its four constructor values by cast.
 * Kind 3 shows a button whose click clears the dialog flag and then runs OaSuspendAction; every
 * other kind shows an icon button whose icon, label and click depend on whether the route is a tab
 * route.
 */
package app.attendance.ui2

import androidx.compose.material3.DrawerState
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.navigation.q_2
import app.flow.o7_2
import app.flow.p6_2
import app.home.MainNavigation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 2 is the main top bar's navigation icon: on a tab's page a menu button that opens the
 * drawer, elsewhere a back button. Kind 3 is the profile's logout dialog's 确定 (scope, dialog flag,
 * repository, onLogout): it closes the dialog and logs out (OaSuspendAction 11).
 */
class t0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int
) : o6.k_2(2), n6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as i0.m_2
        if (kind == 3) {
            // The flag is cleared before the action is invoked, and the action takes the values as
            // first, fourth, third rather than in constructor order.
            val onClick = n6.a_2 { (second as i0.f1_2<Boolean>).value = false; app.action.OaSuspendAction(first, fourth, third, 11).invoke() }
            x6.b0_2.n(onClick, null, false, null, null, null, null, null, null, profile.ProfileItems.confirmLabel, composer, 805306374, 510)
            return Unit
        }
        val route = first as String?
        val navController = second as q_2
        val scope = third as CoroutineScope
        val drawerState = fourth as DrawerState
        val onTab = route in MainNavigation.tabRoutes
        val onClick: () -> Unit = if (onTab) {
            { scope.launch { drawerState.open() } }
        } else {
            { navController.k() }
        }
        val icon = if (onTab) menuIcon else backIcon
        val description = if (onTab) "菜单" else "返回"
        val content: (Any?, Any?) -> Unit = { c, _ -> o7_2.b(icon, description, null, 0L, c as i0.m_2, 0, 12) }
        o6.j_2.f(onClick, null, false, null, null, p6_2.d0(composer, 1873914585, content), composer, 0, 4)
        return Unit
    }

    /**
     * Built once and shared by every instance.
     */
    private companion object {
        val menuIcon = ImageVector("Filled.Menu")
        val backIcon = ImageVector("AutoMirrored.Filled.ArrowBack")
    }
}
