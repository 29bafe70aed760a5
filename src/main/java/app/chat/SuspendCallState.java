/*
 * Holds the suspended state of ChatRepository.fetchChatPage: a long, two state slots, the result
 * and a label. u stores the result, marks label's top bit and calls fetchChatPage again with this
 * object.
 */
package app.chat;

import app.push.ChatRepository;

public final class SuspendCallState extends i6.c_2 {
    public long J$0;
    public i0.f1_2 L$0;
    public i0.f1_2 L$1;
    public Object result;
    public int label;

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatRepository.fetchChatPage(0L, null, null, this);
    }

    public SuspendCallState(g6.e_2 continuation) {
        super(continuation);
    }
}
