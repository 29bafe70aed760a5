/*
 * Carries daily counts of pending approvals, unread emails, schedules and tasks, plus a summary.
 */
package com.dordanor.policeoa.network.model.response

/**
 * Every field is nullable, null by default.
 */
data class DailyBriefingResponse(
    val pendingApprovals: Int? = null,
    val unreadEmails: Int? = null,
    val todaySchedules: Int? = null,
    val todayTasks: Int? = null,
    val summary: String? = null
)
