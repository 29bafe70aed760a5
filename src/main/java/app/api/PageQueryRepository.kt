/*
 * Fetches one page of documents from ApiService as a kotlin.Result. It fails with the server
 * message or a fallback text when the response is unsuccessful or has no data, and with a labelled
 * network-error message when the call throws.
 */
package app.api

import auth.ApiService
import com.dordanor.policeoa.network.model.PageResponse
import com.dordanor.policeoa.network.model.response.DocumentItemResponse as Document

class PageQueryRepository(private val apiService: ApiService) {
    suspend fun queryPage(page: Int, pageSize: Int): kotlin.Result<PageResponse<Document>> {
        return try {
            val response = apiService.getDocuments(page, pageSize)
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
