/*
 * One shared lambda draws the Clear icon. @JvmField exposes it as a static field, so Java code
 * reads it without a getter.
 */
package app.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import icons.IconCache

/** The icon of the clear button that empties a text field (ContentSlotLambda kind 17, app.approval.ui.ScreenContent kind 4). */
object IconButtonContents {
    @JvmField
    val iconContent: @Composable () -> Unit = { Icon(IconCache.named("Filled.Clear"), "Clear") }
}
