/*
 * Holds optional personnel ids and an optional prompt, each defaulting to null.
 */
package com.dordanor.policeoa.network.model.request

data class AiGenerateDutyRequest(
    val personnelIds: List<Long>? = null,
    val prompt: String? = null
)
