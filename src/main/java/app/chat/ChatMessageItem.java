/*
 * Draws one row of the chat message list for a given index, as a lazy-list item lambda that takes
 * the item scope, the index, the composer and change flags. It reads the ChatListItem at that
 * index from messages. A DateSeparatorItem becomes a label box. A MessageItem becomes a
 * ChatRepository.MessageBubble wired to the menu state, the selection state and the context. Any
 * other item draws nothing. ConversationListBuilder creates one instance on each pass and hands it
 * to the lazy column as the item content.
 */
package app.chat;

import android.content.Context;
import app.screens.ActionDispatcher;
import app.attendance.ui2.CommonHelpers;
import app.attendance.ui2.ContentSlotLambda;
import app.callbacks.ContextActionLambda;
import app.push.ChatRepository;
import app.ui.compose.SetStateLambda;
import com.dordanor.policeoa.network.model.response.ChatMessageResponse;
import app.flow.p6_2;
import app.flow.t2_2;
import app.flow.v2_2;
import app.flow.xc;
import i0.l2_2;
import java.util.List;

public final class ChatMessageItem extends o6.k_2 implements n6.g_2 {
    /**
     * Flat list of ChatListItem built by ConversationListContent; it is indexed directly, so every
     * index passed to h must be below its size.
     */
    public final List messages;
    /**
     * Compared with each message's sender id to set isMine.
     */
    public final int currentUserId;
    /**
     * Only the exact string group marks the chat as a group chat.
     */
    public final String chatType;
    public final i0.f1_2 menuState;
    public final i0.f1_2 selectedState;
    public final Context context;

    public ChatMessageItem(List messages, int currentUserId, String chatType, i0.f1_2 menuState, i0.f1_2 selectedState, Context context) {
        // super(4) matches the four arguments that h takes.
        super(4);
        this.messages = messages;
        this.currentUserId = currentUserId;
        this.chatType = chatType;
        this.menuState = menuState;
        this.selectedState = selectedState;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        i0.m_2 composer = (i0.m_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 0xe describe the item argument; when the caller supplies none, g(item) is asked and
        // the result gives 4 when true and 2 when false.
        if ((changed & 0xe) == 0) {
            dirty = (((i0.q_2) composer).g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment in bits 0x70: 32 when e(index) is true, 16 when it is
        // false.
        if ((changed & 0x70) == 0) {
            dirty |= ((i0.q_2) composer).e(index) ? 32 : 16;
        }
        i0.q_2 skipComposer;
        // Example: changed=128 with g and e both false gives dirty=128|2|16=146, and
        // 146&0x2db=146, so B() then decides whether the body is skipped.
        if ((dirty & 0x2db) == 146 && (skipComposer = (i0.q_2) composer).B()) {
            skipComposer.P();
        } else {
            // The cast fails unless every entry in messages is a ChatListItem.
            ChatListItem listItem = (ChatListItem) this.messages.get(index);
            i0.q_2 composerImpl;
            if (listItem instanceof DateSeparatorItem) {
                composerImpl = (i0.q_2) composer;
                composerImpl.U(1779763746);
                u0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(u0.n_2.b,
                        1.0F), 0.0F, 8, 1);
                u0.i_2 alignment = u0.b_2.l;
                composerImpl.U(733328855);
                m1.k0_2 measurePolicy = r.p_2.c(alignment, false, composerImpl);
                composerImpl.U(-1323940314);
                int compositeKeyHash = composerImpl.P;
                i0.r1_2 localMap = composerImpl.p();
                o1.j_2 nodeFactory = o1.k_2.b;
                q0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl.a instanceof i0.d_2)) {
                    p6_2.y0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                p6_2.e1(composerImpl, measurePolicy, o1.k_2.e);
                p6_2.e1(composerImpl, localMap, o1.k_2.d);
                o1.i_2 setHash = o1.k_2.f;
                // The key hash is written on the first insertion (O true) or when the stored value
                // differs from compositeKeyHash.
                if (composerImpl.O || !m5.c_2.c(composerImpl.K(), compositeKeyHash)) {
                    CommonHelpers.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }
                CommonHelpers.startContent(0, skippableUpdate, new l2_2(composerImpl), composerImpl, 2058660585);
                // The label content is ContentSlotLambda(14, listItem), so the separator's text
                // comes from this listItem.
                xc.a(null, x.f_2.a(10), a1.t_2.b(((t2_2) composerImpl.m(v2_2.a)).r, 0.6F), 0L, 0.0F, 0.0F, null,
                        p6_2.d0(composerImpl, 511583707, new ContentSlotLambda(14, listItem)), composerImpl, 12582912, 121);
                CommonHelpers.endLayout(composerImpl, false, true, false, false);
            } else {
                boolean isMessage = listItem instanceof MessageItem;
                composerImpl = (i0.q_2) composer;
                if (isMessage) {
                    composerImpl.U(1779764695);
                    ChatMessageResponse message = ((MessageItem) listItem).message;
                    // A message counts as mine only when its sender id equals currentUserId.
                    boolean isMine = message.getSenderId() == this.currentUserId;
                    boolean isGroup = m5.c_2.c(this.chatType, "group");
                    // The dispatcher captures this message together with menuState, so a menu
                    // opened from this bubble refers to this message.
                    ActionDispatcher actionDispatcher = new ActionDispatcher(message, 19, this.menuState);
                    composerImpl.U(1779765198);
                    Object remembered = composerImpl.K();
                    // The selection callback is built only when K() returns the sentinel i0.l_2.h,
                    // and is then stored with g0. It captures only selectedState, not the message.
                    if (remembered == i0.l_2.h) {
                        remembered = new SetStateLambda(this.selectedState, 12);
                        composerImpl.g0(remembered);
                    }
                    n6.c_2 onSelect = (n6.c_2) remembered;
                    composerImpl.t(false);
                    // The two ContextActionLambda instances differ only in kind (1 and 2), and
                    // both capture context.
                    ChatRepository.MessageBubble(message, isMine, isGroup, actionDispatcher, onSelect,
                            new ContextActionLambda(this.context, 1), new ContextActionLambda(this.context, 2),
                            composerImpl, 24584, 0);
                } else {
                    // Any other item type draws nothing but still passes through U and the shared
                    // t(false) below, like the other branches.
                    composerImpl.U(1779766606);
                }
            }
            composerImpl.t(false);
        }
        return c6.n_2.a;
    }
}
