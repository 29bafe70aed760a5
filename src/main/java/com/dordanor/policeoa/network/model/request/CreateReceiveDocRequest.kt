/*
 * Describes a received document; only the title and source unit have no default, urgency defaults
 * to zero, and attachments are free-form key-value maps.
 */
package com.dordanor.policeoa.network.model.request

data class CreateReceiveDocRequest(
    val title: String,
    val sourceUnit: String,
    val sourceDocNo: String? = null,
    val urgencyLevel: Int = 0,
    val content: String? = null,
    val attachments: List<Map<String, Any>>? = null
)
