package com.dordanor.policeoa.network.model.response

/**
 * 指令响应数据类
 */
data class InstructionResponse(
    val id: Long? = null,
    val content: String? = null,
    val instructionType: String? = null,
    val instructorId: Long? = null,
    val instructorName: String? = null,
    val createdAt: String? = null
)
