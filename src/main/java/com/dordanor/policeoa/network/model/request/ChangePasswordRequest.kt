/*
 * Holds the old and new password strings; neither field has a default.
 */
package com.dordanor.policeoa.network.model.request

data class ChangePasswordRequest(
    val oldPassword: String,
    val newPassword: String
)
