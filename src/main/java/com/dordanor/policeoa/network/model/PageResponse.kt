package com.dordanor.policeoa.network.model

/**
 * 分页结构包装
 */
data class PageResponse<T>(
    val current: Int = 0,
    val size: Int = 0,
    val total: Int = 0,
    val records: List<T> = emptyList()
)
