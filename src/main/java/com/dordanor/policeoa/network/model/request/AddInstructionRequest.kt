package com.dordanor.policeoa.network.model.request

// ==========================================
// 请求载荷 (Requests)
// ==========================================
data class AddInstructionRequest(
    val content: String,
    val instructionType: String = "instruction",
    val handlingDeptIds: List<Int>? = null,
    val nextAssigneeIds: List<Int>? = null
)
