/*
 * Mirrors the check-in flow for checking out: it marks locating, fetches the location, writes an
 * in-range or out-of-range status text, calls repository.checkOut with the coordinates, and maps
 * the Result into checkOutState, refreshing calendar and status only on success.
 */
package attendance

import api.ApiClient
import com.dordanor.policeoa.network.model.response.CheckOutResponse
import app.attendance.ui.copy
import com.dordanor.policeoa.ui.attendance.AttendanceViewModel
import com.dordanor.policeoa.ui.components.UiState

suspend fun AttendanceViewModel.checkOut() {
    state.value = state.value.copy(locationStatus = "定位中...", isLocating = true, checkOutState = UiState.Loading)
    val location = locationService.getCurrentLocation()
    state.value = state.value.copy(isLocating = false, currentLocation = location)

    val currentState = state.value
    // The boundary is inclusive: with attendanceRange 100, a distance of exactly 100.0 counts as
    // in range, while 100.6 is outside and prints as 101.
    val statusText = if (location != null && currentState.companyLat != null && currentState.companyLng != null) {
        val dist = ApiClient.calculateDistance(
            location.latitude, location.longitude,
            currentState.companyLat, currentState.companyLng
        )
        if (dist <= currentState.attendanceRange) "范围内(${"%.0f".format(dist)}米)"
        else "⚠️ 范围外(${"%.0f".format(dist)}米，需在${currentState.attendanceRange}米内)"
    } else if (location != null) "已定位，正在校验..." else "定位失败，将使用默认位置"
    state.value = state.value.copy(locationStatus = statusText)

    state.value = state.value.copy(checkOutState = UiState.Loading)
    val result = repository.checkOut(location?.latitude, location?.longitude)
    state.value = state.value.copy(
        checkOutState = if (result.isSuccess) {
            val clData = result.getOrDefault(CheckOutResponse())
            // A missing checkOutLocation falls back to the literal company label in the message.
            UiState.Success("签退成功 · ${clData.checkOutLocation ?: "公司"}")
        } else {
            UiState.Error(result.exceptionOrNull()?.message ?: "签退失败")
        }
    )
    if (result.isSuccess) {
        loadCalendar()
        loadStatus(true)
    }
}
