/*
 * Fetches one schedule's detail and writes it, or an error message, into the given Compose states
 * before clearing the loading flag.
 */
package app.schedule

import androidx.compose.runtime.MutableState
import com.dordanor.policeoa.network.model.response.ScheduleDetailResponse
import network.ApiClient

internal suspend fun loadScheduleDetail(
    scheduleId: Long,
    detailState: MutableState<ScheduleDetailResponse?>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    try {
        val api = ApiClient.instance().api()
        val json = api.getScheduleDetail(scheduleId)
        if (json.success && json.data != null) {
            detailState.value = json.data
        } else {
            errorState.value = json.message ?: "加载失败"
        }
    } catch (error: Exception) {
        errorState.value = error.message
    }
    // Sits outside the try, so loading ends on success, API failure and thrown exceptions alike.
    loadingState.value = false
}
