/*
 * Re-invokes AiAssistantScreen with the captured back callback, send callback and flags whenever
 * the composition calls it with a Composer and an int; that int is unboxed but not used, and the
 * stored flags get their lowest bit set before passing through ComposerUtils.updateChangedFlags.
 */
package app.ui.assistant;

import kotlin.Unit;

import functions.ComposableFunction2;
import functions.ConversationCallback;
import functions.DoneCallback;

import lambdas.ComposableLambdaBase;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

public final class AiAssistantScreenLambda extends ComposableLambdaBase implements ComposableFunction2 {
    public final DoneCallback onBack;
    public final ConversationCallback onSend;
    /**
     * Changed-flags captured at creation and reused on every re-invocation.
     */
    public final int flags;

    public AiAssistantScreenLambda(DoneCallback doneCallback, ConversationCallback conversationCallback, int i) {
        super(2);
        this.onBack = doneCallback;
        this.onSend = conversationCallback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        AiAssistantScreenKt.AiAssistantScreen(this.onBack, (n6.f_2) this.onSend, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
