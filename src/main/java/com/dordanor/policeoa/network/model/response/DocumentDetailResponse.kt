/*
 * Holds the full details of one document, including its stored file path and description; only id
 * is required.
 */
package com.dordanor.policeoa.network.model.response

data class DocumentDetailResponse(
    val id: Long,
    val title: String? = null,
    val docType: String? = null,
    val fileSize: Long? = null,
    val filePath: String? = null,
    val uploadUserName: String? = null,
    val description: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null
)
