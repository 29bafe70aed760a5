package app.task

import com.dordanor.policeoa.network.model.response.TaskItemResponse
import com.dordanor.policeoa.ui.components.UiState

/**
 * The data-class copy that the Kotlin callers use on TaskUiState: each argument defaults to the
 * current value; isLoadingMore is the name the page loader gives loadingMore.
 */
fun TaskUiState.copy(
    listState: UiState<*> = this.listState,
    detailState: UiState<*> = this.detailState,
    actionState: UiState<*> = this.actionState,
    filterStatus: Int? = this.filterStatus,
    currentPage: Int = this.currentPage,
    hasMore: Boolean = this.hasMore,
    isLoadingMore: Boolean = this.loadingMore,
    pendingDeleteId: Long? = this.pendingDeleteId,
    pendingDeleteItem: TaskItemResponse? = this.pendingDeleteItem,
    stats: Map<*, *> = this.stats
) = TaskUiState(listState, detailState, actionState, filterStatus, currentPage, hasMore, isLoadingMore, pendingDeleteId, pendingDeleteItem, stats)
