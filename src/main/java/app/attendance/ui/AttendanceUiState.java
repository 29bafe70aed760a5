/*
 * Immutable snapshot of the attendance screen: seven UiState sections, a location status text, the
 * current location, company coordinates, an attendance range and record paging values. New states
 * come from the constructor or from copy, which mixes a source state with new values under a bit
 * mask. equals, hashCode and toString cover all sixteen fields, so a new constructor field has to
 * be added to all three and to copy. In this code, AttendanceRefreshLambda reads isLocating, and
 * LocatingFlagResetJob checks three of the section states for Loading.
 */
package app.attendance.ui;

import com.dordanor.policeoa.ui.components.UiState;
import app.support.HashOutlines;
import app.gps.LocationResult;
import app.util.Outlines;

public final class AttendanceUiState {
    public final UiState calendarState;
    public final UiState checkInState;
    public final UiState checkOutState;
    /**
     * May be null: it is not passed to m5.c_2.k in the constructor, and hashCode counts null as 0.
     * The same holds for companyLat and companyLng.
     */
    public final LocationResult currentLocation;
    public final Double companyLat;
    public final Double companyLng;
    public final int attendanceRange;
    /**
     * While this is true, AttendanceRefreshLambda does not launch another LocateJob.
     */
    public final boolean isLocating;
    public final UiState quickStatsState;
    public final UiState recordsState;
    public final int recordsPage;
    public final boolean recordsHasMore;
    public final boolean recordsLoadingMore;
    /**
     * copy has no parameter for this field, so a new value can only come through the constructor.
     */
    public final UiState statsState;
    public final UiState todayState;
    public final String locationStatus;

    /**
     * Only the seven UiState arguments and locationStatus go through m5.c_2.k, each with its
     * parameter name. The three boxed location values and the primitives are stored as given.
     */
    public AttendanceUiState(UiState todayState, UiState statsState, UiState quickStatsState, UiState recordsState, UiState calendarState, UiState checkInState, UiState checkOutState, String locationStatus, boolean isLocating, LocationResult currentLocation, Double companyLat, Double companyLng, int attendanceRange, int recordsPage, boolean recordsHasMore, boolean recordsLoadingMore) {
        m5.c_2.k(todayState, "todayState");
        m5.c_2.k(statsState, "statsState");
        m5.c_2.k(quickStatsState, "quickStatsState");
        m5.c_2.k(recordsState, "recordsState");
        m5.c_2.k(calendarState, "calendarState");
        m5.c_2.k(checkInState, "checkInState");
        m5.c_2.k(checkOutState, "checkOutState");
        m5.c_2.k(locationStatus, "locationStatus");
        this.todayState = todayState;
        this.statsState = statsState;
        this.quickStatsState = quickStatsState;
        this.recordsState = recordsState;
        this.calendarState = calendarState;
        this.checkInState = checkInState;
        this.checkOutState = checkOutState;
        this.locationStatus = locationStatus;
        this.isLocating = isLocating;
        this.currentLocation = currentLocation;
        this.companyLat = companyLat;
        this.companyLng = companyLng;
        this.attendanceRange = attendanceRange;
        this.recordsPage = recordsPage;
        this.recordsHasMore = recordsHasMore;
        this.recordsLoadingMore = recordsLoadingMore;
    }

