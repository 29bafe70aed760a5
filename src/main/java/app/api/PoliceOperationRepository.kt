/*
 * Reads a mailbox page or the mail statistics, and marks a mail read or deletes it, each call
 * wrapped in a kotlin.Result. Listing and statistics need data as well as the success flag; the
 * two write calls are judged by the flag alone. Exceptions always become 网络错误 failures carrying
 * their message.
 */
package app.api

import app.ui.email.EmailTab
import auth.ApiService
import com.dordanor.policeoa.network.model.PageResponse
import com.dordanor.policeoa.network.model.response.EmailItemResponse
import com.dordanor.policeoa.network.model.response.EmailStatsResponse

/** 邮件（api/emails）：按邮箱分页、统计、标为已读与删除；发送与草稿由调用方直接经 apiService 发出。 */
class PoliceOperationRepository(@JvmField val apiService: ApiService) {
    suspend fun getEmailPage(folder: EmailTab, page: Int, pageSize: Int): kotlin.Result<PageResponse<EmailItemResponse>> {
        return try {
            // The when covers every EmailTab and is used as a value, so a new tab will not compile
            // until it is mapped to an endpoint here. page and pageSize go unchanged to whichever
            // endpoint is chosen.
            val response = when (folder) {
                EmailTab.INBOX -> apiService.getInbox(page, pageSize)
                EmailTab.SENT -> apiService.getSentEmails(page, pageSize)
                EmailTab.DRAFT -> apiService.getEmailDrafts(page, pageSize)
            }
            if (response.success && response.data != null) {
                kotlin.Result.success(response.data)
            } else {
                kotlin.Result.failure(Exception(response.message ?: "请求失败"))
            }
        } catch (e: Exception) {
            kotlin.Result.failure(Exception("网络错误: ${e.message}"))
        }
    }

    suspend fun getEmailStatistics(): kotlin.Result<EmailStatsResponse> {
        return try {
            val response = apiService.getEmailStatistics()
            // Statistics count as a success only when data is non-null; otherwise the fallback
            // message is 请求失败.
            if (response.success && response.data != null) {
                kotlin.Result.success(response.data)
            } else {
                kotlin.Result.failure(Exception(response.message ?: "请求失败"))
            }
        } catch (e: Exception) {
            kotlin.Result.failure(Exception("网络错误: ${e.message}"))
        }
    }

    /** Marks the email read (api/emails/{id}/read). */
    suspend fun removeRecord(id: Int): kotlin.Result<Unit> {
        return try {
            val response = apiService.markEmailRead(id)
            // Only the success flag is checked, so a reply without data still counts as done; 操作失败
            // is the fallback message.
            if (response.success) {
                kotlin.Result.success(Unit)
            } else {
                kotlin.Result.failure(Exception(response.message ?: "操作失败"))
            }
        } catch (e: Exception) {
            kotlin.Result.failure(Exception("网络错误: ${e.message}"))
        }
    }

    suspend fun deleteItem(id: Int): kotlin.Result<Unit> {
        return try {
            val response = apiService.deleteEmail(id)
            // Uses the same rule as marking read: the flag alone decides, and a rejected delete
            // becomes a failure with the server message or 操作失败.
            if (response.success) {
                kotlin.Result.success(Unit)
            } else {
                kotlin.Result.failure(Exception(response.message ?: "操作失败"))
            }
        } catch (e: Exception) {
            kotlin.Result.failure(Exception("网络错误: ${e.message}"))
        }
    }
}
