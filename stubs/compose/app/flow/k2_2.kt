// Stand-in for material3's FilterChip under its obfuscated name (see androidx.compose.material3.FilterChip): a
// clickable node holding its label's texts, selected as its checked flag. The defaults mask decides enabled (bit 4).
package app.flow

import androidx.compose.headless.Node
import androidx.compose.headless.emit
import androidx.compose.headless.invokeComposable

object k2_2 {
    @JvmStatic
    fun a(selected: Boolean, onClick: n6.a_2, label: Any?, modifier: u0.q_2?, enabled: Boolean, leadingIcon: Any?,
          trailingIcon: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, interactionSource: Any?,
          composer: i0.m_2, changed: Int, changed1: Int, mask: Int) {
        val node = Node(Node.BUTTON)
        node.emit(composer, modifier) {
            node.onClick = { onClick.d() }
            node.enabled = (mask and 16) != 0 || enabled
            node.checked = selected
            // trailingIcon is never composed here, unlike material3's FilterChip, which shows it
            // after the label.
            invokeComposable(leadingIcon, composer)
            invokeComposable(label, composer)
        }
    }
}