    // Each set bit in mask keeps that field from source; statsState has no parameter and is always kept from source.
    public static AttendanceUiState copy(AttendanceUiState source, UiState today, UiState quickStats, UiState records, UiState calendar, UiState checkIn, UiState checkOut, String status, boolean locating, LocationResult location, Double lat, Double lng, int range, int page, boolean hasMore, boolean loadingMore, int mask) {
        // Mask bits follow constructor order as powers of two: 1 is todayState, 4 quickStatsState,
        // 8 recordsState, and so on up to 32768 for recordsLoadingMore, while 2 selects nothing.
        // For example, mask 65527 (all sixteen bits except 8) keeps everything from source and
        // takes only records from the arguments. Mask 0 takes every argument except statsState.
        UiState todayState = (mask & 1) != 0 ? source.todayState : today;
        UiState statsState = source.statsState;
        UiState quickStatsState = (mask & 4) != 0 ? source.quickStatsState : quickStats;
        UiState recordsState = (mask & 8) != 0 ? source.recordsState : records;
        UiState calendarState = (mask & 16) != 0 ? source.calendarState : calendar;
        UiState checkInState = (mask & 32) != 0 ? source.checkInState : checkIn;
        UiState checkOutState = (mask & 64) != 0 ? source.checkOutState : checkOut;
        String locationStatus = (mask & 128) != 0 ? source.locationStatus : status;
        boolean isLocating = (mask & 256) != 0 ? source.isLocating : locating;
        LocationResult currentLocation = (mask & 512) != 0 ? source.currentLocation : location;
        Double companyLat = (mask & 1024) != 0 ? source.companyLat : lat;
        Double companyLng = (mask & 2048) != 0 ? source.companyLng : lng;
        int attendanceRange = (mask & 4096) != 0 ? source.attendanceRange : range;
        int recordsPage = (mask & 8192) != 0 ? source.recordsPage : page;
        boolean recordsHasMore = (mask & 16384) != 0 ? source.recordsHasMore : hasMore;
        boolean recordsLoadingMore = (mask & 32768) != 0 ? source.recordsLoadingMore : loadingMore;
        source.getClass();
        m5.c_2.k(todayState, "todayState");
        m5.c_2.k(statsState, "statsState");
        m5.c_2.k(quickStatsState, "quickStatsState");
        m5.c_2.k(recordsState, "recordsState");
        m5.c_2.k(calendarState, "calendarState");
        m5.c_2.k(checkInState, "checkInState");
        m5.c_2.k(checkOutState, "checkOutState");
        m5.c_2.k(locationStatus, "locationStatus");
        // A new instance is returned; source is left unchanged because all its fields are final.
        return new AttendanceUiState(todayState, statsState, quickStatsState, recordsState, calendarState, checkInState, checkOutState, locationStatus, isLocating, currentLocation, companyLat, companyLng, attendanceRange, recordsPage, recordsHasMore, recordsLoadingMore);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceUiState)) {
            return false;
        }
        AttendanceUiState other = (AttendanceUiState) obj;
        if (!m5.c_2.c(this.todayState, other.todayState) || !m5.c_2.c(this.statsState, other.statsState) || !m5.c_2.c(this.quickStatsState, other.quickStatsState) || !m5.c_2.c(this.recordsState, other.recordsState) || !m5.c_2.c(this.calendarState, other.calendarState) || !m5.c_2.c(this.checkInState, other.checkInState) || !m5.c_2.c(this.checkOutState, other.checkOutState) || !m5.c_2.c(this.locationStatus, other.locationStatus) || this.isLocating != other.isLocating || !m5.c_2.c(this.currentLocation, other.currentLocation) || !m5.c_2.c(this.companyLat, other.companyLat) || !m5.c_2.c(this.companyLng, other.companyLng) || this.attendanceRange != other.attendanceRange || this.recordsPage != other.recordsPage || this.recordsHasMore != other.recordsHasMore || this.recordsLoadingMore != other.recordsLoadingMore) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order. It starts from todayState.hashCode() * 31 and
        // hands each running value, with 31, to the Outlines and HashOutlines helpers for the next
        // field.
        int statusHash = Outlines.hashString(this.locationStatus, HashOutlines.hashObject(this.checkOutState, HashOutlines.hashObject(this.checkInState, HashOutlines.hashObject(this.calendarState, HashOutlines.hashObject(this.recordsState, HashOutlines.hashObject(this.quickStatsState, HashOutlines.hashObject(this.statsState, this.todayState.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
        int locatingHash = Outlines.hashBoolean(this.isLocating, statusHash, 31);
        LocationResult locationResult = this.currentLocation;
        // The three nullable fields are folded inline: a null adds 0 and the sum is then
        // multiplied by 31, so a null and a value whose hashCode is 0 contribute the same.
        int locationHash = (locatingHash + (locationResult == null ? 0 : locationResult.hashCode())) * 31;
        Double lat = this.companyLat;
        int latHash = (locationHash + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.companyLng;
        // recordsLoadingMore is added last, with no further multiplication by 31.
        return Boolean.hashCode(this.recordsLoadingMore) + Outlines.hashBoolean(this.recordsHasMore, Outlines.hashInt(this.recordsPage, Outlines.hashInt(this.attendanceRange, (latHash + (lng != null ? lng.hashCode() : 0)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "AttendanceUiState(todayState=" + this.todayState + ", statsState=" + this.statsState + ", quickStatsState=" + this.quickStatsState + ", recordsState=" + this.recordsState + ", calendarState=" + this.calendarState + ", checkInState=" + this.checkInState + ", checkOutState=" + this.checkOutState + ", locationStatus=" + this.locationStatus + ", isLocating=" + this.isLocating + ", currentLocation=" + this.currentLocation + ", companyLat=" + this.companyLat + ", companyLng=" + this.companyLng + ", attendanceRange=" + this.attendanceRange + ", recordsPage=" + this.recordsPage + ", recordsHasMore=" + this.recordsHasMore + ", recordsLoadingMore=" + this.recordsLoadingMore + ")";
    }
}
