package com.dordanor.policeoa.network.model

/**
 * 通用 API 响应包装类
 */
data class ApiResponse<T>(
    val success: Boolean,
    val code: Int = 0,
    val message: String? = null,
    val data: T? = null
)
