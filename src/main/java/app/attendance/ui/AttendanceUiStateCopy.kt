/*
 * Copy and alias extensions over AttendanceUiState. The copy passes the alias arguments to the
 * constructor, so copy(todayState = x) and copy(todayStatsState = x) both set the first field.
 * When both names are given the alias wins: copy(recordsPage = 2, currentPage = 3) yields page 3.
 * The read-only properties expose record flags and action results under other names.
 */
package app.attendance.ui

import app.gps.LocationResult
import com.dordanor.policeoa.ui.components.UiState

/**
 * The data-class copy that the Kotlin callers use on AttendanceUiState: each argument defaults to
 * the current value. The jobs name some fields otherwise (todayStatsState, quickStats, calendar,
 * locationDesc, currentPage, hasMore, isLoadingMore); each such name defaults to its field's
 * argument, so either name sets the field.
 */
fun AttendanceUiState.copy(
    todayState: UiState<*> = this.todayState,
    todayStatsState: UiState<*> = todayState,
    statsState: UiState<*> = this.statsState,
    quickStatsState: UiState<*> = this.quickStatsState,
    quickStats: UiState<*> = quickStatsState,
    recordsState: UiState<*> = this.recordsState,
    calendarState: UiState<*> = this.calendarState,
    calendar: UiState<*> = calendarState,
    checkInState: UiState<*> = this.checkInState,
    checkOutState: UiState<*> = this.checkOutState,
    locationStatus: String = this.locationStatus,
    locationDesc: String = locationStatus,
    isLocating: Boolean = this.isLocating,
    currentLocation: LocationResult? = this.currentLocation,
    companyLat: Double? = this.companyLat,
    companyLng: Double? = this.companyLng,
    attendanceRange: Int = this.attendanceRange,
    recordsPage: Int = this.recordsPage,
    currentPage: Int = recordsPage,
    recordsHasMore: Boolean = this.recordsHasMore,
    hasMore: Boolean = recordsHasMore,
    recordsLoadingMore: Boolean = this.recordsLoadingMore,
    isLoadingMore: Boolean = recordsLoadingMore
) = AttendanceUiState(
    todayStatsState, statsState, quickStats, recordsState, calendar, checkInState, checkOutState,
    locationDesc, isLocating, currentLocation, companyLat, companyLng, attendanceRange, currentPage,
    hasMore, isLoadingMore
)

/** The records flags under the names the records list reads. */
val AttendanceUiState.hasMore: Boolean get() = recordsHasMore
/**
 * Both are getters without setters, so changing these flags still goes through copy.
 */
val AttendanceUiState.loadingMore: Boolean get() = recordsLoadingMore

/** The check-in and check-out results under the names their snackbars read. */
val AttendanceUiState.calendarResult: UiState<*> get() = checkInState
val AttendanceUiState.quickStatsResult: UiState<*> get() = checkOutState
