// Stand-in for Compose's CompositionLocalMap under the renamed name app.ui.runtime.CompositionLocalMap:
// androidx.compose.runtime.CompositionLocalMap extends it.
package app.ui.runtime;

public interface CompositionLocalMap {
}
