// Stand-in for Compose's ContentScale (headless: a scale is kept as its name; nothing is drawn).
package androidx.compose.ui.layout

class ContentScale private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Fit = ContentScale("Fit")
    }
}
