// Stand-in for Compose's TextStyle and TextLayoutResult (headless: data only, no layout).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) {
    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        textAlign: TextAlign? = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ) = TextStyle(color, fontSize, fontWeight, textAlign, lineHeight)

    companion object {
        val Default = TextStyle()
    }
}

/**
 * Empty, unlike Compose's, which holds the layout input, size and line metrics.
 */
class TextLayoutResult
