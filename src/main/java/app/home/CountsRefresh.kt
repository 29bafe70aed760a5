package app.home

import app.di.UnreadCounts
import com.dordanor.policeoa.PoliceOaApp
import kotlin.coroutines.Continuation

/**
 * Loads the unread counts that the tabs and the drawer show into PoliceOaApp.unreadCounts: my
 * pending approvals, unread chat messages, emails and notices. A count that fails to load keeps
 * its last value.
 */
class CountsRefresh(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend () -> Unit {
    override suspend fun invoke() {
        val app = PoliceOaApp.instance
        val api = app.apiService
        val last = app.unreadCounts.value
        app.unreadCounts.value = UnreadCounts(
            load { api.getApprovalStats().data?.myPending } ?: last.approvalPending,
            load { api.getUnreadCount().data?.count } ?: last.chatUnread,
            load { api.getEmailStatistics().data?.unreadCount } ?: last.emailUnread,
            load { api.getNoticeStats().data?.unread } ?: last.noticeUnread
        )
    }

    private inline fun load(block: () -> Int?): Int? = try {
        block()
    } catch (e: Exception) {
        null
    }
}
