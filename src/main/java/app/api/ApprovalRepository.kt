/*
 * Wraps each approval call on ApiService in a kotlin.Result, so callers get neither a thrown
 * exception nor the raw response envelope. Every method follows one pattern. A call succeeds only
 * when the envelope's success flag is set and, for calls that return data, its data is non-null.
 * Otherwise the server message, or a fixed fallback text, becomes the failure. Any exception from
 * the call becomes a failure whose message puts a network-error label before the original message.
 * The class keeps no state beyond the service, so its methods can be called in any order.
 */
package app.api

import auth.ApiService
import com.dordanor.policeoa.network.model.PageResponse
import com.dordanor.policeoa.network.model.response.ApprovalDetailResponse as ApprovalDetail
import com.dordanor.policeoa.network.model.response.ApprovalItemResponse as Approval
import com.dordanor.policeoa.network.model.response.ApprovalStatsResponse as ApprovalSummary
import com.dordanor.policeoa.network.model.request.ApprovalActionRequest
import com.dordanor.policeoa.network.model.request.CreateApprovalRequest

class ApprovalRepository(private val apiService: ApiService) {
    /**
     * Status and keyword may be null and are passed through unchanged. Note that the service takes
     * them in the order status, keyword, page, pageSize, which differs from this method's
     * parameter order.
     */
    suspend fun queryApprovals(
        status: Int?,
        page: Int,
        pageSize: Int,
        keyword: String?
    ): kotlin.Result<PageResponse<Approval>> {
        return try {
            val response = apiService.getApprovalPage(status, keyword, page, pageSize)
            // A success response with null data still counts as a failure, and a null message
            // falls back to the fixed text.
            if (response.success && response.data != null) {
                kotlin.Result.success(response.data)
            } else {
                kotlin.Result.failure(Exception(response.message ?: "请求失败"))
            }
        } catch (e: Exception) {
            // The original exception is not kept as a cause; only its message is kept. A null
            // message therefore produces the label followed by the text null.
            kotlin.Result.failure(Exception("网络错误: ${e.message}"))
        }
    }

    suspend fun getApprovalDetail(id: Int): kotlin.Result<ApprovalDetail> {
        return try {
            val response = apiService.getApprovalDetail(id)
            if (response.success && response.data != null) {
                kotlin.Result.success(response.data)
            } else {
                kotlin.Result.failure(Exception(response.message ?: "请求失败"))
            }
        } catch (e: Exception) {
            kotlin.Result.failure(Exception("网络错误: ${e.message}"))
        }
    }

    suspend fun approveApproval(id: Int, comment: String?): kotlin.Result<Unit> {
        return try {
            // The optional comment goes inside an ApprovalActionRequest, so a null comment is
            // still sent as a request body.
            val response = apiService.approveApproval(id, ApprovalActionRequest(comment))
            // Only the success flag is checked, and any returned data is ignored.
            if (response.success) {
                kotlin.Result.success(Unit)
            } else {
                kotlin.Result.failure(Exception(response.message ?: "操作失败"))
            }
        } catch (e: Exception) {
            kotlin.Result.failure(Exception("网络错误: ${e.message}"))
        }
    }

    suspend fun rejectApproval(id: Int, comment: String?): kotlin.Result<Unit> {
        return try {
            val response = apiService.rejectApproval(id, ApprovalActionRequest(comment))
            if (response.success) {
                kotlin.Result.success(Unit)
            } else {
                kotlin.Result.failure(Exception(response.message ?: "操作失败"))
            }
        } catch (e: Exception) {
            kotlin.Result.failure(Exception("网络错误: ${e.message}"))
        }
    }

    suspend fun getApprovalSummary(): kotlin.Result<ApprovalSummary> {
        return try {
            val response = apiService.getApprovalStats()
            if (response.success && response.data != null) {
                kotlin.Result.success(response.data)
            } else {
                kotlin.Result.failure(Exception(response.message ?: "请求失败"))
            }
        } catch (e: Exception) {
            kotlin.Result.failure(Exception("网络错误: ${e.message}"))
        }
    }

    suspend fun createApproval(request: CreateApprovalRequest): kotlin.Result<Approval> {
        return try {
            val response = apiService.createApproval(request)
            if (response.success && response.data != null) {
                kotlin.Result.success(response.data)
            } else {
                // Creation uses its own fallback text, which differs from the text used by the
                // read and action methods.
                kotlin.Result.failure(Exception(response.message ?: "提交失败"))
            }
        } catch (e: Exception) {
            kotlin.Result.failure(Exception("网络错误: ${e.message}"))
        }
    }
}
