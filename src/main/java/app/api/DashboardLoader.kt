/*
 * Loads the home screen's data: statistics, a notice page, a duty schedule page and the current
 * user. Every method hands its ApiService call to load. load applies the same rules as the other
 * repositories: success with data, otherwise the server message or 请求失败, and exceptions become
 * 网络错误.
 */
package app.api

import auth.ApiService
import com.dordanor.policeoa.network.model.PageResponse
import com.dordanor.policeoa.network.model.response.DashboardStatsResponse
import com.dordanor.policeoa.network.model.response.DutyScheduleItemResponse
import com.dordanor.policeoa.network.model.response.LoginResponse
import com.dordanor.policeoa.network.model.response.NoticeItemResponse

/** 首页：统计、最新通知、排班与当前用户。 */
class DashboardLoader(@JvmField val apiService: ApiService) {
    suspend fun getDashboardStats(): kotlin.Result<DashboardStatsResponse> = load { apiService.getDashboardStats() }

    suspend fun getNoticePage(page: Int, pageSize: Int): kotlin.Result<PageResponse<NoticeItemResponse>> =
        load { apiService.getNoticePage(page, pageSize) }

    suspend fun getDutySchedules(page: Int, pageSize: Int): kotlin.Result<PageResponse<DutyScheduleItemResponse>> =
        load { apiService.getDutySchedules(page, pageSize) }

    suspend fun getUserInfo(): kotlin.Result<LoginResponse.UserInfoData> = load { apiService.getCurrentUserInfo() }

    /**
     * Being inline lets the suspend ApiService calls run inside the lambda without load itself
     * being suspend. A success needs both the success flag and non-null data.
     */
    private inline fun <T> load(call: () -> com.dordanor.policeoa.network.model.ApiResponse<T>): kotlin.Result<T> {
        return try {
            val response = call()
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
