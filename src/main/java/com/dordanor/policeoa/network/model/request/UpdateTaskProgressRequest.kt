/*
 * Holds the single integer progress value sent when updating a task's progress.
 */
package com.dordanor.policeoa.network.model.request

data class UpdateTaskProgressRequest(
    val progress: Int
)
