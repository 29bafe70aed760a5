/*
 * Pages through notices and tells the server when one is viewed, turning each ApiService reply
 * into a kotlin.Result. Thrown exceptions become 网络错误 failures carrying their message.
 */
package app.api

import auth.ApiService
import com.dordanor.policeoa.network.model.PageResponse
import com.dordanor.policeoa.network.model.response.NoticeItemResponse

/** 通知公告（api/notices）：分页列表与查看（标为已读）。 */
class ItemRepository(@JvmField val apiService: ApiService) {
    suspend fun getNoticePage(page: Int, pageSize: Int): kotlin.Result<PageResponse<NoticeItemResponse>> {
        return try {
            val response = apiService.getNoticePage(page, pageSize)
            // A page result needs non-null data as well as the success flag.
            if (response.success && response.data != null) {
                kotlin.Result.success(response.data)
            } else {
                kotlin.Result.failure(Exception(response.message ?: "请求失败"))
            }
        } catch (e: Exception) {
            kotlin.Result.failure(Exception("网络错误: ${e.message}"))
        }
    }

    /** Opens the notice on the server (api/notices/{id}/view), which marks it read. */
    suspend fun viewNotice(id: Int): kotlin.Result<Unit> {
        return try {
            val response = apiService.viewNotice(id)
            // Only the success flag counts here, so a reply with no data is still a success; a
            // rejection falls back to 操作失败.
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
