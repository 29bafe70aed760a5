/*
 * Sends the schedule form's fields to the API as a create request and reports the outcome through
 * Compose state. CreateScheduleJob only forwards its captured states to runCreateScheduleJob. On
 * success that function shows a toast and runs callback; otherwise it sets messageState. It clears
 * loadingState however the call ends.
 */
package app.schedule

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.dordanor.policeoa.PoliceOaApp
import com.dordanor.policeoa.network.model.request.CreateScheduleRequest

suspend fun runCreateScheduleJob(
    context: Context,
    callback: () -> Unit,
    titleInput: MutableState<String>,
    remarkInput: MutableState<String>,
    startTimeInput: MutableState<String>,
    endTimeInput: MutableState<String>,
    locationInput: MutableState<String>,
    levelInput: MutableState<Int>,
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    try {
        // Optional fields that are blank, such as a remark of only spaces, are sent as null. The
        // title and priority are sent exactly as entered.
        PoliceOaApp.appContainer().apiService.createSchedule(
            CreateScheduleRequest(
                title = titleInput.value,
                content = remarkInput.value.takeIf { it.isNotBlank() },
                startTime = startTimeInput.value.takeIf { it.isNotBlank() },
                endTime = endTimeInput.value.takeIf { it.isNotBlank() },
                location = locationInput.value.takeIf { it.isNotBlank() },
                priority = levelInput.value
            )
        ).also { 
            if (it.success) {
                Toast.makeText(context, "日程创建成功", Toast.LENGTH_SHORT).show()
                callback()
            } else {
                // A rejected request shows the server's message and neither shows a toast nor
                // calls callback.
                messageState.value = it.message
            }
        }
    } catch (e: Exception) {
        // Any exception, including a network failure, puts a fixed retry text into messageState,
        // and the cause is dropped.
        messageState.value = "创建失败，请稍后重试"
    } finally {
        // Only ever sets loadingState to false, so it is cleared after success, rejection or an
        // exception alike.
        loadingState.value = false
    }
}

/** The job as the schedule form's submit builds and launches it: a suspend block that runs runCreateScheduleJob. The states come as Compose's MutableState under its obfuscated name. */
@Suppress("UNCHECKED_CAST")
class CreateScheduleJob(
    private val context: Context,
    private val callback: () -> Any?,
    private val titleInput: i0.f1_2<String>,
    private val remarkInput: i0.f1_2<String>,
    private val startTimeInput: i0.f1_2<String>,
    private val endTimeInput: i0.f1_2<String>,
    private val locationInput: i0.f1_2<String>,
    private val levelInput: i0.f1_2<Int>,
    private val messageState: i0.f1_2<String?>,
    private val loadingState: i0.f1_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The unchecked casts assume the captured states are MutableState instances. The scope
     * argument is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runCreateScheduleJob(context, { callback() }, titleInput as MutableState<String>, remarkInput as MutableState<String>, startTimeInput as MutableState<String>, endTimeInput as MutableState<String>, locationInput as MutableState<String>, levelInput as MutableState<Int>, messageState as MutableState<String?>, loadingState as MutableState<Boolean>)
}
