/*
 * Holds one document entry for a list, adding view and download counts; only id is required.
 */
package com.dordanor.policeoa.network.model.response

data class DocumentItemResponse(
    val id: Long,
    val title: String? = null,
    val docType: String? = null,
    val fileSize: Long? = null,
    val uploadUserName: String? = null,
    val createdAt: String? = null,
    val downloadCount: Int? = null,
    val viewCount: Int? = null
)
