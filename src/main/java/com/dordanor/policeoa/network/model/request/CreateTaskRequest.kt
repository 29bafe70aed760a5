/*
 * Task payload requiring only a title; content, priority, deadline and assignee id default to
 * null.
 */
package com.dordanor.policeoa.network.model.request

data class CreateTaskRequest(
    val title: String,
    val content: String? = null,
    val priority: Int? = null,
    val deadline: String? = null,
    val assigneeId: Long? = null
)
