// Stand-in for material3's navigation drawer (headless: the drawer's content is composed into a MENU node
// only while the drawer is open, before the screen content; a drawer item is a BUTTON node with its icon,
// label and badge inside). Opening and closing are at once.
@file:JvmName("NavigationDrawerKt")
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.material3

import androidx.compose.headless.Node
import androidx.compose.headless.emit
import androidx.compose.headless.invokeComposable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

enum class DrawerValue { Closed, Open }

class DrawerState(initialValue: DrawerValue) : app.flow.x6_2() {
    private val value = mutableStateOf(initialValue)

    val currentValue: DrawerValue get() = value.value
    val isOpen: Boolean get() = value.value == DrawerValue.Open
    val isClosed: Boolean get() = value.value == DrawerValue.Closed

    /**
     * Unlike material3, where open() animates the drawer and suspends until the animation ends,
     * this stub sets the state at once and returns.
     */
    suspend fun open() {
        value.value = DrawerValue.Open
    }

    suspend fun close() {
        value.value = DrawerValue.Closed
    }
}

/**
 * Plain remember is used here; material3 uses rememberSaveable, so its drawer state survives
 * activity recreation and this one does not.
 */
@Composable
fun rememberDrawerState(initialValue: DrawerValue): DrawerState = remember { DrawerState(initialValue) }

/** Emits the drawer's content in a MENU node while [drawerState] is open, then the screen content. */
fun emitDrawer(drawerContent: Any?, modifier: u0.q_2?, drawerState: DrawerState, content: Any?, composer: i0.m_2) {
    Node(Node.LAYOUT).emit(composer, modifier) {
        if (drawerState.isOpen) Node(Node.MENU).emit(composer, null) { invokeComposable(drawerContent, composer) }
        invokeComposable(content, composer)
    }
}

/**
 * gesturesEnabled and scrimColor are ignored: there is no swipe to open or close, and no scrim,
 * which material3 draws over the content while the drawer is open.
 */
@Composable
fun ModalNavigationDrawer(
    drawerContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    gesturesEnabled: Boolean = true,
    scrimColor: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) = emitDrawer(drawerContent, modifier, drawerState, content, currentComposer)

/** Emits a BUTTON node for a drawer item: its icon, label and badge inside, [selected] as its checked state. */
fun emitDrawerItem(label: Any?, selected: Boolean, onClick: () -> Unit, modifier: u0.q_2?, icon: Any?, badge: Any?, composer: i0.m_2) {
    val node = Node(Node.BUTTON)
    node.emit(composer, modifier) {
        node.onClick = onClick
        node.checked = selected
        invokeComposable(icon, composer)
        invokeComposable(label, composer)
        invokeComposable(badge, composer)
    }
}

@Composable
fun NavigationDrawerItem(
    label: @Composable () -> Unit,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: @Composable (() -> Unit)? = null,
    badge: @Composable (() -> Unit)? = null,
) = emitDrawerItem(label, selected, onClick, modifier, icon, badge, currentComposer)
