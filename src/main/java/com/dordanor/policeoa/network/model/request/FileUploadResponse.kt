/*
 * Describes an uploaded file's stored and original names, size, type, URL, path and upload time;
 * every field is nullable and defaults to null.
 */
package com.dordanor.policeoa.network.model.request

data class FileUploadResponse(
    val filename: String? = null,
    val origFilename: String? = null,
    val fileSize: Long? = null,
    val fileType: String? = null,
    val fileUrl: String? = null,
    val filePath: String? = null,
    val uploadTime: Long? = null
)
