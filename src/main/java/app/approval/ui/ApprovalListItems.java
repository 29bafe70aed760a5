/*
 * Renders the load-more footer at the end of a lazy list for one of five screens, chosen by
 * variant: 0 approvals, 1 email, 2 notices, 3 official documents, and any other value tasks. Each
 * branch reads the shared state's current value, casts it to that screen's UI-state type, and
 * passes its loadingMore and noMoreData flags to ChatRepository.loadMoreFooter. The item count is
 * passed as well. l casts the item scope, composer and changed flags and forwards them to footer.
 */
package app.approval.ui;

import app.push.ChatRepository;

import app.workflow.OfficialDocUiState;

import app.ui.email.EmailUiState;

import i0.l3_2;

import java.util.List;

import app.notice.ui.NoticeUiState;

import app.task.TaskUiState;

/** List footer item that shows the paging state of the list screen selected by the variant. */
public final class ApprovalListItems extends o6.k_2 implements n6.f_2 {
    public final int variant;
    public final List items;
    /**
     * The value held here must be of the UI-state type that matches variant; otherwise the cast in
     * footer throws ClassCastException.
     */
    public final l3_2 uiState;

    public ApprovalListItems(List list, l3_2 uiState, int variant) {
        super(3);
        this.variant = variant;
        this.items = list;
        this.uiState = uiState;
    }

    public final void footer(androidx.compose.foundation.lazy.a_2 itemScope, i0.m_2 composer, int changed) {
        // Only the size of the list is used, so an empty list passes 0 as the count.
        List list = this.items;
        l3_2 state = this.uiState;
        switch (this.variant) {
            case 0:
                m5.c_2.k(itemScope, "$this$item");
                // The footer is drawn unless the changed flags masked with 81 equal 16 and B()
                // returns true, in which case P() is called instead. For example, changed 16 gives
                // 16 & 81 = 16, so the outcome rests on B(), while changed 0 always draws.
                if ((changed & 81) != 16 || !((i0.q_2) composer).B()) {
                    // getValue is called once for each flag, so both reads see whatever the state
                    // holds at that moment.
                    ChatRepository.loadMoreFooter(((ApprovalUiState) state.getValue()).loadingMore, ((ApprovalUiState) state.getValue()).noMoreData, list.size(), composer, 0);
                } else {
                    ((i0.q_2) composer).P();
                }
                break;
            case 1:
                m5.c_2.k(itemScope, "$this$item");
                if ((changed & 81) != 16 || !((i0.q_2) composer).B()) {
                    ChatRepository.loadMoreFooter(((EmailUiState) state.getValue()).loadingMore, ((EmailUiState) state.getValue()).noMoreData, list.size(), composer, 0);
                } else {
                    ((i0.q_2) composer).P();
                }
                break;
            case 2:
                m5.c_2.k(itemScope, "$this$item");
                if ((changed & 81) != 16 || !((i0.q_2) composer).B()) {
                    ChatRepository.loadMoreFooter(((NoticeUiState) state.getValue()).loadingMore, ((NoticeUiState) state.getValue()).noMoreData, list.size(), composer, 0);
                } else {
                    ((i0.q_2) composer).P();
                }
                break;
            case 3:
                m5.c_2.k(itemScope, "$this$item");
                if ((changed & 81) != 16 || !((i0.q_2) composer).B()) {
                    ChatRepository.loadMoreFooter(((OfficialDocUiState) state.getValue()).loadingMore, ((OfficialDocUiState) state.getValue()).noMoreData, list.size(), composer, 0);
                } else {
                    ((i0.q_2) composer).P();
                }
                break;
            // Variants above 3, and negative ones, land here and treat the state as TaskUiState.
            default:
                m5.c_2.k(itemScope, "$this$item");
                if ((changed & 81) != 16 || !((i0.q_2) composer).B()) {
                    ChatRepository.loadMoreFooter(((TaskUiState) state.getValue()).loadingMore, ((TaskUiState) state.getValue()).noMoreData, list.size(), composer, 0);
                } else {
                    ((i0.q_2) composer).P();
                }
                break;
        }
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        footer((androidx.compose.foundation.lazy.a_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
        return c6.n_2.a;
    }
}
