// Stand-in for navigation-compose's NavHost and composable: the graph is built once; the current entry's
// destination content is composed (in its own group, so each entry keeps its own remembered state) with the
// entry. The view models its destinations make belong to the host (one store per controller, not per entry) and
// are cleared when the host leaves the composition. Transitions jump to their end.
@file:JvmName("NavHostKt")
@file:Suppress("UNUSED_PARAMETER")

package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.headless.Node
import androidx.compose.headless.emit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.a0_2
import androidx.navigation.q_2

/** Builds [navController]'s graph with [builder] if it has none, then composes its current entry. */
fun emitNavHost(navController: q_2, startDestination: String, modifier: u0.q_2?, builder: Any?, composer: i0.m_2) {
    if (navController.graphOrNull == null) {
        val graphBuilder = NavGraphBuilder(startDestination)
        @Suppress("UNCHECKED_CAST")
        (builder as (Any?) -> Any?)(graphBuilder)
        navController.setGraph(graphBuilder.build())
    }
    val entry = navController.backStack.lastOrNull() ?: return
    val c = composer as ComposerImpl
    c.startReplaceableGroup(navController.hashCode())
    val owner = c.rememberedValue() as? HostViewModelStoreOwner
        ?: HostViewModelStoreOwner(c.consume(LocalViewModelStoreOwner.local)).also { c.updateRememberedValue(it) }
    c.endReplaceableGroup()
    Node(Node.LAYOUT).emit(composer, modifier) {
        c.startProviders(arrayOf(LocalViewModelStoreOwner.local provides owner))
        c.startReplaceableGroup(entry.m.hashCode())
        val content = entry.i.content
        if (content is ComposableLambda) content.invoke(AnimatedContentScope, entry, c, 0)
        else if (content != null) {
            @Suppress("UNCHECKED_CAST")
            (content as Function4<Any?, Any?, Any?, Any?, Any?>)(AnimatedContentScope, entry, c, 0)
        }
        c.endReplaceableGroup()
        c.endProviders()
    }
}

@Composable
fun NavHost(navController: NavHostController, startDestination: String, modifier: Modifier = Modifier, builder: NavGraphBuilder.() -> Unit) =
    emitNavHost(navController, startDestination, modifier, builder, currentComposer)

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) = addDestination(route, arguments, content)

@Composable
fun rememberNavController(): NavHostController = remember { NavHostController() }

/** The store of a host's destinations' view models, made with the activity's factory and creation extras; cleared
 *  when the host leaves the composition. */
private class HostViewModelStoreOwner(private val parent: ViewModelStoreOwner?) :
    ViewModelStoreOwner, HasDefaultViewModelProviderFactory, RememberObserver {
    override val viewModelStore = ViewModelStore()
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = (parent as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
    /**
     * A library back stack entry adds its own arguments to these extras as default args; here the
     * activity's extras pass through unchanged, so a SavedStateHandle sees no route arguments.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = (parent as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty

    override fun onRemembered() {}
    override fun onForgotten() = viewModelStore.clear()
    override fun onAbandoned() = viewModelStore.clear()
}
