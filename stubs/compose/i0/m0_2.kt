// Stand-in for Compose's DisposableEffectResult under its obfuscated name; the real one extends it.
package i0

interface m0_2 {
    fun dispose()
}
