// Stand-in for material3's Slider under its obfuscated name (headless: a FIELD node holding the value; typing a
// number into it moves the slider there, kept within the range, and ends the drag: onValueChange, then
// onValueChangeFinished).
package app.flow

import androidx.compose.headless.Node
import androidx.compose.headless.emit

object mb {
    @JvmStatic
    fun b(value: Float, onValueChange: n6.c_2, modifier: u0.q_2?, enabled: Boolean, valueRange: t6.a_2, steps: Int,
          onValueChangeFinished: n6.a_2?, colors: ya?, interactionSource: Any?, composer: i0.m_2, changed: Int, mask: Int) {
        val node = Node(Node.FIELD)
        node.emit(composer, modifier) {
            node.value = value.toString()
            node.enabled = mask and 8 != 0 || enabled
            node.onValueChange = { text ->
                text.toFloatOrNull()?.let {
                    // steps is ignored: typed values are clamped to the range but not snapped,
                    // unlike material3's Slider.
                    onValueChange.invoke(it.coerceIn(valueRange.start, valueRange.endInclusive))
                    onValueChangeFinished?.d()
                }
            }
        }
    }
}
