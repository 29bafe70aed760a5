/*
 * Holds a new group's name and the integer ids of its members.
 */
package com.dordanor.policeoa.network.model.request

data class CreateGroupRequest(val name: String, val memberIds: List<Int>)
