/*
 * Extension copies rebuild the approval list and detail states field by field, so a caller changes
 * one field by name and keeps the rest; a read-only alias exposes the filter.
 */
package app.approval.ui

import com.dordanor.policeoa.ui.components.UiState

/** The data-class copies that the Kotlin callers use on the approval states: each argument defaults to the current value. */
fun ApprovalUiState.copy(
    listState: UiState<*> = this.listState,
    statsState: UiState<*> = this.statsState,
    filterStatus: Int? = this.filterStatus,
    currentPage: Int = this.currentPage,
    hasMore: Boolean = this.hasMore,
    loadingMore: Boolean = this.loadingMore,
    actionState: UiState<*> = this.actionState
) = ApprovalUiState(listState, statsState, filterStatus, currentPage, hasMore, loadingMore, actionState)

/**
 * The detail copy passes its four fields to the constructor in declaration order; detailState and
 * actionState share one type, so swapping them here would still compile.
 */
fun ApprovalDetailUiState.copy(
    detailState: d0.c_2 = this.detailState,
    actionState: d0.c_2 = this.actionState,
    showRejectDialog: Boolean = this.showRejectDialog,
    showApproveDialog: Boolean = this.showApproveDialog
) = ApprovalDetailUiState(detailState, actionState, showRejectDialog, showApproveDialog)

/** filterStatus under the name the status tabs read. */
val ApprovalUiState.statusFilter: Int? get() = filterStatus
