/*
 * Item body for a lazy list of conversations. For each index it reads a ConversationResponse from
 * $uiState and shows it through ApprovalComposables.ConversationItem, with a
 * ConversationClickAction wrapping $onClick and a SelectConversationAction that writes
 * $selectedConversation$delegate. A 0.5 divider in ColorTokens.divider follows each item.
 */
package app.chat;

import app.document.ui.ApprovalComposables;
import app.ui.theme.ColorTokens;

import com.dordanor.policeoa.network.model.response.ConversationResponse;

import app.flow.p6_2;

import java.util.List;

public final class ConversationListItem extends o6.k_2 implements n6.g_2 {
    // Passed on to the row's click actions
    public final int variant;
    public final List $uiState;
    public final n6.f_2 $onClick;
    public final i0.f1_2 $selectedConversation$delegate;

    public ConversationListItem(List list, n6.f_2 conversationCallback, i0.f1_2 mutableState, int variant) {
        super(4);
        this.variant = variant;
        this.$uiState = list;
        this.$onClick = conversationCallback;
        this.$selectedConversation$delegate = mutableState;
    }

    public final void content(androidx.compose.foundation.lazy.a_2 itemScope, int index, i0.m_2 composer, int flags) {
        int changed;
        // Bits 14 of flags describe itemScope. When they are zero, the composer's g check adds 4
        // if itemScope changed and 2 if it did not.
        if ((flags & 14) == 0) {
            changed = (((i0.q_2) composer).g(itemScope) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        // Bits 112 do the same for index: e(index) adds 32 if it changed and 16 if it did not.
        if ((flags & 112) == 0) {
            changed |= ((i0.q_2) composer).e(index) ? 32 : 16;
        }
        // With flags 0 and no changes, changed is 2 | 16 = 18, and 18 & 731 is 18, so the item
        // draws. The skip needs 146, which also includes bit 128 from the caller's flags.
        if ((changed & 731) == 146 && ((i0.q_2) composer).B()) {
            ((i0.q_2) composer).P();
        } else {
            // index must lie within $uiState, or get throws.
            ConversationResponse conversationResponse = (ConversationResponse) this.$uiState.get(index);
            // Any nonzero variant collapses to 1 for both click actions.
            int actionVariant = variant == 0 ? 0 : 1;
            ApprovalComposables.ConversationItem(conversationResponse, new ConversationClickAction(conversationResponse, this.$onClick, actionVariant), new SelectConversationAction(conversationResponse, this.$selectedConversation$delegate, actionVariant), composer, 8, 0);
            p6_2.i(null, 0.5f, ColorTokens.divider, composer, 432, 1);
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        content((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (i0.m_2) obj3, ((Number) obj4).intValue());
        return c6.n_2.a;
    }
}
