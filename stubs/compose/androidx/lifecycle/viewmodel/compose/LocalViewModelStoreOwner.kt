// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner; setContent provides the activity.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    internal val local = staticCompositionLocalOf<ViewModelStoreOwner?> { null }

    /**
     * Unlike the library, there is no view-tree fallback, so a missing owner gives null.
     */
    val current: ViewModelStoreOwner?
        @Composable get() = local.current

    /** current in the form the decompiled Java calls it (no $changed). */
    fun getCurrent(composer: androidx.compose.runtime.Composer): ViewModelStoreOwner? = composer.consume(local)
}
