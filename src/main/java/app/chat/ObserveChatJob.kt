/*
 * Registers the chat's message state with ComposeUtils.watchConversation, then collects the MQTT
 * message flow through a MessageCollector.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.push.MqttConnection
import com.dordanor.policeoa.network.model.response.ChatMessageResponse

internal suspend fun observeChat(
    chatId: Long,
    messages: MutableState<List<ChatMessageResponse>>
) {
    app.ui.compose.ComposeUtils.watchConversation(chatId, messages)
    MqttConnection.messagesFlow.collect(MessageCollector())
}
