/*
 * Request body holding an integer target step and an optional remark, which defaults to null.
 */
package com.dordanor.policeoa.network.model.request

data class RollbackRequest(
    val targetStep: Int,
    val remark: String? = null
)
