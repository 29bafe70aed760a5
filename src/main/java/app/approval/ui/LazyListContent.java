/*
 * Fills a lazy column with one of three kinds of list, chosen by caseIndex: approvals for 0,
 * notices for 1, official documents for any other value. For each kind it builds id-based key and
 * content-type factories over items and a ListItemContent row renderer with the same caseIndex. It
 * hands these, with the item count, to the scope's a0, then appends one ApprovalListItems footer
 * built from items and listState.
 */
package app.approval.ui;

import app.notice.NoticeIdSelector;
import app.workflow.DocIdSelector;
import i0.l3_2;
import java.util.List;

public final class LazyListContent extends o6.k_2 implements n6.c_2 {
    /**
     * caseIndex must match the element type of items. ListItemContent casts each element to the
     * response type for this same index, so a mismatch throws ClassCastException when a row is
     * drawn.
     */
    public final int caseIndex;
    public final List items;
    public final n6.c_2 onItemClick;
    /**
     * Only the footer reads listState; the rows get items and onItemClick.
     */
    public final l3_2 listState;

    public LazyListContent(List list, n6.c_2 c, l3_2 state, int i) {
        super(1);
        this.caseIndex = i;
        this.items = list;
        this.onItemClick = c;
        this.listState = state;
    }

    @Override
    public final Object invoke(Object o) {
        invoke((s.z_2) o);
        return c6.n_2.a;
    }

    public final void invoke(s.z_2 scope) {
        List items = this.items;
        n6.c_2 onItemClick = this.onItemClick;
        l3_2 listState = this.listState;
        switch (this.caseIndex) {
            case 0: {
                m5.c_2.k(scope, "$this$LazyColumn");
                ApprovalIdSelector idSelector = ApprovalIdSelector.idSelector;
                ApprovalIdSelector nullSelector = ApprovalIdSelector.nullSelector;
                // The item count is read once here, so the rows registered match the size of items
                // when this content is built.
                int size = items.size();
                LazyItemsFactory key = new LazyItemsFactory(0, items, idSelector);
                LazyItemsFactory contentType = new LazyItemsFactory(1, items, nullSelector);
                ListItemContent itemContent = new ListItemContent(0, items, onItemClick);
                q0.c_2 content = new q0.c_2(itemContent, true, -632812321);
                ((s.h_2) scope).a0(size, key, contentType, content);
                // The footer is added after the rows in every case, and each case gives
                // ApprovalListItems a different third argument (0, 2 or 3).
                ApprovalListItems footer = new ApprovalListItems(items, listState, 0);
                s.z_2.c(scope, null, new q0.c_2(footer, true, -1509650159), 3);
                return;
            }
            case 1: {
                m5.c_2.k(scope, "$this$LazyColumn");
                NoticeIdSelector idSelector = NoticeIdSelector.idSelector;
                NoticeIdSelector nullSelector = NoticeIdSelector.nullSelector;
                int size = items.size();
                LazyItemsFactory key = new LazyItemsFactory(22, items, idSelector);
                LazyItemsFactory contentType = new LazyItemsFactory(23, items, nullSelector);
                ListItemContent itemContent = new ListItemContent(1, items, onItemClick);
                q0.c_2 content = new q0.c_2(itemContent, true, -632812321);
                ((s.h_2) scope).a0(size, key, contentType, content);
                ApprovalListItems footer = new ApprovalListItems(items, listState, 2);
                s.z_2.c(scope, null, new q0.c_2(footer, true, -275574740), 3);
                return;
            }
            // Every caseIndex other than 0 and 1, negatives included, lands here and is treated as
            // an official-document list.
            default: {
                m5.c_2.k(scope, "$this$LazyColumn");
                DocIdSelector idSelector = DocIdSelector.INSTANCE;
                DocIdSelector nullSelector = DocIdSelector.NULL_INSTANCE;
                int size = items.size();
                LazyItemsFactory key = new LazyItemsFactory(24, items, idSelector);
                LazyItemsFactory contentType = new LazyItemsFactory(25, items, nullSelector);
                ListItemContent itemContent = new ListItemContent(2, items, onItemClick);
                q0.c_2 content = new q0.c_2(itemContent, true, -632812321);
                ((s.h_2) scope).a0(size, key, contentType, content);
                ApprovalListItems footer = new ApprovalListItems(items, listState, 3);
                s.z_2.c(scope, null, new q0.c_2(footer, true, -1944380778), 3);
                return;
            }
        }
    }
}
