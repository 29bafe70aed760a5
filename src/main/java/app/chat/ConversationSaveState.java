/*
 * Holds the suspended state of ChatRepository.saveFile: a long, a boolean, a File, three other
 * saved slots, the last result and a label. u stores the result, sets label's top bit and calls
 * saveFile again with only this object.
 */
package app.chat;

import app.push.ChatRepository;

import java.io.File;

public final class ConversationSaveState extends i6.c_2 {
    public long J$0;
    public i0.f1_2 L$0;
    public Object L$1;
    public i0.f1_2 L$2;
    public File L$3;
    public boolean Z$0;
    public Object result;
    public int label;

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatRepository.saveFile(null, 0L, null, null, null, null, false, this);
    }

    public ConversationSaveState(g6.e_2 continuation) {
        super(continuation);
    }
}
