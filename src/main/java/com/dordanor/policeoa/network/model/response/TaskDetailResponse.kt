package com.dordanor.policeoa.network.model.response

/** Task detail */
data class TaskDetailResponse(
    val id: Long,
    val title: String? = null,
    val description: String? = null,
    val status: Int = 0,
    val priority: Int? = null,
    val dueDate: String? = null,
    val startDate: String? = null,
    val assigneeId: Long? = null,
    val assigneeName: String? = null,
    val progress: Int? = null,
    val creatorId: Long? = null,
    val departmentId: Int? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null
)
