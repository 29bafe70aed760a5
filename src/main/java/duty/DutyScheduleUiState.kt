/*
 * Holds the duty screen's state as an immutable data class. It passes five of its load states to
 * the app.duty.ErrorResult base in the order todayDuty, monthSchedules, myDuty, schedules, stats,
 * which is not field order. scheduleState and the getters below give fields other names for their
 * readers. As a body property, scheduleState is left out of equals, hashCode and toString. The
 * companion copy lets Java build a changed state from a source and a bitmask, since Java has no
 * named or default arguments.
 */
package duty

import com.dordanor.policeoa.ui.components.UiState

/**
 * Snapshot of the duty schedule screen: the filter, one load state per section, and the page
 * reached in the roster list; otherState is the eighth load state the view model starts Idle, which
 * nothing in the code loads or reads. As app.duty.DutyState it hands the month calendar its lists: the
 * month's duty entries; the leave, shift and business lists have no source in the code and stay Idle.
 * As app.duty.DutyScheduleState it hands the today card (CardRenderer kind 13) today's duties, and as
 * app.duty.ErrorResult the tab contents their lists and the refresh effect the roster and statistics.
 */
data class DutyScheduleUiState(
    @JvmField val filter: ScheduleFilter,
    @JvmField val stats: UiState<Any?>,
    @JvmField val todayDuty: UiState<Any?>,
    @JvmField val myDuty: UiState<Any?>,
    @JvmField val schedules: UiState<Any?>,
    @JvmField val monthSchedules: UiState<Any?>,
    @JvmField val detail: UiState<Any?>,
    @JvmField val otherState: UiState<Any?>,
    @JvmField val page: Int,
    @JvmField val hasMore: Boolean,
) : app.duty.ErrorResult(todayDuty, monthSchedules, myDuty, schedules, stats) {
    /** The roster list as the view model reads it (app.duty.DutyScheduleState's scheduleState is today's duties). */
    @JvmField val scheduleState: UiState<Any?> = schedules

    /** The my-schedule list as the duty list reads it: the user's own duties. */
    val dutyListState: UiState<Any?> get() = myDuty
    /**
     * currentTab, currentPage and showLoadMore are getters over filter, page and hasMore, so they
     * always match those fields.
     */
    val currentTab: ScheduleFilter get() = filter
    val currentPage: Int get() = page
    val showLoadMore: Boolean get() = hasMore

    /**
     * Worked mask: 959 is 1023 minus 64, so every bit except bit 6 is set. Only detail then comes
     * from its argument; all other fields, monthSchedules included, come from source. If a bit is
     * cleared for a reference field whose argument is null, !! throws NullPointerException. page
     * and hasMore are plain values and need no check.
     */
    companion object {
        /**
         * The copy as Java calls it: each set bit in mask keeps that field (in field order, bit 0 the filter)
         * from source. Java hands nine values for the ten fields: monthSchedules (bit 5) has no parameter and
         * always comes from source, so detail (bit 6) is the value after schedules, as the duty actions' detail
         * reset (mask 959) passes it.
         */
        @JvmStatic
        fun copy(
            source: DutyScheduleUiState, filter: ScheduleFilter?, stats: UiState<Any?>?, todayDuty: UiState<Any?>?,
            myDuty: UiState<Any?>?, schedules: UiState<Any?>?, detail: UiState<Any?>?, otherState: UiState<Any?>?,
            page: Int, hasMore: Boolean, mask: Int,
        ) = DutyScheduleUiState(
            if (mask and 1 != 0) source.filter else filter!!,
            if (mask and 2 != 0) source.stats else stats!!,
            if (mask and 4 != 0) source.todayDuty else todayDuty!!,
            if (mask and 8 != 0) source.myDuty else myDuty!!,
            if (mask and 16 != 0) source.schedules else schedules!!,
            source.monthSchedules,
            if (mask and 64 != 0) source.detail else detail!!,
            if (mask and 128 != 0) source.otherState else otherState!!,
            if (mask and 256 != 0) source.page else page,
            if (mask and 512 != 0) source.hasMore else hasMore,
        )
    }
}
