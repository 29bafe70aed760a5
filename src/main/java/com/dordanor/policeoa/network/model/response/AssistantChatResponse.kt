/*
 * Carries an assistant chat reply plus an optional notice draft and function result; every field
 * is nullable and defaults to null.
 */
package com.dordanor.policeoa.network.model.response

data class AssistantChatResponse(
    val reply: String? = null,
    val noticeDraft: NoticeDraftData? = null,
    val functionResult: String? = null
) {
    /**
     * Nested notice draft details, where noticeId is a nullable Long and the draft flag is a
     * nullable Boolean.
     */
    data class NoticeDraftData(
        val draft: Boolean? = null,
        val noticeId: Long? = null,
        val title: String? = null,
        val recipientDesc: String? = null
    )
}
