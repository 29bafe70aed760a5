// Stand-in for material3's chips (headless: a chip is a clickable node holding its label's texts; whether it is
// selected is kept as the node's checked flag) and the opt-in marker of material3's experimental API.
package androidx.compose.material3

import androidx.compose.headless.Node
import androidx.compose.headless.emit
import androidx.compose.headless.invokeComposable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/**
 * Compose's chips also take icons, shape, colours and more; only these parameters exist here.
 */
@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    val composer = currentComposer
    val node = Node(Node.BUTTON)
    node.emit(composer, modifier) {
        node.onClick = onClick
        node.enabled = enabled
        node.checked = selected
        invokeComposable(label, composer)
    }
}

@Composable
fun SuggestionChip(
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    val composer = currentComposer
    val node = Node(Node.BUTTON)
    node.emit(composer, modifier) {
        node.onClick = onClick
        node.enabled = enabled
        invokeComposable(label, composer)
    }
}
