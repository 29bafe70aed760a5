package app.workflow

import com.dordanor.policeoa.ui.components.UiState

/** The data-class copy that the Kotlin callers use on OfficialDocUiState: each argument defaults to the current value. */
fun OfficialDocUiState.copy(
    listState: UiState<*> = this.listState,
    statsState: UiState<*> = this.statsState,
    detailState: UiState<*> = this.detailState,
    workflowState: UiState<*> = this.workflowState,
    actionState: UiState<*> = this.actionState,
    filterStatus: String? = this.filterStatus,
    filterDocType: String? = this.filterDocType,
    currentPage: Int = this.currentPage,
    hasMore: Boolean = this.hasMore,
    loadingMore: Boolean = this.loadingMore
) = OfficialDocUiState(
    listState, statsState, detailState, workflowState, actionState, filterStatus, filterDocType, currentPage, hasMore, loadingMore
)

/** filterDocType under the name the doc-type tabs read. */
val OfficialDocUiState.docType: String? get() = filterDocType
