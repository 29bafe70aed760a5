/*
 * Carries dashboard figures; the pending document and task counts are mutable and default to zero,
 * while other fields may be null.
 */
package com.dordanor.policeoa.network.model.response

data class DashboardStatsResponse(
    val approvalStats: ApprovalStatsData? = null,
    val todayDuty: List<Any>? = null,
    val unreadEmails: Int? = null,
    var pendingDocuments: Int = 0,
    var pendingTasks: Int = 0
) {
    data class ApprovalStatsData(
        val totalPending: Int = 0,
        val myPending: Int = 0
    )
}
