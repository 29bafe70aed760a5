// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name; the real one extends it.
package i0

import androidx.compose.runtime.CompositionLocal

abstract class m3_2<T> internal constructor(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory)
