// Stand-in for navigation-compose's ComposeNavigator (under a renamed name), whose transitions the NavHost
// internals (BackStackCleanup, ViewModelCallback kind 1) report to; the headless NavHost has no transitions.
package app.ui.navigation;

public interface EventHandler {
    /** The back-stack entries whose transitions are still running. */
    java.util.Collection<androidx.navigation.l_2> getEntryCache();
}
