/*
 * Describes one conversation entry: its id, type, name, avatar, member and owner ids, a preview of
 * the last message, an unread count and details of a target user.
 */
package com.dordanor.policeoa.network.model.response

/**
 * Only id, type and unreadCount are non-null, defaulting to 0, an empty string and 0; the rest
 * default to null.
 */
data class ConversationResponse(
    val id: Long = 0,
    val type: String = "",
    val name: String? = null,
    val avatar: String? = null,
    val members: List<Int>? = null,
    val ownerId: Int? = null,
    val lastMessage: String? = null,
    val lastMessageType: String? = null,
    val lastMessageSenderId: Int? = null,
    val lastMessageTime: String? = null,
    val unreadCount: Int = 0,
    val targetUserId: Int? = null,
    val targetUserName: String? = null,
    val targetUserAvatar: String? = null
)
