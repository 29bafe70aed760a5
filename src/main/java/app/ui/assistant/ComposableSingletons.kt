/*
 * Holds the assistant screen's fixed composable lambdas as single instances, so every composition
 * passes the same objects instead of building new ones. Icons with a null content description are
 * decorative, and the others carry their own spoken labels. The typing row hands over to the
 * screen's typing indicator with the current composer and no changed flags, and the footer only
 * adds 8 dp of space below the last message.
 */
package app.ui.assistant

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

// The assistant screen's fixed composable contents, which its files read as static fields.

/** Contents of the top bar, input bar and message list. */
object ComposableSingletons {
    /** The assistant's avatar in the top bar. */
    @JvmField val avatarContent: @Composable () -> Unit = { Icon(ImageVector("Filled.SmartToy"), contentDescription = null) }

    /** The clear-conversation action's icon. */
    @JvmField val clearIcon: @Composable () -> Unit = { Icon(ImageVector("Filled.Delete"), contentDescription = "清空") }

    /** The close action's icon. */
    @JvmField val backIcon: @Composable () -> Unit = { Icon(ImageVector("Filled.Close"), contentDescription = "返回") }

    /** The input field's placeholder. */
    @JvmField val inputPlaceholder: @Composable () -> Unit = { Text("输入消息...") }

    /** The send button's icon. */
    @JvmField val sendIcon: @Composable RowScope.() -> Unit = { Icon(ImageVector("Filled.Send"), contentDescription = "发送") }

    /** The list row shown while a reply is awaited. */
    @JvmField val typingItem: @Composable LazyItemScope.() -> Unit = { AiAssistantScreenKt.TypingIndicator(androidx.compose.runtime.currentComposer, 0) }

    /** The space after the last message. */
    @JvmField val footerItem: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(8.dp)) }
}

/** The avatars of the chat bubbles and of the typing row. */
object AiAssistantScreenSingletons {
    /**
     * Same avatar icon as the top bar's, but a separate lambda, so bubbles and the typing row do
     * not share the top bar's instance; the null description leaves it unannounced.
     */
    @JvmField val chatAvatarContent: @Composable () -> Unit = { Icon(ImageVector("Filled.SmartToy"), contentDescription = null) }

    /**
     * A third separate copy of the same decorative avatar, kept apart for the typing row.
     */
    @JvmField val typingAvatarContent: @Composable () -> Unit = { Icon(ImageVector("Filled.SmartToy"), contentDescription = null) }
}
