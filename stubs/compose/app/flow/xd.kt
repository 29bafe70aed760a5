// Stand-in for material3's ScrollableTabRow under its obfuscated name (see androidx.compose.material3.TabRow): a
// layout node with the tabs composed into it (nothing scrolls headless).
package app.flow

import androidx.compose.headless.Node
import androidx.compose.headless.emit
import androidx.compose.headless.invokeComposable

object xd {
    @JvmStatic
    fun a(selectedTabIndex: Int, modifier: u0.q_2?, containerColor: Long, contentColor: Long, edgePadding: Float,
          indicator: Any?, divider: Any?, tabs: Any?, composer: i0.m_2, changed: Int, mask: Int) {
        // Indicator, divider and edgePadding are ignored, unlike material3's ScrollableTabRow.
        Node(Node.LAYOUT).emit(composer, modifier) { invokeComposable(tabs, composer) }
    }

    /** The TabRow (fixed tabs): a layout node with the tabs composed into it. */
    @JvmStatic
    fun c(selectedTabIndex: Int, modifier: u0.q_2?, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?,
          tabs: Any?, composer: i0.m_2, changed: Int, mask: Int) {
        // Indicator and divider are never composed, unlike material3's TabRow.
        Node(Node.LAYOUT).emit(composer, modifier) { invokeComposable(tabs, composer) }
    }
}
