/*
 * Finds the device's position and writes a description of it into the view model's UI state.
 * locateCurrentPosition marks locating as started, then stores the location from locationProvider,
 * which may be null. It then compares that location's distance from the company coordinates loaded
 * by loadAttendanceConfig with attendanceRange. LocateJob wraps that call as a launchable suspend
 * block.
 */
package app.attendance.ui

import com.dordanor.policeoa.ui.attendance.AttendanceViewModel
import network.ApiClient

suspend fun locateCurrentPosition(viewModel: AttendanceViewModel) {
    viewModel._uiState.value = viewModel._uiState.value.copy(isLocating = true, locationDesc = "定位中...")

    val location = viewModel.locationProvider.getLocation()
    viewModel._uiState.value = viewModel._uiState.value.copy(
        isLocating = false,
        currentLocation = location,
    )

    // Validate distance
    val companyLat = viewModel._uiState.value.companyLat
    val companyLng = viewModel._uiState.value.companyLng
    val range = viewModel._uiState.value.attendanceRange
    // Without company coordinates the range cannot be checked, so a found position only gets a
    // pending message.
    if (location != null && companyLat != null && companyLng != null) {
        val distance = ApiClient.calculateDistance(
            location.latitude, location.longitude,
            companyLat, companyLng,
        )
        // The bound is inclusive and the distance is rounded to whole units, so 150.4 against a
        // range of 200 shows as inside with 150.
        val desc = if (distance <= range) "范围内(${String.format("%.0f", distance)}米)" else "⚠️ 范围外(${String.format("%.0f", distance)}米，需在${range}米内)"
        viewModel._uiState.value = viewModel._uiState.value.copy(locationDesc = desc)
    } else if (location != null) {
        viewModel._uiState.value = viewModel._uiState.value.copy(locationDesc = "已定位，正在校验...")
    } else {
        viewModel._uiState.value = viewModel._uiState.value.copy(locationDesc = "定位失败，将使用默认位置")
    }
}

/** The job as the location card builds and launches it: a suspend block that runs locateCurrentPosition. */
class LocateJob(
    private val viewModel: AttendanceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = locateCurrentPosition(viewModel)
}
