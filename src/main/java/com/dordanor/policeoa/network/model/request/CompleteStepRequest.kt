/*
 * Names the step action, plus an optional remark, next assignee ids and handling department ids.
 */
package com.dordanor.policeoa.network.model.request

data class CompleteStepRequest(
    val action: String,
    val remark: String? = null,
    val nextAssigneeIds: List<Int>? = null,
    val handlingDeptIds: List<Int>? = null
)
