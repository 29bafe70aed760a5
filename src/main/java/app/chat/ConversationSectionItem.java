/*
 * Draws one of three section headers in a lazy list, chosen by kind: recent conversations (kind 0,
 * 📌 近期会话), group chats (kind 1, 👥 群聊) and contacts (any other kind, 📂 通讯录). Each header shows the
 * size of groups as its count and reads its expanded flag from menuState. It also gets a
 * SectionToggleAction built with the same three states and the same kind. l only casts its
 * arguments and forwards them to renderHeader, where the kind chooses the icon and title.
 */
package app.chat;

import app.document.ui.ApprovalComposables;
import java.util.List;

public final class ConversationSectionItem extends o6.k_2 implements n6.f_2 {
    /**
     * Either 0, 1 or any other value; the header passes its kind on to SectionToggleAction.
     */
    public final int kind;
    /**
     * Only its size is used, as the header count.
     */
    public final List groups;
    /**
     * Read with a cast to Boolean as the expanded flag, so it must hold a Boolean.
     */
    public final i0.f1_2 menuState;
    public final i0.f1_2 selectedState;
    public final i0.f1_2 selectionState;

    public ConversationSectionItem(int kind, i0.f1_2 menuState, i0.f1_2 selectedState, i0.f1_2 selectionState, List groups) {
        super(3);
        this.kind = kind;
        this.groups = groups;
        this.menuState = menuState;
        this.selectedState = selectedState;
        this.selectionState = selectionState;
    }

    public final void renderHeader(androidx.compose.foundation.lazy.a_2 item, i0.m_2 composer, int changed) {
        e0.t_2 empty = i0.l_2.h;
        int kind = this.kind;
        i0.f1_2 selectionState = this.selectionState;
        i0.f1_2 selectedState = this.selectedState;
        i0.f1_2 menuState = this.menuState;
        List list = this.groups;
        switch (kind) {
            case 0: {
                m5.c_2.k(item, "$this$item");
                // The mask 0x51 keeps bits 1, 16 and 64. For example, changed=16 gives 16&0x51=16,
                // and the header is then skipped if B() allows it.
                if ((changed & 0x51) == 16) {
                    i0.q_2 skipComposer = (i0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                Integer count = list.size();
                boolean expanded = (Boolean) menuState.getValue();
                i0.q_2 composerImpl = (i0.q_2) composer;
                composerImpl.U(433153108);
                Object remembered = composerImpl.K();
                // The toggle action is built only when K() returns the sentinel, and then it is
                // stored. It captures the state holders themselves, not their current values.
                if (remembered == empty) {
                    remembered = new SectionToggleAction(menuState, selectedState, selectionState, 0);
                    composerImpl.g0(remembered);
                }
                n6.a_2 onRefresh = (n6.a_2) remembered;
                composerImpl.t(false);
                ApprovalComposables.SectionHeader("📌", "近期会话", count, expanded, onRefresh, composerImpl, 24630, 0);
                return;
            }
            case 1: {
                m5.c_2.k(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    i0.q_2 skipComposer = (i0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                Integer count = list.size();
                boolean expanded = (Boolean) menuState.getValue();
                i0.q_2 composerImpl = (i0.q_2) composer;
                composerImpl.U(433154828);
                Object remembered = composerImpl.K();
                if (remembered == empty) {
                    // This follows the same pattern as kind 0, with kind 1 passed to the action.
                    remembered = new SectionToggleAction(menuState, selectedState, selectionState, 1);
                    composerImpl.g0(remembered);
                }
                n6.a_2 onRefresh = (n6.a_2) remembered;
                composerImpl.t(false);
                ApprovalComposables.SectionHeader("👥", "群聊", count, expanded, onRefresh, composerImpl, 24630, 0);
                return;
            }
            default: {
                m5.c_2.k(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    i0.q_2 skipComposer = (i0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                Integer count = list.size();
                boolean expanded = (Boolean) menuState.getValue();
                i0.q_2 composerImpl = (i0.q_2) composer;
                composerImpl.U(433156501);
                Object remembered = composerImpl.K();
                if (remembered == empty) {
                    // Every kind other than 0 and 1 lands here and passes kind 2 to the action.
                    remembered = new SectionToggleAction(menuState, selectedState, selectionState, 2);
                    composerImpl.g0(remembered);
                }
                n6.a_2 onRefresh = (n6.a_2) remembered;
                composerImpl.t(false);
                ApprovalComposables.SectionHeader("📂", "通讯录", count, expanded, onRefresh, composerImpl, 24630, 0);
                return;
            }
        }
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = c6.n_2.a;
        // The switch adds nothing, because renderHeader branches on kind itself.
        switch (this.kind) {
            case 0:
                renderHeader((androidx.compose.foundation.lazy.a_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderHeader((androidx.compose.foundation.lazy.a_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderHeader((androidx.compose.foundation.lazy.a_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
