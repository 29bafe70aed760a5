/*
 * Request body pairing an action string with an optional remark, which defaults to null.
 */
package com.dordanor.policeoa.network.model.request

data class HandleCirculationRequest(
    val action: String,
    val remark: String? = null // 可选备注
)
