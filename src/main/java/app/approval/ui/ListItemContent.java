/*
 * Draws one row of a lazy list for a given index, choosing approval, notice or official-document
 * rows by caseIndex the same way LazyListContent does. Each case first sets flag bits for scope
 * and index and may return early. It then reads the element, reuses or rebuilds a remembered click
 * action tied to onClick and that element, and passes both to the row composable.
 */
package app.approval.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.document.ui.ApprovalComposables;
import app.push.ChatRepository;
import app.ui.email.ActionDispatcher;
import app.ui.home.NoticeClickHandler;
import com.dordanor.policeoa.network.model.response.ApprovalItemResponse;
import com.dordanor.policeoa.network.model.response.NoticeItemResponse;
import com.dordanor.policeoa.network.model.response.OfficialDocItemResponse;
import java.util.List;

public final class ListItemContent extends o6.k_2 implements n6.g_2 {
    public final int caseIndex;
    public final List items;
    public final n6.c_2 onClick;

    public ListItemContent(int i, List list, n6.c_2 c) {
        // The 4 matches the four arguments h unpacks.
        super(4);
        this.caseIndex = i;
        this.items = list;
        this.onClick = c;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2, Object o3) {
        invoke((LazyItemScope) o, ((Number) o1).intValue(), (i0.m_2) o2, ((Number) o3).intValue());
        return c6.n_2.a;
    }

    public final void invoke(LazyItemScope scope, int index, i0.m_2 composer, int i2) {
        // `here` is read once before the switch. A remembered value identical to it means nothing
        // was stored yet, which forces the action to be built.
        e0.t_2 here = i0.l_2.h;
        switch (this.caseIndex) {
            case 0: {
                int i3;
                // Bits 0xe cover scope and 0x70 cover index. Each is filled in only when the
                // caller left it 0, with 4 or 2 from g(scope) and 32 or 16 from e(index).
                if ((i2 & 0xe) == 0) {
                    i3 = i2 | (((i0.q_2) composer).g(scope) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 0x70) == 0) {
                    i3 |= ((i0.q_2) composer).e(index) ? 32 : 16;
                }
                // For example, i2 = 128 with g and e both false gives i3 = 128|2|16 = 146, and 146
                // & 0x2db = 146, so when B() returns true the row calls P() and draws nothing. i2
                // = 0 gives 18, which always draws.
                if ((i3 & 0x2db) == 146) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // index must lie within items, and the element must be an ApprovalItemResponse
                // here or the cast below throws.
                Object obj = this.items.get(index);
                int _i = i3 & 0xe;
                ApprovalItemResponse response = (ApprovalItemResponse) obj;
                i0.q_2 composerImpl = (i0.q_2) composer;
                composerImpl.U(1694461453);
                // The non-short-circuit | calls both i and g every time, and a change in either
                // the callback or the element rebuilds the action.
                boolean changed = composerImpl.i(this.onClick) | composerImpl.g(response);
                Object rememberedValue = composerImpl.K();
                if (changed || rememberedValue == here) {
                    rememberedValue = new ApprovalNavigator(this.onClick, response, 0);
                    // Storing the new ApprovalNavigator with g0 lets later passes with the same
                    // onClick and response reuse it.
                    composerImpl.g0(rememberedValue);
                }
                n6.a_2 action = (n6.a_2) rememberedValue;
                composerImpl.t(false);
                ApprovalComposables.approvalItemRow(response, action, composerImpl, _i >> 3 & 0xe);
                return;
            }
            case 1: {
                int i3;
                if ((i2 & 0xe) == 0) {
                    i3 = i2 | (((i0.q_2) composer).g(scope) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 0x70) == 0) {
                    i3 |= ((i0.q_2) composer).e(index) ? 32 : 16;
                }
                if ((i3 & 0x2db) == 146) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                Object obj = this.items.get(index);
                int _i = i3 & 0xe;
                // Case 1 differs only in the NoticeItemResponse cast, the NoticeClickHandler
                // action and noticeItemRow, which takes one extra trailing 0.
                NoticeItemResponse response = (NoticeItemResponse) obj;
                i0.q_2 composerImpl = (i0.q_2) composer;
                composerImpl.U(1034104476);
                boolean changed = composerImpl.i(this.onClick) | composerImpl.g(response);
                Object rememberedValue = composerImpl.K();
                if (changed || rememberedValue == here) {
                    rememberedValue = new NoticeClickHandler(this.onClick, response, 1);
                    composerImpl.g0(rememberedValue);
                }
                n6.a_2 action = (n6.a_2) rememberedValue;
                composerImpl.t(false);
                ChatRepository.noticeItemRow(response, action, composerImpl, _i >> 3 & 0xe, 0);
                return;
            }
            default: {
                int i3;
                if ((i2 & 0xe) == 0) {
                    i3 = i2 | (((i0.q_2) composer).g(scope) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 0x70) == 0) {
                    i3 |= ((i0.q_2) composer).e(index) ? 32 : 16;
                }
                if ((i3 & 0x2db) == 146) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                Object obj = this.items.get(index);
                int _i = i3 & 0xe;
                // The default case serves every caseIndex other than 0 and 1, so its elements must
                // be OfficialDocItemResponse.
                OfficialDocItemResponse response = (OfficialDocItemResponse) obj;
                i0.q_2 composerImpl = (i0.q_2) composer;
                composerImpl.U(-667640045);
                boolean changed = composerImpl.i(this.onClick) | composerImpl.g(response);
                Object rememberedValue = composerImpl.K();
                if (changed || rememberedValue == here) {
                    rememberedValue = new ActionDispatcher(this.onClick, 10, response);
                    composerImpl.g0(rememberedValue);
                }
                n6.a_2 action = (n6.a_2) rememberedValue;
                composerImpl.t(false);
                ChatRepository.officialDocItemRow(response, action, composerImpl, _i >> 3 & 0xe, 0);
                return;
            }
        }
    }
}
