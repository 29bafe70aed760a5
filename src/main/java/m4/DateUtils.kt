package m4

import java.time.LocalDate
import java.time.YearMonth

/** The first day of the month (the notice calendar's grid starts from it). */
fun firstDayOfMonth(yearMonth: YearMonth): LocalDate = yearMonth.atDay(1)
