package app.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import icons.IconCache

/** The icon of the clear button that empties a text field (ContentSlotLambda kind 17). */
object IconButtonContents {
    val iconContent: @Composable () -> Unit = { Icon(IconCache.named("Filled.Clear"), "Clear") }
}
