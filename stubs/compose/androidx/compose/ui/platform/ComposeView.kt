// Stand-in for Compose's ComposeView, headless: an empty Android view that holds the composition of its
// content; nothing is laid out or drawn. The screen tree is read through androidx.compose.headless.ScreenTree.
package androidx.compose.ui.platform

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocal
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner

class ComposeView(context: Context) : FrameLayout(context) {
    var composition: Composition? = null
        private set

    /**
     * Compose composes only once the view is attached to a window; this composes at once, after
     * disposing any earlier composition.
     */
    fun setContent(content: @Composable () -> Unit) {
        composition?.dispose()
        composition = Composition(localsFor(context), content)
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    private companion object {
        fun localsFor(context: Context): Map<CompositionLocal<*>, Any?> {
            val locals = HashMap<CompositionLocal<*>, Any?>()
            locals[LocalContext] = context
            locals[LocalConfiguration] = context.resources.configuration
            if (context is LifecycleOwner) locals[LocalLifecycleOwner] = context
            if (context is ViewModelStoreOwner) locals[androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local] = context
            return locals
        }
    }
}
