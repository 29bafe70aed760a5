package app.ui.email

import com.dordanor.policeoa.network.model.response.EmailItemResponse
import com.dordanor.policeoa.ui.components.UiState

/** The data-class copy that the Kotlin callers use on EmailUiState, under each name they give a field. */
fun EmailUiState.copy(
    listState: UiState<*> = this.listState,
    emailsState: UiState<*> = listState,
    listLoadState: UiState<*> = emailsState,
    statsState: UiState<*> = this.statsState,
    tab: EmailTab = this.tab,
    currentPage: Int = this.currentPage,
    hasMore: Boolean = this.hasMore,
    loadingMore: Boolean = this.loadingMore,
    actionState: UiState<*> = this.actionState,
    operationState: UiState<*> = actionState,
    pendingDeleteId: Int? = this.pendingDeleteId,
    pendingDeleteEmail: EmailItemResponse? = this.pendingDeleteEmail,
    multiSelectMode: Boolean = this.multiSelectMode,
    selectedIds: Set<Int> = this.selectedIds,
    selectedEmailIds: Set<Int> = selectedIds
) = EmailUiState(
    listLoadState, statsState, c, tab, currentPage, hasMore, loadingMore, operationState, i,
    pendingDeleteId, pendingDeleteEmail, multiSelectMode, selectedEmailIds, sortOrder, n
)
