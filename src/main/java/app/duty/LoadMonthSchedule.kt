package app.duty

import com.dordanor.policeoa.ui.components.UiState
import com.dordanor.policeoa.ui.duty.DutyScheduleViewModel
import kotlinx.coroutines.CoroutineScope
import java.time.YearMonth

/** Loads the schedule items from the first to the last day of the current month. */
class LoadMonthSchedule(
    val viewModel: DutyScheduleViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model and screens call: with the continuation argument they pass as null. */
    constructor(viewModel: DutyScheduleViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)


    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val it = YearMonth.now()
        // The month is zero-padded to two digits, so month 3 gives "-03-01" after the year.
        val startDate = it.year.toString() + "-" + String.format("%02d", it.monthValue) + "-01"
        // atEndOfMonth gives 28–31 depending on month and leap year. The day needs no padding
        // because it is always two digits.
        val endDate = it.year.toString() + "-" + String.format("%02d", it.monthValue) + "-" + it.atEndOfMonth().dayOfMonth
        val response = vm.repository.chatWithSession(startDate, endDate)
        // No Loading state is set first, so earlier month data stays visible until this result
        // arrives.
        vm.state.value = vm.state.value.copy(
            monthSchedules = if (response.isSuccess) {
                UiState.Success(response.getOrDefault(emptyList<Any?>()))
            } else {
                UiState.Error(response.exceptionOrNull()?.message ?: "加载排班明细失败")
            },
        )
    }
}
