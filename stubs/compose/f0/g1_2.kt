// Stand-in for material3's BadgedBox under its obfuscated name (headless): a box that composes its
// content and then the badge, both in the box's scope.
package f0

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.headless.Node
import androidx.compose.headless.emit
import androidx.compose.headless.invokeComposable

object g1_2 {
    @JvmStatic
    fun b(badge: Any?, modifier: u0.q_2?, content: Any?, composer: i0.m_2, changed: Int, mask: Int) {
        Node(Node.LAYOUT).emit(composer, modifier) {
            invokeComposable(content, composer, BoxScopeInstance)
            invokeComposable(badge, composer, BoxScopeInstance)
        }
    }
}
