/*
 * Holds an immutable snapshot of document list state: a UiState over a list of
 * OfficialDocItemResponse, four more UiState values, the status and doc-type filter strings, a
 * page number, and hasMore and loadingMore flags. copy derives a new snapshot by taking each field
 * from the old snapshot or from an argument according to a bit mask. It always goes through the
 * constructor, so the derived noMoreData is recomputed each time. equals and hashCode cover the
 * same ten constructor fields and leave out noMoreData, which follows from hasMore.
 */
package app.workflow;

import app.attendance.ui2.HashUtils;
import com.dordanor.policeoa.ui.components.UiState;
import app.ui.compose.ComposeHashes;

public final class OfficialDocUiState {
    public final UiState<java.util.List<com.dordanor.policeoa.network.model.response.OfficialDocItemResponse>> listState;
    public final UiState statsState;
    public final UiState detailState;
    public final UiState workflowState;
    public final UiState actionState;
    public final String filterStatus;
    public final String filterDocType;
    public final int currentPage;
    public final boolean hasMore;
    public final boolean loadingMore;
    /** The footer's name for the end of the list: no page after the current one. */
    public final boolean noMoreData;

    public OfficialDocUiState(UiState listState, UiState statsState, UiState detailState, UiState workflowState,
            UiState actionState, String filterStatus, String filterDocType, int currentPage, boolean hasMore,
            boolean loadingMore) {
        // Only the five UiState arguments go through m5.c_2.k; the two filter strings are not
        // passed to it, and hashCode treats a null filter as 0.
        m5.c_2.k(listState, "listState");
        m5.c_2.k(statsState, "statsState");
        m5.c_2.k(detailState, "detailState");
        m5.c_2.k(workflowState, "workflowState");
        m5.c_2.k(actionState, "actionState");
        this.listState = listState;
        this.statsState = statsState;
        this.detailState = detailState;
        this.workflowState = workflowState;
        this.actionState = actionState;
        this.filterStatus = filterStatus;
        this.filterDocType = filterDocType;
        this.currentPage = currentPage;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
        // Computed once from hasMore; for example, hasMore false gives noMoreData true. Because
        // copy always rebuilds through this constructor, the two never drift apart.
        this.noMoreData = !hasMore;
    }

    /**
     * Copies {@code state}; each bit set in {@code mask} keeps the old value of the matching field.
     * Detail, workflow and action states are always taken from {@code state}.
     */
    public static OfficialDocUiState copy(OfficialDocUiState state, UiState listState, UiState statsState,
            String filterStatus, String filterDocType, int currentPage, boolean hasMore, boolean loadingMore,
            int mask) {
        // Mask bits: 0x1 listState, 0x2 statsState, 0x20 filterStatus, 0x40 filterDocType, 0x80
        // currentPage, 0x100 hasMore, 0x200 loadingMore; 0x4, 0x8 and 0x10 are not read. Example:
        // mask 0x63 (0x1 | 0x2 | 0x20 | 0x40) with currentPage 2, hasMore true and loadingMore
        // false keeps the list, stats and both filters and yields page 2. With that mask the list
        // and stats arguments are never read.
        UiState newListState;
        if ((mask & 1) != 0) {
            newListState = state.listState;
        } else {
            newListState = listState;
        }
        UiState newStatsState;
        if ((mask & 2) != 0) {
            newStatsState = state.statsState;
        } else {
            newStatsState = statsState;
        }
        UiState newDetailState = state.detailState;
        UiState newWorkflowState = state.workflowState;
        UiState newActionState = state.actionState;
        String newFilterStatus = (mask & 0x20) != 0 ? state.filterStatus : filterStatus;
        String newFilterDocType = (mask & 0x40) != 0 ? state.filterDocType : filterDocType;
        int newCurrentPage = (mask & 0x80) != 0 ? state.currentPage : currentPage;
        boolean newHasMore = (mask & 0x100) != 0 ? state.hasMore : hasMore;
        boolean newLoadingMore = (mask & 0x200) != 0 ? state.loadingMore : loadingMore;
        // The checks run on the chosen values, so a listState or statsState argument reaches
        // m5.c_2.k only when its keep bit is clear.
        m5.c_2.k(newListState, "listState");
        m5.c_2.k(newStatsState, "statsState");
        m5.c_2.k(newDetailState, "detailState");
        m5.c_2.k(newWorkflowState, "workflowState");
        m5.c_2.k(newActionState, "actionState");
        return new OfficialDocUiState(newListState, newStatsState, newDetailState, newWorkflowState,
                newActionState, newFilterStatus, newFilterDocType, newCurrentPage, newHasMore, newLoadingMore);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OfficialDocUiState)) {
            return false;
        }
        OfficialDocUiState other = (OfficialDocUiState) o;
        // The first mismatching field returns false; ints and booleans use ==, and the rest go
        // through m5.c_2.c.
        if (!m5.c_2.c(listState, other.listState)) {
            return false;
        }
        if (!m5.c_2.c(statsState, other.statsState)) {
            return false;
        }
        if (!m5.c_2.c(detailState, other.detailState)) {
            return false;
        }
        if (!m5.c_2.c(workflowState, other.workflowState)) {
            return false;
        }
        if (!m5.c_2.c(actionState, other.actionState)) {
            return false;
        }
        if (!m5.c_2.c(filterStatus, other.filterStatus)) {
            return false;
        }
        if (!m5.c_2.c(filterDocType, other.filterDocType)) {
            return false;
        }
        if (currentPage != other.currentPage) {
            return false;
        }
        if (hasMore != other.hasMore) {
            return false;
        }
        return loadingMore == other.loadingMore;
    }

    @Override
    public final int hashCode() {
        // listState.hashCode is called directly, while the later UiState fields go through
        // ComposeHashes.hashObject. Each step carries the running value forward with multiplier
        // 31, and loadingMore is added last without a further multiply.
        int result = listState.hashCode() * 31;
        int withStats = ComposeHashes.hashObject(statsState, result, 31);
        int withDetail = ComposeHashes.hashObject(detailState, withStats, 31);
        int withWorkflow = ComposeHashes.hashObject(workflowState, withDetail, 31);
        int withAction = ComposeHashes.hashObject(actionState, withWorkflow, 31);
        String filterStatus = this.filterStatus;
        // A null filter contributes 0 before the running value is multiplied by 31.
        int withFilterStatus = (withAction + (filterStatus == null ? 0 : filterStatus.hashCode())) * 31;
        String filterDocType = this.filterDocType;
        int withFilterDocType = (withFilterStatus + (filterDocType != null ? filterDocType.hashCode() : 0)) * 31;
        int withPage = HashUtils.hashInt(currentPage, withFilterDocType, 31);
        int withHasMore = HashUtils.hashBoolean(hasMore, withPage, 31);
        return Boolean.hashCode(loadingMore) + withHasMore;
    }

    @Override
    public final String toString() {
        return "OfficialDocUiState(listState=" + listState + ", statsState=" + statsState + ", detailState="
                + detailState + ", workflowState=" + workflowState + ", actionState=" + actionState
                + ", filterStatus=" + filterStatus + ", filterDocType=" + filterDocType + ", currentPage="
                + currentPage + ", hasMore=" + hasMore + ", loadingMore=" + loadingMore + ")";
    }

    /** filterDocType under the name the doc-type tabs read it by. */
    public final String getDocType() {
        return filterDocType;
    }
}
