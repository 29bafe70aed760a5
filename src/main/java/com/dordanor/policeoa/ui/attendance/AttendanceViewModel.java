/*
 * Runs the attendance screen: today's status, quick stats, paged records, the calendar, location
 * fixes, and check-in and check-out. One mutable state flow, reachable as uiState and _uiState and
 * read-only as state, carries the screen's values. Each action launches a coroutine handed this
 * view model, and checks on the current state stop duplicate check-ins, check-outs, locate jobs
 * and next-page loads. Construction builds one LocationFinder shared under three field names, runs
 * init for the first loads and then launches the config load. Many public methods are aliases that
 * route to clockIn, clockOut, init, loadStatus, loadRecords or the two clear methods.
 */
package com.dordanor.policeoa.ui.attendance;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.api.AttendanceRepository;

import app.attendance.ui.AttendanceUiState;
import app.attendance.ui.AttendancePageLoader;
import app.attendance.ui.CheckInCoroutine;
import app.attendance.ui.CheckOutCoroutine;
import app.attendance.ui.LoadAttendanceConfig;
import app.attendance.ui.LoadQuickStatsCoroutine;
import app.attendance.ui.LoadTodayAttendance;
import app.attendance.ui.LoadCalendarJob;
import app.attendance.ui.LocateJob;

import com.dordanor.policeoa.PoliceOaApp;

import app.document.ui.ApprovalComposables;

import dagger.hilt.android.lifecycle.HiltViewModel;

import network.ApiClient;

import javax.inject.Inject;

import com.dordanor.policeoa.ui.components.UiState.Idle;
import com.dordanor.policeoa.ui.components.UiState.Loading;

import runtime.KotlinRuntime;

import app.gps.LocationFinder;

/**
 * 考勤 ViewModel
 */
@HiltViewModel
public final class AttendanceViewModel extends ViewModel {

    public final AttendanceRepository repository;
    public final MutableStateFlow<AttendanceUiState> uiState;
    public final ReadOnlyStateFlow<AttendanceUiState> state;
    /**
     * The same flow object as uiState, so a value set through either field is seen through both
     * and through state.
     */
    public final MutableStateFlow<AttendanceUiState> _uiState;
    /**
     * All three location fields point to this one instance, built from the application object
     * returned by ApiClient.getApp.
     */
    public final LocationFinder locationManager;
    /** The same finder under the names the check-in and locate jobs read. */
    public final LocationFinder locationService;
    public final LocationFinder locationProvider;

    @Inject
    public AttendanceViewModel(AttendanceRepository repository) {
        KotlinRuntime.checkNotNullParameter(repository, "repository");
        this.repository = repository;

        // Every section starts Idle, and the location text starts as 未获取定位 ("location not yet
        // obtained") until a fix replaces it.
        AttendanceUiState attendanceUiState = new AttendanceUiState(
                Idle.INSTANCE,
                Idle.INSTANCE,
                Idle.INSTANCE,
                Idle.INSTANCE,
                Idle.INSTANCE,
                Idle.INSTANCE,
                Idle.INSTANCE,
                "未获取定位",
                false,
                null,
                null,
                null,
                200,
                1,
                true,
                false
        );

        MutableStateFlow mutableStateFlow = StateFlows.create(attendanceUiState);
        this.uiState = mutableStateFlow;
        this._uiState = mutableStateFlow;
        this.state = new ReadOnlyStateFlow(mutableStateFlow);

        PoliceOaApp instance = PoliceOaApp.instance;
        PoliceOaApp app = ApiClient.getApp();
        this.locationManager = new LocationFinder(app);
        this.locationService = this.locationManager;
        this.locationProvider = this.locationManager;

        // init runs before the config load is launched, so today's status, quick stats and the
        // first records page are requested first.
        init();

        KotlinRuntime.launch(ApprovalComposables.getViewModelScope(this), null, 0, new LoadAttendanceConfig(this, null), 3);
    }

    public final void clockIn(Context context) {
        KotlinRuntime.checkNotNullParameter(context, "context");
        // While a check-in is already Loading, a second tap returns here, so a double tap launches
        // only one CheckInCoroutine.
        if (((AttendanceUiState) this.uiState.getValue()).checkInState instanceof Loading) {
            return;
        }
        KotlinRuntime.launch(ApprovalComposables.getViewModelScope(this), null, 0, new CheckInCoroutine(this, null), 3);
    }

