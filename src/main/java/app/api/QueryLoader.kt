/*
 * Lists official documents page by page and reads their statistics, turning each ApiService reply
 * into a kotlin.Result by the same rules as the other repositories. Here apiService is private
 * rather than a @JvmField, so callers cannot reach the service through this object.
 */
package app.api

import auth.ApiService
import com.dordanor.policeoa.network.model.PageResponse
import com.dordanor.policeoa.network.model.response.OfficialDocItemResponse
import com.dordanor.policeoa.network.model.response.OfficialDocStatsResponse

/** 公文列表与统计：OfficialDocViewModel 的仓库。 */
class QueryLoader(private val apiService: ApiService) {
    suspend fun queryPage(
        status: String?,
        docType: String?,
        page: Int,
        size: Int
    ): kotlin.Result<PageResponse<OfficialDocItemResponse>> {
        return try {
            // status and docType may be null and are passed on unchanged, as are page and size.
            val response = apiService.getOfficialDocList(status, docType, page, size)
            if (response.success && response.data != null) {
                kotlin.Result.success(response.data)
            } else {
                kotlin.Result.failure(Exception(response.message ?: "请求失败"))
            }
        } catch (e: Exception) {
            kotlin.Result.failure(Exception("网络错误: ${e.message}"))
        }
    }

    /**
     * Returns the document statistics from getOfficialDocStatistics, not the documents themselves.
     */
    suspend fun queryAll(): kotlin.Result<OfficialDocStatsResponse> {
        return try {
            val response = apiService.getOfficialDocStatistics()
            if (response.success && response.data != null) {
                kotlin.Result.success(response.data)
            } else {
                kotlin.Result.failure(Exception(response.message ?: "请求失败"))
            }
        } catch (e: Exception) {
            kotlin.Result.failure(Exception("网络错误: ${e.message}"))
        }
    }
}
