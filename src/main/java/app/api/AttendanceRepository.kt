/*
 * Wraps the attendance calls of ApiService so that each returns a kotlin.Result instead of
 * throwing. Every method follows the same rule: success needs both response.success and non-null
 * data. A rejected reply becomes a failure carrying the server message or a fixed fallback, and
 * any exception becomes 网络错误 with its message. The methods hold no state, so they can run in any
 * order or at the same time.
 */
package app.api

import auth.ApiService
import com.dordanor.policeoa.network.model.PageResponse
import com.dordanor.policeoa.network.model.request.CheckInRequest
import com.dordanor.policeoa.network.model.request.CheckOutRequest
import com.dordanor.policeoa.network.model.response.AttendanceQuickStatsResponse
import com.dordanor.policeoa.network.model.response.AttendanceRecordResponse
import com.dordanor.policeoa.network.model.response.CalendarDayResponse
import com.dordanor.policeoa.network.model.response.CheckInResponse
import com.dordanor.policeoa.network.model.response.CheckOutResponse
import com.dordanor.policeoa.network.model.response.TodayAttendanceResponse

/** 考勤：今日状态、设置、统计、记录、月历与签到签退。 */
class AttendanceRepository(@JvmField val apiService: ApiService) {
    /**
     * Reads getTodayAttendance, today's record; the attendance statistics come from getQuickStats
     * instead.
     */
    suspend fun fetchStats(): kotlin.Result<TodayAttendanceResponse> {
        return try {
            val response = apiService.getTodayAttendance()
            // Both checks are needed: a reply can report success with null data, and that case is
            // treated as a failure too.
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
     * Reads getAttendanceSettings and returns the settings as a string-to-string map; an empty map
     * still counts as success, since only null data fails.
     */
    suspend fun fetchStatus(): kotlin.Result<Map<String, String>> {
        return try {
            val response = apiService.getAttendanceSettings()
            if (response.success && response.data != null) {
                kotlin.Result.success(response.data)
            } else {
                kotlin.Result.failure(Exception(response.message ?: "请求失败"))
            }
        } catch (e: Exception) {
            kotlin.Result.failure(Exception("网络错误: ${e.message}"))
        }
    }

    suspend fun getQuickStats(): kotlin.Result<AttendanceQuickStatsResponse> {
        return try {
            val response = apiService.getAttendanceStats()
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
     * yearMonth may be null and is passed on unchanged, as are page and pageSize; the returned
     * PageResponse is the server's page as it arrives.
     */
    suspend fun fetchList(yearMonth: String?, page: Int, pageSize: Int): kotlin.Result<PageResponse<AttendanceRecordResponse>> {
        return try {
            val response = apiService.getAttendanceRecords(yearMonth, page, pageSize)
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
     * Returns data.records rather than data, so the wrapper is dropped and callers get only the
     * list of calendar days.
     */
    suspend fun getAttendanceCalendar(yearMonth: String?): kotlin.Result<List<CalendarDayResponse>> {
        return try {
            val response = apiService.getAttendanceCalendar(yearMonth)
            if (response.success && response.data != null) {
                kotlin.Result.success(response.data.records)
            } else {
                kotlin.Result.failure(Exception(response.message ?: "请求失败"))
            }
        } catch (e: Exception) {
            kotlin.Result.failure(Exception("网络错误: ${e.message}"))
        }
    }

    /**
     * A null latitude or longitude goes into CheckInRequest unchanged. A rejection falls back to
     * 打卡失败 instead of 请求失败.
     */
    suspend fun checkIn(latitude: Double?, longitude: Double?): kotlin.Result<CheckInResponse> {
        return try {
            val response = apiService.checkIn(CheckInRequest(latitude = latitude, longitude = longitude))
            if (response.success && response.data != null) {
                kotlin.Result.success(response.data)
            } else {
                kotlin.Result.failure(Exception(response.message ?: "打卡失败"))
            }
        } catch (e: Exception) {
            kotlin.Result.failure(Exception("网络错误: ${e.message}"))
        }
    }

    /**
     * Mirrors checkIn but uses CheckOutRequest; its rejection fallback is 签退失败.
     */
    suspend fun checkOut(latitude: Double?, longitude: Double?): kotlin.Result<CheckOutResponse> {
        return try {
            val response = apiService.checkOut(CheckOutRequest(latitude = latitude, longitude = longitude))
            if (response.success && response.data != null) {
                kotlin.Result.success(response.data)
            } else {
                kotlin.Result.failure(Exception(response.message ?: "签退失败"))
            }
        } catch (e: Exception) {
            kotlin.Result.failure(Exception("网络错误: ${e.message}"))
        }
    }
}
