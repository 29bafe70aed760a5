/*
 * Request body holding a username and password, both required non-null strings.
 */
package com.dordanor.policeoa.network.model.request

data class LoginRequest(
    val username: String,
    val password: String
)
