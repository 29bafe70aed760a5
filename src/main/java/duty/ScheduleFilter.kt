package duty

/** Which duty list the screen shows: the user's own schedule or the whole roster. */
enum class ScheduleFilter { MY_SCHEDULE, ALL_SCHEDULES }

/** The duty screen's tabs are the two filters. */
typealias DutyTab = ScheduleFilter
