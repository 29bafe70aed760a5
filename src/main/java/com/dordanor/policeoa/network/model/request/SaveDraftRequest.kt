/*
 * Draft body where every field is nullable and defaults to null, so any subset can be supplied;
 * receiver IDs and names are single strings.
 */
package com.dordanor.policeoa.network.model.request

data class SaveDraftRequest(
    val receiverIds: String? = null,
    val receiverNames: String? = null,
    val subject: String? = null,
    val content: String? = null
)
