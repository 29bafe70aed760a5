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
 * drawer, elsewhere a back button. (The merged class's other kinds, such as the profile screen's
 * kind 3, are not written here.)
 */
class t0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("unused") private val kind: Int
) : o6.k_2(2), n6.e_2 {
    override fun n(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as i0.m_2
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

    private companion object {
        val menuIcon = ImageVector("Filled.Menu")
        val backIcon = ImageVector("AutoMirrored.Filled.ArrowBack")
    }
}
