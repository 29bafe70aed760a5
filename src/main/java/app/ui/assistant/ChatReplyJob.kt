/*
 * Runs one assistant turn as a coroutine body. It takes the history, suspends on the callback
 * until the reply comes, and then appends the reply. The thinking flag is reset however the turn
 * ends.
 */
package app.ui.assistant

import functions.ConversationCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Asks the assistant (onReply: suspend (message, history) -> reply) about the message just sent,
 * appends its reply to the conversation and clears the thinking flag. The history is the
 * conversation before the message.
 */
class ChatReplyJob(
    private val onReply: ConversationCallback,
    private val text: String,
    private val messages: runtime.MutableState<List<ChatMessage>>,
    private val thinking: runtime.MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Drops the last entry because the message just sent is already at the end; with [a,
            // b, msg] the history is [a, b], and an empty list stays empty.
            val history = messages.value.dropLast(1)
            // The callback receives the continuation directly, so it can return the reply at once
            // or resume later; a reply that is not a String fails the cast.
            val reply = suspendCoroutineUninterceptedOrReturn<Any?> { onReply.invoke(text, history, it) } as String
            // The list is read again after the suspension, so messages added in the meantime are
            // kept; the reply is stamped with the current time.
            messages.value = messages.value + ChatMessage(reply, "assistant", System.currentTimeMillis())
        } finally {
            // This sits in finally, so a failed or cancelled call still clears the flag.
            thinking.value = false
        }
    }
}
