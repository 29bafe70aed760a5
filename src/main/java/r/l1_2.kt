/*
 * When invoked with a scope, a Composer and changed flags, it drops the scope and runs its content
 * lambda with the other two. The content builds the entry list from MainNavigation.drawerItems,
 * skipping the dashboard route and turning each DrawerItem into a DashboardEntry. It then draws a
 * full-width Card whose body is ComposeLambda id 6 with onNavigate.
 */
package r

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.dashboard.DashboardEntry
import app.home.DrawerItem
import app.home.MainNavigation
import app.screens.ComposeLambda
import kotlin.jvm.internal.Lambda

/**
 * The home list's quick-entry card under the name the list builds it by (kind, navigate callback; an item of
 * ScreenContentLambda case 3): the card around ComposeLambda id 6, whose grid opens each entry's screen. The entries
 * are the side drawer's screens after the home screen itself.
 */
class l1_2(private val kind: Int, private val onNavigate: (Any?) -> Any?) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

    /**
     * The list is rebuilt on every run; nothing is cached between runs.
     */
    private val content: @Composable () -> Unit = {
        val entries = (MainNavigation.drawerItems as List<*>).map { it as DrawerItem }.filter { it.route != "dashboard" }
            .map { DashboardEntry(it.label, it.icon as ImageVector, it.route) }
        Card(Modifier.fillMaxWidth()) {
            ComposeLambda(entries, 6, onNavigate).l(this, currentComposer, 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        (content as (Composer, Int) -> Unit)(p2 as Composer, (p3 as Number).toInt())
        return Unit
    }
}
