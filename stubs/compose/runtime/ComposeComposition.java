// Stand-in for Compose's CompositionLocalMap under the renamed name runtime.ComposeComposition: androidx.compose.runtime.CompositionLocalMap
// extends it.
package runtime;

public interface ComposeComposition {
}
