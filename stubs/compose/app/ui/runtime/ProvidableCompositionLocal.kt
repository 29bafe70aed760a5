// Stand-in for Compose's ProvidableCompositionLocal under the renamed name app.ui.runtime.ProvidableCompositionLocal:
// between i0.m3_2 and androidx.compose.runtime.ProvidableCompositionLocal, which extends it.
package app.ui.runtime

abstract class ProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) : i0.m3_2<T>(defaultFactory)
