package app.schedule

import androidx.compose.runtime.MutableState
import network.ApiClient

internal suspend fun deleteSchedule(
    scheduleId: Long,
    onDeleted: () -> Unit,
    errorState: MutableState<String?>
) {
    try {
        val api = ApiClient.instance().api()
        api.deleteSchedule(scheduleId)
        // onDeleted runs whenever the request returns without throwing; the response body is not
        // checked.
        onDeleted()
    } catch (error: Exception) {
        errorState.value = "删除失败: ${error.message}"
    }
}
