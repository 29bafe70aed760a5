// Stand-in for navigation's NavController, NavHostController (and its obfuscated name c0), NavDestination, NavGraph
// (obfuscated z_2) and NavBackStackEntry (obfuscated l_2): a back stack of destinations of one graph, each
// destination matched by its route pattern.
package androidx.navigation

import android.os.Bundle
import java.util.UUID

open class NavController : q_2() {
    val graph: NavGraph get() = f()
    val currentBackStackEntry: NavBackStackEntry? get() = backStack.lastOrNull()
    val currentBackStackEntryFlow get() = D

    fun navigate(route: String) = navigate(route, null)
}

open class c0 : NavController()

class NavHostController : c0()

/** A destination: its route pattern (o), its id (r), the arguments it declares and its content. */
open class NavDestination(route: String?) {
    @JvmField
    var o: String? = route

    /**
     * Navigation hashes a URI built from the route; this hashes the bare route, so ids differ from
     * the library's.
     */
    @JvmField
    var r: Int = route?.hashCode() ?: 0

    internal var arguments: Map<String, g_2> = emptyMap()
    var content: Any? = null

    val route: String? get() = o
    val id: Int get() = r

    override fun toString() = "Destination($o)"
}

open class z_2(route: String?) : NavDestination(route)

class NavGraph(val startDestinationRoute: String, val nodes: List<NavDestination>) : z_2(null) {
    init {
        r = System.identityHashCode(this)
    }

    /** The first destination whose pattern matches [route], with the arguments it gives. */
    internal fun match(route: String): Pair<NavDestination, Bundle>? {
        for (node in nodes) {
            val arguments = parseRoute(node.o ?: continue, node.arguments, route) ?: continue
            return node to arguments
        }
        return null
    }

    override fun toString() = "NavGraph(start=$startDestinationRoute, ${nodes.map { it.o }})"
}

open class l_2 internal constructor(
    @JvmField val i: NavDestination,
    private val args: Bundle?,
) {
    @JvmField
    val m: String = UUID.randomUUID().toString()

    fun g(): Bundle? = args
}

class NavBackStackEntry internal constructor(destination: NavDestination, arguments: Bundle?) : l_2(destination, arguments) {
    val destination: NavDestination get() = i
    val arguments: Bundle? get() = g()
    val id: String get() = m
}
