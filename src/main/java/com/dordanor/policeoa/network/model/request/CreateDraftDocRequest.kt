/*
 * Holds a draft document's required title, with optional target unit, content and attachment maps;
 * urgencyLevel defaults to 0.
 */
package com.dordanor.policeoa.network.model.request

data class CreateDraftDocRequest(
    val title: String,
    val targetUnit: String? = null,
    val content: String? = null,
    val urgencyLevel: Int = 0,
    val attachments: List<Map<String, Any>>? = null
)
