// Stand-in for material3's Scaffold under the renamed name app.flow.ScaffoldHelper.scaffold (headless, as
// Scaffold: top bar, content with no padding, floating button, bottom bar and snackbar host composed in order).
package app.flow

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.headless.Node
import androidx.compose.headless.emit
import androidx.compose.headless.invokeComposable
import androidx.compose.ui.unit.Dp

object ScaffoldHelper {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun scaffold(
        modifier: u0.q_2?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
        content: Any?, composer: i0.m_2, changed: Int, mask: Int,
    ) {
        Node(Node.LAYOUT).emit(composer, modifier) {
            invokeComposable(topBar, composer)
            // Content always gets zero padding here, whereas material3's Scaffold passes padding
            // that clears the bars and insets.
            invokeComposable(content, composer, PaddingValues(Dp(0f)))
            invokeComposable(floatingActionButton, composer)
            invokeComposable(bottomBar, composer)
            invokeComposable(snackbarHost, composer)
        }
    }
}
