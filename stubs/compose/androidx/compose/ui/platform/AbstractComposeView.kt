// Stand-in for Compose's AbstractComposeView: a view whose subclass supplies its composable Content
// (headless: composed into the node tree, nothing is drawn).
package androidx.compose.ui.platform

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composable

/**
 * Compose's extends ViewGroup; this one extends FrameLayout.
 */
abstract class AbstractComposeView(context: Context) : FrameLayout(context) {
    @Composable
    abstract fun Content()
}
