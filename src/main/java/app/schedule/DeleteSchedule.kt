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

/** The job as the detail screen's delete action builds and launches it: a suspend block that runs deleteSchedule. The states come as Compose's MutableState under its obfuscated name. */
@Suppress("UNCHECKED_CAST")
class DeleteSchedule(
    private val scheduleId: Long,
    private val onDeleted: () -> Any?,
    private val errorState: i0.f1_2<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = deleteSchedule(scheduleId, { onDeleted() }, errorState as MutableState<String?>)
}
