// Stand-in for material3's Scaffold, top app bars, navigation bar and tabs, scrollable or not (headless: slots are composed in
// order; a navigation bar item or tab is a BUTTON node with its icon and label inside).
@file:JvmName("ScaffoldsKt")
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.headless.Node
import androidx.compose.headless.emit
import androidx.compose.headless.invokeComposable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit,
) {
    val composer = currentComposer
    Node(Node.LAYOUT).emit(composer, modifier) {
        invokeComposable(topBar, composer)
        // The content always gets zero padding here; material3 passes padding measured from the
        // bars and window insets.
        invokeComposable(content, composer, PaddingValues(Dp(0f)))
        invokeComposable(floatingActionButton, composer)
        invokeComposable(bottomBar, composer)
        invokeComposable(snackbarHost, composer)
    }
}

/** Emits a layout node with the navigation icon, the title and the actions composed in that order. */
fun emitTopBar(title: Any?, modifier: u0.q_2?, navigationIcon: Any?, actions: Any?, composer: i0.m_2) {
    Node(Node.LAYOUT).emit(composer, modifier) {
        invokeComposable(navigationIcon, composer)
        invokeComposable(title, composer)
        invokeComposable(actions, composer, r.c1_2.a)
    }
}

class TopAppBarColors

object TopAppBarDefaults {
    /**
     * Both colors are ignored, and TopAppBar never reads its colors.
     */
    fun topAppBarColors(containerColor: Color = Color.Unspecified, titleContentColor: Color = Color.Unspecified) = TopAppBarColors()
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
) = emitTopBar(title, modifier, navigationIcon, actions, currentComposer)

@Composable
@JvmName("NavigationBar")
fun NavigationBar(
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    Node(Node.LAYOUT).emit(composer, modifier) { invokeComposable(content, composer, r.c1_2.a) }
}

/** Emits a BUTTON node for a navigation item or tab: [selected] shows as its checked state. */
fun emitTab(selected: Boolean, onClick: () -> Unit, icon: Any?, label: Any?, modifier: u0.q_2?, enabled: Boolean, composer: i0.m_2) {
    val node = Node(Node.BUTTON)
    node.emit(composer, modifier) {
        node.onClick = onClick
        node.enabled = enabled
        node.checked = selected
        invokeComposable(icon, composer)
        invokeComposable(label, composer)
    }
}

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
) = emitTab(selected, onClick, icon, text, modifier, enabled, currentComposer)

/**
 * selectedTabIndex is ignored, so no indicator marks the selected tab as in material3.
 */
@Composable
@JvmName("TabRow")
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tabs: @Composable () -> Unit,
) {
    val composer = currentComposer
    Node(Node.LAYOUT).emit(composer, modifier) { invokeComposable(tabs, composer) }
}

/**
 * This row does not scroll and drops edgePadding, unlike material3's, which scrolls its tabs
 * horizontally.
 */
@Composable
@JvmName("ScrollableTabRow")
fun ScrollableTabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    edgePadding: Dp = Dp(52f),
    tabs: @Composable () -> Unit,
) = TabRow(selectedTabIndex, modifier, containerColor, contentColor, tabs)