    public final void clockOut(Context context) {
        KotlinRuntime.checkNotNullParameter(context, "context");
        // The same guard for check-out, read from its own state, so a pending check-in does not
        // block a check-out.
        if (((AttendanceUiState) this.uiState.getValue()).checkOutState instanceof Loading) {
            return;
        }
        KotlinRuntime.launch(ApprovalComposables.getViewModelScope(this), null, 0, new CheckOutCoroutine(this, null), 3);
    }

    /**
     * Launches three separate loads: today's status, quick stats, and records from page 1. refresh
     * and loadAttendance both repeat exactly this sequence.
     */
    public final void init() {
        loadStatus();
        KotlinRuntime.launch(ApprovalComposables.getViewModelScope(this), null, 0, new LoadQuickStatsCoroutine(this, null), 3);
        loadRecords(true);
    }

    public final void loadRecords(boolean z) {
        AttendanceUiState value = (AttendanceUiState) this.uiState.getValue();
        // A reset always runs. A next page is skipped while one is still loading or when no more
        // records are known.
        if (!z && (value.recordsLoadingMore || !value.recordsHasMore)) {
            return;
        }
        // Example: with recordsPage 2 and z false this requests page 3; with z true it requests
        // page 1.
        int i = z ? 1 : value.recordsPage + 1;
        // The state snapshot read above goes to the loader along with the reset flag and the page
        // number.
        KotlinRuntime.launch(ApprovalComposables.getViewModelScope(this), null, 0, new AttendancePageLoader(this, z, i, value, null), 3);
    }

    public final void loadStatus() {
        KotlinRuntime.launch(ApprovalComposables.getViewModelScope(this), null, 0, new LoadTodayAttendance(this, null), 3);
    }

    public final void clearCheckInError() {
        MutableStateFlow mutableStateFlow = this.uiState;
        // Sets a copy of the current state with Idle passed in one of the result slots, so
        // collectors of state receive the cleared value as a new emission.
        mutableStateFlow.setValue(AttendanceUiState.copy((AttendanceUiState) mutableStateFlow.getValue(), null, null, null, null, Idle.INSTANCE, null, null, false, null, null, null, 0, 0, false, false, 65503));
    }

    public final void clearCheckOutError() {
        MutableStateFlow mutableStateFlow = this.uiState;
        // The same as clearCheckInError, but Idle goes into the next slot along and a different
        // trailing number is passed.
        mutableStateFlow.setValue(AttendanceUiState.copy((AttendanceUiState) mutableStateFlow.getValue(), null, null, null, null, null, Idle.INSTANCE, null, false, null, null, null, 0, 0, false, false, 65471));
    }

    /** The check-in and check-out buttons: the same as clockIn and clockOut. */
    public final void checkIn(Context context) {
        clockIn(context);
    }

    public final void checkOut(Context context) {
        clockOut(context);
    }

    /** Pull-to-refresh and resume: today's status, quick stats and records again, as init does. */
    public final void refresh() {
        init();
    }

    /** The location card: a new fix unless one is being taken. */
    public final void refreshLocation() {
        // While a fix is in progress a second request is dropped, so this method never starts a
        // LocateJob over a running one.
        if (((AttendanceUiState) this.uiState.getValue()).isLocating) {
            return;
        }
        KotlinRuntime.launch(ApprovalComposables.getViewModelScope(this), null, 0, new LocateJob(this, null), 3);
    }

    public final void loadCalendar() {
        // init does not launch this, so the calendar loads only when this method is called.
        KotlinRuntime.launch(ApprovalComposables.getViewModelScope(this), null, 0, new LoadCalendarJob(this, null), 3);
    }

    /** After a check-in or check-out: today's status again. */
    public final void loadStatus(boolean refresh) {
        // The refresh argument changes nothing here: today's status is reloaded either way.
        loadStatus();
    }

    /** The page's loads (today, quick stats, records) under the name the load coroutines call. */
    public final void loadAttendance() {
        init();
    }

    /** Today's status again under the name the update coroutines call. */
    public final void updateAttendance() {
        loadStatus();
    }

    /** The records list's end: the next page. */
    public final void loadMore() {
        loadRecords(false);
    }

    /** The result messages, once shown: the check-in result is also read as calendarResult, the check-out result as quickStatsResult. */
    public final void clearCheckInState() {
        clearCheckInError();
    }

    public final void clearCheckOutState() {
        clearCheckOutError();
    }

    public final void clearCalendarResult() {
        clearCheckInError();
    }

    public final void clearQuickStatsResult() {
        clearCheckOutError();
    }
}
