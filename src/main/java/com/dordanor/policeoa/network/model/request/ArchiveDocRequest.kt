/*
 * Holds archive category, storage location, retention period and remark, all optional, defaulting
 * to null.
 */
package com.dordanor.policeoa.network.model.request

data class ArchiveDocRequest(
    val archiveCategory: String? = null,
    val storageLocation: String? = null,
    val retentionPeriod: String? = null,
    val remark: String? = null,
)
