package app.duty

import com.dordanor.policeoa.ui.components.UiState
import com.dordanor.policeoa.ui.duty.DutyScheduleViewModel
import kotlinx.coroutines.CoroutineScope

/** Loads today's duty assignments from the repository. */
class LoadTodayDuty(
    val viewModel: DutyScheduleViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model and screens call: with the continuation argument they pass as null. */
    constructor(viewModel: DutyScheduleViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)


    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        // Only todayDuty is reset to Loading. The other sections are left untouched.
        vm.state.value = vm.state.value.copy(todayDuty = UiState.Loading)
        val response = vm.repository.fetchLatest()
        // The state is re-read after fetchLatest returns, so updates made meanwhile by other
        // loaders are preserved.
        vm.state.value = vm.state.value.copy(
            todayDuty = if (response.isSuccess) {
                UiState.Success(response.getOrDefault(emptyList<Any?>()))
            } else {
                // Used when the failure's exception has a null message.
                UiState.Error(response.exceptionOrNull()?.message ?: "加载今日排班失败")
            },
        )
    }
}
