// Stand-in for navigation's NavController under its obfuscated name: the back stack and its moves. j navigates
// to a route, k pops, f is the graph, D is the flow of the current entry. NavController extends it.
package androidx.navigation

import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.MutableStateFlow

open class q_2 {
    @JvmField
    val D = MutableStateFlow<NavBackStackEntry?>(null)

    /** The lifecycle owner the controller follows (o) and its observer of it (s); headless, neither is used. */
    @JvmField
    var o: androidx.lifecycle.u_2? = null

    @JvmField
    val s: app.flow.vf = object : app.flow.vf {}

    private val entries = mutableStateOf(emptyList<NavBackStackEntry>())
    internal var graphOrNull: NavGraph? = null

    /** The entries on the back stack, the current one last; reading it in a composition follows its changes. */
    val backStack: List<NavBackStackEntry> get() = entries.value

    fun f(): NavGraph = graphOrNull ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")

    /** Sets the graph and opens its start destination. */
    fun setGraph(graph: NavGraph) {
        graphOrNull = graph
        move(emptyList())
        navigate(graph.startDestinationRoute, null)
    }

    /**
     * Unlike NavController.popBackStack, which may pop the start destination and leave the stack
     * empty, this refuses while one entry or none is left and returns false.
     */
    fun k(): Boolean {
        val list = entries.value
        if (list.size <= 1) return false
        move(list.dropLast(1))
        return true
    }

    fun navigate(route: String, navOptions: NavOptions?) {
        val (destination, arguments) = f().match(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph ${f()}")
        var list = entries.value
        if (navOptions != null && navOptions.popUpToId != -1) {
            // Popping up to the graph itself clears every entry (the graph is not an entry here).
            val index = list.indexOfLast { it.i.r == navOptions.popUpToId }
            // A popUpTo destination that is not on the stack clears every entry here, whereas
            // NavController ignores such a pop and leaves the stack as it is.
            list = if (index < 0) emptyList() else list.subList(0, if (navOptions.popUpToInclusive) index else index + 1)
        }
        if (navOptions?.singleTop == true && list.lastOrNull()?.i === destination) list = list.dropLast(1)
        // restoreState is not read here, so no saved state comes back as in NavController.
        move(list + NavBackStackEntry(destination, arguments))
    }

    private fun move(list: List<NavBackStackEntry>) {
        entries.value = list
        D.value = list.lastOrNull()
    }

    companion object {
        @JvmStatic
        fun j(controller: q_2, route: String, navOptions: Any?, mask: Int) = controller.navigate(route, navOptions as NavOptions?)
    }
}

/** What a navigate call asks besides the route: pop up to a destination (by id) first, and keep one copy on top. */
class NavOptions(
    val singleTop: Boolean,
    val restoreState: Boolean,
    val popUpToId: Int,
    val popUpToInclusive: Boolean,
)

/** The arguments of a destination, parsed from [route] by [pattern] and typed by [arguments]; null when it does not match. */
internal fun parseRoute(pattern: String, arguments: Map<String, g_2>, route: String): Bundle? {
    val patternPath = pattern.substringBefore('?')
    val names = ArrayList<String>()
    val regex = Regex(Regex("\\{([^}]+)\\}|[^{]+").findAll(patternPath).joinToString("") {
        val name = it.groups[1]?.value
        if (name != null) {
            names.add(name)
            "([^/]+)"
        } else Regex.escape(it.value)
    })
    val match = regex.matchEntire(route.substringBefore('?')) ?: return null
    val values = HashMap<String, String>()
    names.forEachIndexed { index, name -> values[name] = Uri.decode(match.groupValues[index + 1]) }
    if ('?' in pattern) {
        val given = route.substringAfter('?', "").split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to Uri.decode(it.substringAfter('=')) }
        for (param in pattern.substringAfter('?').split('&')) {
            val key = param.substringBefore('=')
            val name = param.substringAfter('=').removePrefix("{").removeSuffix("}")
            given[key]?.let { values[name] = it }
        }
    }
    val bundle = Bundle()
    for ((name, argument) in arguments) if (argument.c && name !in values) h0_2.putDefault(bundle, name, argument.b)
    for ((name, value) in values) (arguments[name]?.a ?: n0_2.i).put(bundle, name, value)
    return bundle
}

private typealias Uri = android.net.Uri
