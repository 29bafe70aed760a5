/*
 * Loads schedules either as a server-side page or as one month's list. Each reply becomes a
 * kotlin.Result by the usual rules: success with data, otherwise the server message or 请求失败, and
 * thrown exceptions as 网络错误 with their message.
 */
package app.api

import auth.ApiService
import com.dordanor.policeoa.network.model.PageResponse
import com.dordanor.policeoa.network.model.response.ScheduleItemResponse

/** 日程（api/schedules）：分页列表与按月日历；删除由调用方直接经 apiService 发出。 */
class PagedLoader(@JvmField val apiService: ApiService) {
    suspend fun getSchedulePage(page: Int, pageSize: Int): kotlin.Result<PageResponse<ScheduleItemResponse>> {
        return try {
            val response = apiService.getSchedules(page, pageSize)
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
     * Takes a year-month string, not a date. The string may be null and goes to
     * getScheduleCalendar unchanged. The result is a flat list rather than a page.
     */
    suspend fun getScheduleByDate(yearMonth: String?): kotlin.Result<List<ScheduleItemResponse>> {
        return try {
            val response = apiService.getScheduleCalendar(yearMonth)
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
