// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf) under its obfuscated name: b is provides.
package i0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue

open class u1_2<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    fun b(value: Any?): ProvidedValue<T> = provides(value as T)
}
