/*
 * Copies the company latitude, longitude and allowed attendance range from the repository's status
 * map into the view model's UI state. locateCurrentPosition reads these fields, so it cannot check
 * the range until this has stored coordinates. LoadAttendanceConfig wraps the call as a launchable
 * suspend block.
 */
package app.attendance.ui

import com.dordanor.policeoa.ui.attendance.AttendanceViewModel

suspend fun loadAttendanceConfig(viewModel: AttendanceViewModel) {
    try {
        val result = viewModel.repository.fetchStatus()
        if (result.isSuccess) {
            val status = result.getOrDefault(emptyMap())
            // A missing or non-numeric coordinate becomes null and replaces any earlier value,
            // while a bad range falls back to 200.
            val companyLat = status["companyLatitude"]?.toDoubleOrNull()
            val companyLng = status["companyLongitude"]?.toDoubleOrNull()
            val range = status["attendanceRange"]?.toIntOrNull() ?: 200
            viewModel._uiState.value = viewModel._uiState.value.copy(
                companyLat = companyLat,
                companyLng = companyLng,
                attendanceRange = range,
            )
        }
    } catch (e: Exception) {
        // Failures leave the current config unchanged
    }
}

/** The job as AttendanceViewModel builds and launches it: a suspend block that runs loadAttendanceConfig. */
class LoadAttendanceConfig(
    private val viewModel: AttendanceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadAttendanceConfig(viewModel)
}
