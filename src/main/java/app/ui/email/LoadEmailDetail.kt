/*
 * Fetches one email's detail into emailDetail or an error message into detailError, marks an
 * unread email as read, then sets isLoading to false.
 */
package app.ui.email

import com.dordanor.policeoa.network.model.response.EmailDetailResponse
import i0.f1_2
import network.ApiClient

/** 加载邮件详情，未读时标记为已读 */
internal suspend fun loadEmailDetail(
    emailId: Int,
    emailDetail: f1_2<EmailDetailResponse?>,
    detailError: f1_2<String?>,
    isLoading: f1_2<Boolean>
) {
    try {
        val apiService = ApiClient.instance.apiService
        val response = apiService.getEmailDetail(emailId)
        if (response.success) {
            emailDetail.value = response.data
            // 标记已读，失败时忽略
            if (emailDetail.value?.isRead == 0) {
                try {
                    ApiClient.instance.apiService.markEmailRead(emailId)
                } catch (_: Exception) {
                }
            }
        } else {
            detailError.value = response.message
        }
    } catch (e: Exception) {
        detailError.value = e.message
    }
    // Runs after the success, failure and exception paths alike, so the loading flag is cleared
    // whichever branch set a value.
    isLoading.value = false
}
