// Stand-in for Compose's scroll state and scroll modifiers (headless: nothing is measured, so nothing scrolls).
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class ScrollState(val value: Int)

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

@Suppress("UNUSED_PARAMETER")
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false) =
    then(Modifier.Element("verticalScroll"))

@Suppress("UNUSED_PARAMETER")
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false) =
    then(Modifier.Element("horizontalScroll"))
