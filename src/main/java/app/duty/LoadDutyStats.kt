package app.duty

import com.dordanor.policeoa.network.model.response.DutyStatsResponse
import com.dordanor.policeoa.ui.components.UiState
import com.dordanor.policeoa.ui.duty.DutyScheduleViewModel
import kotlinx.coroutines.CoroutineScope

/** Loads duty statistics for the current user. */
class LoadDutyStats(
    val viewModel: DutyScheduleViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model and screens call: with the continuation argument they pass as null. */
    constructor(viewModel: DutyScheduleViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)


    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        // stats becomes Loading before the request, so stale figures are replaced during the call.
        vm.state.value = vm.state.value.copy(stats = UiState.Loading)
        val response = vm.repository.getDutyStats()
        // The copy starts from the current state after the request, so concurrent changes to other
        // fields are not overwritten.
        vm.state.value = vm.state.value.copy(
            stats = if (response.isSuccess) {
                UiState.Success(response.getOrDefault(DutyStatsResponse()))
            } else {
                // Fallback text for when the exception carries no message.
                UiState.Error(response.exceptionOrNull()?.message ?: "加载统计失败")
            },
        )
    }
}
