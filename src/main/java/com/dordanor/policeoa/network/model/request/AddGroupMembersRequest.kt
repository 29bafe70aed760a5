/*
 * Holds the list of integer user ids to add as group members.
 */
package com.dordanor.policeoa.network.model.request

data class AddGroupMembersRequest(
    val userIds: List<Int>
)
