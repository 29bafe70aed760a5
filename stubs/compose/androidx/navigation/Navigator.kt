// Stand-in for navigation's Navigator: the kinds of destination a controller can open. Headless, a controller
// opens composable destinations only, so none is added.
package androidx.navigation

abstract class Navigator<D : NavDestination>
