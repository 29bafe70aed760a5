/*
 * Declares plain response data classes for document stats, schedules, today's attendance, unread
 * counts and simple users. It also adds aliases that let chat code use ConversationResponse and
 * UserSimpleResponse under other names. Every property has a default, so each class also gets a
 * no-argument constructor. Values not passed read as null, 0 or an empty list.
 */
package com.dordanor.policeoa.network.model.response

data class OfficialDocStatsResponse(
    val statusCounts: List<StatusCount> = emptyList()
) {
    data class StatusCount(
        val status: String? = null,
        val count: Int = 0
    )
}

data class ScheduleItemResponse(
    val id: Long = 0,
    val title: String? = null,
    val startTime: String? = null,
    val endTime: String? = null
)

data class ScheduleDetailResponse(
    val id: Long = 0,
    val title: String? = null,
    val content: String? = null,
    val priority: Int? = null,
    val startTime: String? = null,
    val endTime: String? = null,
    val location: String? = null,
    val createdAt: String? = null
)

/**
 * isChecked is a nullable Boolean, so null, false and true are three distinct values a reader must
 * tell apart.
 */
data class TodayAttendanceResponse(
    val isChecked: Boolean? = null,
    val checkInTime: String? = null,
    val checkOutTime: String? = null
)

data class UnreadCountResponse(
    val count: Int = 0
)

data class UserSimpleResponse(
    val id: Int = 0,
    val username: String? = null,
    val realName: String? = null,
    val deptName: String? = null
)

/** The chat list holds the conversations that api/chat/conversations returns. */
typealias ChatConversationResponse = ConversationResponse

/** Users and friends in chat are the users that api/users returns. */
typealias UserResponse = UserSimpleResponse
/**
 * Both aliases name the same class, so a UserResponse can be passed where a UserFriendResponse is
 * expected, with no conversion.
 */
typealias UserFriendResponse = UserSimpleResponse
