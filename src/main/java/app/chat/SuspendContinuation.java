/*
 * Continuation frame for MessageCollector.collectFlow: invokeSuspend records the resumed value,
 * sets the top bit of labelBits, and then calls collectFlow again with this same frame.
 */
package app.chat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final MessageCollector owner;

    public SuspendContinuation(MessageCollector messageCollector, Continuation continuation) {
        super(continuation);
        this.owner = messageCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.collectFlow(this);
    }
}
