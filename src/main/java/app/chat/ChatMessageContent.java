/*
 * Packages one chat message and its callbacks as a two-argument composable lambda: invoke casts
 * its arguments and calls renderContent, which forwards every stored field to
 * ChatRepository.ChatMessageBubble. The composer arrives with each invocation, while the message,
 * the display flags and the callbacks are fixed at construction. The changed value passed to
 * invoke reaches renderContent but is never passed on to the bubble call.
 */
package app.chat;

import androidx.compose.runtime.Composer;

import com.dordanor.policeoa.network.model.response.ChatMessageResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.push.ChatRepository;

public final class ChatMessageContent extends Lambda implements Function2 {
    /**
     * Selects a switch branch in renderContent and in invoke, but every branch makes the same
     * call, so any int value renders the bubble identically.
     */
    public final int mode;
    public final ChatMessageResponse message;
    public final boolean isSelf;
    public final boolean showAvatar;
    public final Function0 onClick;
    public final Function1 onLongPress;
    public final Function1 onCopy;
    public final Function1 onRetry;
    /**
     * ORed with 1 and passed through i0.s_2.o before going to the bubble; this stored value, not
     * renderContent's changed argument, is what the bubble receives.
     */
    public final int changedBits;
    public final int flags;

    public ChatMessageContent(ChatMessageResponse message, boolean isSelf, boolean showAvatar, Function0 onClick, Function1 longPress, Function1 copy, Function1 retry, int changedBits, int flags, int mode) {
        // Arity 2 matches the (composer, changed) pair that invoke receives.
        super(2);
        this.mode = mode;
        this.message = message;
        this.isSelf = isSelf;
        this.showAvatar = showAvatar;
        this.onClick = onClick;
        this.onLongPress = longPress;
        this.onCopy = copy;
        this.onRetry = retry;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    public final void renderContent(Composer composer, int changed) {
        int mode = this.mode;
        int changedBits = this.changedBits;
        switch (mode) {
            case 0:
                ChatRepository.ChatMessageBubble(this.message, this.isSelf, this.showAvatar, this.onClick, this.onLongPress, this.onCopy, this.onRetry, composer, i0.s_2.o(changedBits | 1), this.flags);
                return;
            case 1:
                ChatRepository.ChatMessageBubble(this.message, this.isSelf, this.showAvatar, this.onClick, this.onLongPress, this.onCopy, this.onRetry, composer, i0.s_2.o(changedBits | 1), this.flags);
                return;
            default:
                ChatRepository.ChatMessageBubble(this.message, this.isSelf, this.showAvatar, this.onClick, this.onLongPress, this.onCopy, this.onRetry, composer, i0.s_2.o(changedBits | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
