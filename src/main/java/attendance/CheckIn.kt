/*
 * Runs a check-in as a suspend extension on AttendanceViewModel: it flags locating, gets the
 * current location, writes a distance-based status text into state, then submits the coordinates
 * through repository.checkIn and publishes success or error, reloading calendar and status only
 * after success.
 */
package attendance

import api.ApiClient
import com.dordanor.policeoa.network.model.response.CheckInResponse
import app.attendance.ui.copy
import com.dordanor.policeoa.ui.attendance.AttendanceViewModel
import com.dordanor.policeoa.ui.components.UiState

suspend fun AttendanceViewModel.checkIn() {
    state.value = state.value.copy(locationStatus = "定位中...", isLocating = true, checkInState = UiState.Loading)
    val location = locationService.getCurrentLocation()
    state.value = state.value.copy(isLocating = false, currentLocation = location)

    val currentState = state.value
    // Distance is checked only when a location and both company coordinates exist; e.g. with range
    // 200, a distance of 150.4 formats as 150 and reads as in range, while 250 reads as out of
    // range.
    val statusText = if (location != null && currentState.companyLat != null && currentState.companyLng != null) {
        val dist = ApiClient.calculateDistance(
            location.latitude, location.longitude,
            currentState.companyLat, currentState.companyLng
        )
        if (dist <= currentState.attendanceRange) "范围内(${"%.0f".format(dist)}米)"
        else "⚠️ 范围外(${"%.0f".format(dist)}米，需在${currentState.attendanceRange}米内)"
    } else if (location != null) "已定位，正在校验..." else "定位失败，将使用默认位置"
    state.value = state.value.copy(locationStatus = statusText)

    state.value = state.value.copy(checkInState = UiState.Loading)
    // Null coordinates are still sent when locating failed.
    val result = repository.checkIn(location?.latitude, location?.longitude)
    state.value = state.value.copy(
        checkInState = if (result.isSuccess) {
            val clData = result.getOrDefault(CheckInResponse())
            UiState.Success("打卡成功 · ${clData.checkInLocation ?: "公司"}")
        } else {
            UiState.Error(result.exceptionOrNull()?.message ?: "打卡失败")
        }
    )
    if (result.isSuccess) {
        loadCalendar()
        loadStatus(true)
    }
}
