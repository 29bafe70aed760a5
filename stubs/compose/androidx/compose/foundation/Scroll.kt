// Stand-in for Compose's scroll state and scroll modifiers (headless: nothing is measured, so nothing scrolls;
// the position is kept in a state and scrollTo moves it).
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class ScrollState(initial: Int) {
    private val position = mutableStateOf(initial)
    val value: Int get() = position.value
    val maxValue: Int get() = Int.MAX_VALUE

    suspend fun scrollTo(value: Int) {
        position.value = value
    }

    suspend fun animateScrollTo(value: Int) = scrollTo(value)
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

@Suppress("UNUSED_PARAMETER")
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false) =
    then(Modifier.Element("verticalScroll"))

@Suppress("UNUSED_PARAMETER")
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false) =
    then(Modifier.Element("horizontalScroll"))
