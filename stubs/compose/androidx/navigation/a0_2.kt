// Stand-in for navigation's NavGraphBuilder under its obfuscated name: it collects the destinations of a graph.
// NavGraphBuilder extends it. Also NamedNavArgument and navArgument.
@file:JvmName("NavGraphBuilderKt")

package androidx.navigation

open class a0_2 internal constructor() {
    internal val destinations = ArrayList<NavDestination>()

    /** Adds a destination for [route] with its declared [arguments] and its composable [content]. */
    fun addDestination(route: String, arguments: List<NamedNavArgument>?, content: Any?) {
        val destination = NavDestination(route)
        destination.arguments = arguments.orEmpty().associate { it.name to it.argument }
        destination.content = content
        destinations.add(destination)
    }
}

class NavGraphBuilder(val startDestination: String) : a0_2() {
    fun build() = NavGraph(startDestination, destinations.toList())
}

/** An argument declared by name on a destination. */
class NamedNavArgument(val name: String, val argument: g_2)

/** navArgument: the argument [name] as [builder] configures it. */
fun navArgument(name: String, builder: (i_2) -> Unit): NamedNavArgument {
    val argumentBuilder = i_2()
    builder(argumentBuilder)
    return NamedNavArgument(name, argumentBuilder.a)
}
