/*
 * Wraps the single integer status code sent when updating a task's status.
 */
package com.dordanor.policeoa.network.model.request

data class UpdateTaskStatusRequest(
    val status: Int
)
