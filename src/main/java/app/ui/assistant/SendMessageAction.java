/*
 * Sends the typed chat message when clicked. If the text is non-blank and no reply is pending, it
 * appends a user ChatMessage stamped with the current time, clears the text, sets thinking to true
 * and launches a ChatReplyJob in the given scope with the reply callback, the sent text and both
 * states. Otherwise the click does nothing.
 */
package app.ui.assistant;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import functions.ConversationCallback;
import functions.DoneCallback;

import intrinsics.Intrinsics;

import java.util.List;

import lambdas.ComposableLambdaBase;

import runtime.MutableState;

import kotlin.text.StringsKt;

public final class SendMessageAction extends ComposableLambdaBase implements DoneCallback {

    public final CoroutineScope scope;
    public final MutableState text;
    public final MutableState thinking;
    public final MutableState messages;
    public final ConversationCallback onReply;

    public SendMessageAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ConversationCallback conversationCallback, CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.text = mutableState;
        this.thinking = mutableState2;
        this.messages = mutableState3;
        this.onReply = conversationCallback;
    }

    @Override
    public final Object invoke() {
        MutableState text = this.text;
        // Repeats the send button's enabled check, so a second click while a reply is pending is
        // ignored.
        if (!StringsKt.isBlank((String) text.getValue()) && !((Boolean) this.thinking.getValue()).booleanValue()) {
            String str = (String) text.getValue();
            MutableState mutableState = this.messages;
            List list = (List) mutableState.getValue();
            long jCurrentTimeMillis = System.currentTimeMillis();
            // CollectionsKt.plus returns a new list, so the state receives a different object and
            // observers see the change.
            mutableState.setValue(CollectionsKt.plus(list, new ChatMessage(str, "user", jCurrentTimeMillis)));
            // The text was already copied into str, so clearing the field does not affect what the
            // reply job receives.
            text.setValue("");
            this.thinking.setValue(Boolean.TRUE);
            Intrinsics.launch(this.scope, null, 0, new ChatReplyJob(this.onReply, str, this.messages, this.thinking, null), 3);
        }
        return Unit.INSTANCE;
    }
}
