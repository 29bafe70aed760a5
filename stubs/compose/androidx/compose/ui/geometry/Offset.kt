// Stand-in for Compose's Offset (headless: a plain pair of floats).
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        val Zero = Offset(0f, 0f)
    }
}
