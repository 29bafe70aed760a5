/*
 * Carries the fields for a task update. Each defaults to null, so any subset can be supplied.
 */
package com.dordanor.policeoa.network.model.request

data class UpdateTaskRequest(
    val title: String? = null,
    val content: String? = null,
    val priority: Int? = null,
    val deadline: String? = null,
    val assigneeId: Long? = null
)
