/*
 * Holds an optional comment and remark, both null when not supplied.
 */
package com.dordanor.policeoa.network.model.request

data class ApprovalActionRequest(
    val comment: String? = null,
    val remark: String? = null
)
