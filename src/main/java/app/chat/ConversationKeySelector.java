/*
 * Shared function objects that map a ConversationResponse to a lazy-list key string, chosen by
 * kind. Kind 1 puts p- before the id and kind 2 puts g- before it, so a private conversation and a
 * group conversation with the same id still get distinct keys. The other instances return null
 * from invoke, and ConversationListBuilder uses that null as its content type.
 */
package app.chat;

import app.attendance.ui2.CommonHelpers;
import com.dordanor.policeoa.network.model.response.ConversationResponse;

public final class ConversationKeySelector extends o6.k_2 implements n6.c_2 {
    /**
     * Kind 0 returns null for any input.
     */
    public static final ConversationKeySelector NO_CONTENT_TYPE = new ConversationKeySelector(0);
    public static final ConversationKeySelector PRIVATE_KEY = new ConversationKeySelector(1);
    public static final ConversationKeySelector GROUP_KEY = new ConversationKeySelector(2);
    /**
     * Kinds 3 to 6 behave exactly like kind 0 in invoke.
     */
    public static final ConversationKeySelector NO_RESULT_3 = new ConversationKeySelector(3);
    public static final ConversationKeySelector NO_RESULT_4 = new ConversationKeySelector(4);
    public static final ConversationKeySelector NO_RESULT_5 = new ConversationKeySelector(5);
    public static final ConversationKeySelector NO_RESULT_6 = new ConversationKeySelector(6);
    public final int kind;

    public ConversationKeySelector(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Every kind other than 1 gets the g- prefix here. For example, id 42 gives p-42 for kind 1
     * and g-42 for kind 2.
     */
    public final String keyFor(ConversationResponse response) {
        switch (this.kind) {
            case 1:
                m5.c_2.k(response, "it");
                return CommonHelpers.concat("p-", response.getId());
            default:
                m5.c_2.k(response, "it");
                return CommonHelpers.concat("g-", response.getId());
        }
    }

    // Only kinds 1 and 2 produce a key; every other kind yields null.
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                return keyFor((ConversationResponse) obj);
            case 2:
                return keyFor((ConversationResponse) obj);
            default:
                return null;
        }
    }
}
