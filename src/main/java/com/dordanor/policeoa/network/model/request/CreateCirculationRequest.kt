/*
 * Starts a circulation whose type defaults to "circulation", with optional handling department
 * ids, next assignee ids and remark.
 */
package com.dordanor.policeoa.network.model.request

data class CreateCirculationRequest(
    val circulationType: String = "circulation",
    val handlingDeptIds: List<Int>? = null,
    val nextAssigneeIds: List<Int>? = null,
    val remark: String? = null
)
