// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalMap: the real one extends it.
package runtime;

public interface LocalMap {
}
