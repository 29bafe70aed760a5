/*
 * Runs a chat send as a no-argument action in one of two modes, chosen by which constructor is
 * used. Mode 0 sends the typed text and clears the input. Mode 1 removes a PendingMessage from a
 * pending list and sends its content again. Both modes end in ChatRepository.sendMessage with the
 * same scope, messages, conversation, list and selection states. In mode 1, inputState holds a
 * List of PendingMessage rather than text.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;

public final class ChatSendAction extends o6.k_2 implements n6.a_2 {
    /**
     * 0 for the text form and 1 for the PendingMessage form. Only the constructors set it.
     */
    public final int mode;
    public final i0.f1_2 inputState;
    public final x6.a0_2 scope;
    public final i0.f1_2 messagesState;
    public final long conversationId;
    public final i0.f1_2 listState;
    public final i0.f1_2 selectedState;
    /**
     * In mode 0 this is a state holder, cast to i0.f1_2 for sendMessage. In mode 1 it is the
     * PendingMessage to resend.
     */
    public final Object item;

    public ChatSendAction(long conversationId, i0.f1_2 inputState, i0.f1_2 messagesState,
            i0.f1_2 listState, i0.f1_2 selectedState, PendingMessage item,
            x6.a0_2 scope) {
        super(0);
        this.mode = 1;
        this.item = item;
        this.inputState = inputState;
        this.scope = scope;
        this.messagesState = messagesState;
        this.conversationId = conversationId;
        this.listState = listState;
        this.selectedState = selectedState;
    }

    public ChatSendAction(i0.f1_2 inputState, x6.a0_2 scope,
            i0.f1_2 messagesState, long conversationId, i0.f1_2 listState,
            i0.f1_2 selectedState, i0.f1_2 item) {
        super(0);
        this.mode = 0;
        this.inputState = inputState;
        this.scope = scope;
        this.messagesState = messagesState;
        this.conversationId = conversationId;
        this.listState = listState;
        this.selectedState = selectedState;
        this.item = item;
    }

    public final void execute() {
        int mode = this.mode;
        i0.f1_2 inputState = this.inputState;
        Object item = this.item;
        switch (mode) {
            case 0:
                if (!w6.k_2.o0((String) inputState.getValue())) {
                    // The text is read before the input is cleared, so sendMessage gets what was
                    // typed; swapping the two lines would send an empty string. When o0 returns
                    // true, nothing is sent and the input keeps its text.
                    String text = (String) inputState.getValue();
                    inputState.setValue("");
                    app.push.ChatRepository.sendMessage(this.scope, this.messagesState, this.conversationId,
                            this.listState, this.selectedState, (i0.f1_2) item, text);
                    break;
                }
                break;
            default:
                x6.a0_2 scope = this.scope;
                i0.f1_2 messagesState = this.messagesState;
                long conversationId = this.conversationId;
                i0.f1_2 listState = this.listState;
                i0.f1_2 selectedState = this.selectedState;
                PendingMessage pendingMessage = (PendingMessage) item;
                // Example: with pending [A(t1), B(t2), C(t1)], resending A removes both t1 entries
                // and leaves [B]. An empty list stays empty, and the send still happens.
                Iterable pendingMessages = (List) inputState.getValue();
                ArrayList remaining = new ArrayList<>();
                // Drop the message being resent from the pending list
                for (Object candidate : pendingMessages) {
                    if (!m5.c_2.c(((PendingMessage) candidate).tempId, pendingMessage.tempId)) {
                        remaining.add(candidate);
                    }
                }
                inputState.setValue(remaining);
                // Here inputState, now holding the filtered list, fills the slot that mode 0 fills
                // with item. The text to send comes from pendingMessage.content.
                app.push.ChatRepository.sendMessage(scope, messagesState, conversationId, listState,
                    selectedState, inputState, pendingMessage.content);
                break;
        }
    }

    /**
     * Both branches do the same work. The mode only selects the path inside execute.
     */
    @Override
    public final Object d() {
        kotlin.Unit unit = c6.n_2.a;
        switch (this.mode) {
            case 0:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
