// Stand-in for Compose's StaticProvidableCompositionLocal (what staticCompositionLocalOf makes) under the renamed package
// runtime: a composition local whose default comes from the given factory.
package runtime

class StaticLocal<T>(defaultFactory: () -> T) : androidx.compose.runtime.ProvidableCompositionLocal<T>(defaultFactory)
