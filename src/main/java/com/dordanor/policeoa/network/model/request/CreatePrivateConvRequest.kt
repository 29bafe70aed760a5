/*
 * Identifies by integer id the single user a private conversation is opened with.
 */
package com.dordanor.policeoa.network.model.request

data class CreatePrivateConvRequest(val targetUserId: Int)
