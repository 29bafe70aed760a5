/*
 * Reads duty-schedule data: overall statistics, today's duties, the user's own duties, a page of
 * schedules, the items between two dates and one schedule's detail. Each method makes exactly one
 * ApiService call and wraps it in a kotlin.Result. It succeeds only with the success flag and
 * non-null data; otherwise the failure holds the server message or 请求失败. Any thrown exception
 * becomes 网络错误 with its message. No state is kept between calls.
 */
package app.api

import auth.ApiService
import com.dordanor.policeoa.network.model.PageResponse
import com.dordanor.policeoa.network.model.response.DutyItemResponse
import com.dordanor.policeoa.network.model.response.DutyScheduleDetailResponse
import com.dordanor.policeoa.network.model.response.DutyScheduleItemDetail
import com.dordanor.policeoa.network.model.response.DutyScheduleItemResponse
import com.dordanor.policeoa.network.model.response.DutyStatsResponse

/** 排班：统计、今日、我的排班、排班表分页、日期范围明细与详情（api/duty-schedules）。 */
class PoliceQueryRepository(@JvmField val apiService: ApiService) {
    suspend fun getDutyStats(): kotlin.Result<DutyStatsResponse> {
        return try {
            val response = apiService.getDutyStatistics()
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
     * Returns today's duties from getTodayDutySchedules; an empty list is still a success, since
     * only null data fails.
     */
    suspend fun fetchLatest(): kotlin.Result<List<DutyItemResponse>> {
        return try {
            val response = apiService.getTodayDutySchedules()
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
     * Returns the caller's own duties from getMyDutySchedule; as in fetchLatest, an empty list
     * counts as a success.
     */
    suspend fun getMyDuty(): kotlin.Result<List<DutyItemResponse>> {
        return try {
            val response = apiService.getMyDutySchedule()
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
     * Calls the same endpoint as DashboardLoader.getDutySchedules, passing page and pageSize
     * through unchanged.
     */
    suspend fun getSchedules(page: Int, pageSize: Int): kotlin.Result<PageResponse<DutyScheduleItemResponse>> {
        return try {
            val response = apiService.getDutySchedules(page, pageSize)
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
     * Not a chat call: it sends startDate and endDate unchanged to getDutyScheduleItemsInRange, so
     * their format is whatever that endpoint expects.
     */
    suspend fun chatWithSession(startDate: String, endDate: String): kotlin.Result<List<DutyScheduleItemDetail>> {
        return try {
            val response = apiService.getDutyScheduleItemsInRange(startDate, endDate)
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
     * Takes a Long id, unlike the Int ids of the notice and mail calls, and returns one schedule's
     * detail.
     */
    suspend fun getDutyDetail(id: Long): kotlin.Result<DutyScheduleDetailResponse> {
        return try {
            val response = apiService.getDutyScheduleDetail(id)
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
