/*
 * Click handler for a conversation row. It passes the conversation's id, a display title and its
 * type to onSelect. The title falls back to fixed literals, so onSelect never receives a null
 * title.
 */
package app.chat;

import com.dordanor.policeoa.network.model.response.ConversationResponse;

public final class ConversationClickAction extends o6.k_2 implements n6.a_2 {
    /**
     * Kind 0 prefers the target user's name. Any other value uses only the conversation name.
     */
    public final int kind;
    public final ConversationResponse conversation;
    public final n6.f_2 onSelect;

    public ConversationClickAction(ConversationResponse conversation, n6.f_2 onSelect, int kind) {
        super(0);
        this.kind = kind;
        this.conversation = conversation;
        this.onSelect = onSelect;
    }

    public final void handleClick() {
        int kind = this.kind;
        n6.f_2 onSelect = this.onSelect;
        ConversationResponse conversation = this.conversation;
        switch (kind) {
            case 0: {
                String targetUserName = conversation.getTargetUserName();
                // Falls back from targetUserName to name, and then to the literal 私聊 (private
                // chat), so a conversation with neither name still gets a title.
                if (targetUserName == null) {
                    targetUserName = conversation.getName();
                    if (targetUserName == null) {
                        targetUserName = "私聊";
                    }
                }
                onSelect.l(conversation.getId(), targetUserName, conversation.getType());
                return;
            }
            default: {
                String name = conversation.getName();
                if (name == null) {
                    // For any kind other than 0, the literal 群聊 (group chat) is used when name is
                    // null.
                    name = "群聊";
                }
                onSelect.l(conversation.getId(), name, conversation.getType());
                return;
            }
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = c6.n_2.a;
        // Both branches do the same work; the split by kind happens inside handleClick.
        switch (this.kind) {
            case 0:
                handleClick();
                return unit;
            default:
                handleClick();
                return unit;
        }
    }
}
