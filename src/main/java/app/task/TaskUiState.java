/*
 * Immutable snapshot of the task screen: list, detail and action UiStates, an optional status
 * filter, paging values, the item pending deletion, and a stats map. Changes produce new instances
 * through copy$default, which takes each field from the source when that field's mask bit is set.
 * equals, hashCode and toString cover the ten constructor values. noMoreData is left out of all
 * three because it is derived from hasMore.
 */
package app.task;

import app.attendance.ui2.HashLayoutOutlines;
import com.dordanor.policeoa.ui.components.UiState;
import app.ui.compose.HashGroupOutlines;
import com.dordanor.policeoa.network.model.response.TaskItemResponse;

import java.util.Map;

public final class TaskUiState {
    public final UiState actionState;
    public final int currentPage;
    public final UiState detailState;
    public final Integer filterStatus;
    public final boolean hasMore;
    /** !hasMore, as the list footer reads it. */
    public final boolean noMoreData;
    public final boolean loadingMore;
    public final UiState listState;
    public final Long pendingDeleteId;
    public final TaskItemResponse pendingDeleteItem;
    public final Map stats;

    /**
     * Only listState, detailState, actionState and stats are passed to m5.c_2.k; filterStatus,
     * pendingDeleteId and pendingDeleteItem may be null.
     */
    public TaskUiState(UiState listState, UiState detailState, UiState actionState, Integer filterStatus, int currentPage, boolean hasMore, boolean loadingMore, Long pendingDeleteId, TaskItemResponse pendingDeleteItem, Map stats) {
        m5.c_2.k(listState, "listState");
        m5.c_2.k(detailState, "detailState");
        m5.c_2.k(actionState, "actionState");
        m5.c_2.k(stats, "stats");
        this.listState = listState;
        this.detailState = detailState;
        this.actionState = actionState;
        this.filterStatus = filterStatus;
        this.currentPage = currentPage;
        this.hasMore = hasMore;
        // This is computed once here, and copy$default always goes through this constructor, so it
        // stays equal to the negation of hasMore.
        this.noMoreData = !hasMore;
        this.loadingMore = loadingMore;
        this.pendingDeleteId = pendingDeleteId;
        this.pendingDeleteItem = pendingDeleteItem;
        this.stats = stats;
    }

    // detailState has no replacement argument; it is only taken from the source state
    public static TaskUiState copy$default(TaskUiState taskUiState, UiState listState, UiState actionState, Integer filterStatus, int currentPage, boolean hasMore, boolean loadingMore, Long pendingDeleteId, TaskItemResponse pendingDeleteItem, Map stats, int mask) {
        // The mask bits are: 1 listState, 4 actionState, 8 filterStatus, 16 currentPage, 32
        // hasMore, 64 loadingMore, 128 pendingDeleteId, 256 pendingDeleteItem and 512 stats; bit 2
        // has no effect. For example, mask 1017 keeps every source field except actionState, which
        // takes the argument.
        return new TaskUiState((mask & 1) != 0 ? taskUiState.listState : listState, taskUiState.detailState, (mask & 4) != 0 ? taskUiState.actionState : actionState, (mask & 8) != 0 ? taskUiState.filterStatus : filterStatus, (mask & 16) != 0 ? taskUiState.currentPage : currentPage, (mask & 32) != 0 ? taskUiState.hasMore : hasMore, (mask & 64) != 0 ? taskUiState.loadingMore : loadingMore, (mask & 128) != 0 ? taskUiState.pendingDeleteId : pendingDeleteId, (mask & 256) != 0 ? taskUiState.pendingDeleteItem : pendingDeleteItem, (mask & 512) != 0 ? taskUiState.stats : stats);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskUiState)) {
            return false;
        }
        TaskUiState taskUiState = (TaskUiState) obj;
        // Nullable fields are compared through m5.c_2.c, while currentPage and the two booleans
        // use ==.
        return m5.c_2.c(this.listState, taskUiState.listState) && m5.c_2.c(this.detailState, taskUiState.detailState) && m5.c_2.c(this.actionState, taskUiState.actionState) && m5.c_2.c(this.filterStatus, taskUiState.filterStatus) && this.currentPage == taskUiState.currentPage && this.hasMore == taskUiState.hasMore && this.loadingMore == taskUiState.loadingMore && m5.c_2.c(this.pendingDeleteId, taskUiState.pendingDeleteId) && m5.c_2.c(this.pendingDeleteItem, taskUiState.pendingDeleteItem) && m5.c_2.c(this.stats, taskUiState.stats);
    }

    @Override
    public final int hashCode() {
        // The hash starts from listState's hash times 31, then folds in detailState and
        // actionState with addObjectHash; a null filterStatus adds 0.
        int stateHash = HashGroupOutlines.addObjectHash(this.actionState, HashGroupOutlines.addObjectHash(this.detailState, this.listState.hashCode() * 31, 31), 31);
        Integer status = this.filterStatus;
        // currentPage, hasMore and loadingMore are folded in that order, each step using the
        // multiplier 31.
        int flagsHash = HashLayoutOutlines.addBooleanHash(this.loadingMore, HashLayoutOutlines.addBooleanHash(this.hasMore, HashLayoutOutlines.addIntHash(this.currentPage, (stateHash + (status == null ? 0 : status.hashCode())) * 31, 31), 31), 31);
        Long deleteId = this.pendingDeleteId;
        // A null pendingDeleteId or pendingDeleteItem adds 0 before the next multiply by 31.
        int hashCode = (flagsHash + (deleteId == null ? 0 : deleteId.hashCode())) * 31;
        TaskItemResponse taskItemResponse = this.pendingDeleteItem;
        // stats is added last, without a further multiply, so it is the only term not scaled by
        // 31.
        return this.stats.hashCode() + ((hashCode + (taskItemResponse != null ? taskItemResponse.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "TaskUiState(listState=" + this.listState + ", detailState=" + this.detailState + ", actionState=" + this.actionState + ", filterStatus=" + this.filterStatus + ", currentPage=" + this.currentPage + ", hasMore=" + this.hasMore + ", loadingMore=" + this.loadingMore + ", pendingDeleteId=" + this.pendingDeleteId + ", pendingDeleteItem=" + this.pendingDeleteItem + ", stats=" + this.stats + ")";
    }

    /** filterStatus under the name the status tabs read it by. */
    public final Integer getStatusFilter() {
        return filterStatus;
    }
}
