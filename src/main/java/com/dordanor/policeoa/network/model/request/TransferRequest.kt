/*
 * Request body holding a list of integer next-assignee IDs plus an optional remark, null by
 * default.
 */
package com.dordanor.policeoa.network.model.request

data class TransferRequest(
    val nextAssigneeIds: List<Int>,
    val remark: String? = null
)
