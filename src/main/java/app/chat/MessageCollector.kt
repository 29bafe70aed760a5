/*
 * Collects a flow of nullable messages: each emitted value, null included, goes to
 * ComposeUtils.onMessageReceived before handleMessage runs.
 */
package app.chat

import app.ui.compose.ComposeUtils
import com.dordanor.policeoa.network.model.response.ChatMessageResponse
import kotlinx.coroutines.flow.FlowCollector

internal class MessageCollector : FlowCollector<ChatMessageResponse?> {
    /**
     * emit suspends until handleMessage returns, so the next upstream value waits for this one to
     * finish.
     */
    override suspend fun emit(value: ChatMessageResponse?) {
        ComposeUtils.onMessageReceived(value)
        handleMessage()
    }

    suspend fun handleMessage() {
        try {
        } catch (e: Exception) {
        }
    }

    /** The step that SuspendContinuation re-enters. */
    suspend fun collectFlow() = handleMessage()
}
