package app.duty

import com.dordanor.policeoa.network.model.response.DutyScheduleDetailResponse
import com.dordanor.policeoa.ui.components.UiState
import com.dordanor.policeoa.ui.duty.DutyScheduleViewModel
import kotlinx.coroutines.CoroutineScope

/** Loads the full duty detail for a single duty ID from the repository. */
class LoadDutyDetail(
    val viewModel: DutyScheduleViewModel,
    val detailId: Long,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model and screens call: with the continuation argument they pass as null. */
    constructor(viewModel: DutyScheduleViewModel, detailId: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, detailId)


    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        // Loading is published before the suspending request, so the UI shows progress during the
        // call.
        vm.state.value = vm.state.value.copy(detail = UiState.Loading)
        val response = vm.repository.getDutyDetail(detailId)
        // state.value is read again after the call, so other fields changed during the wait are
        // kept.
        vm.state.value = vm.state.value.copy(
            detail = if (response.isSuccess) {
                UiState.Success(response.getOrDefault(DutyScheduleDetailResponse()))
            } else {
                // Fallback text for when the failure has no message.
                UiState.Error(response.exceptionOrNull()?.message ?: "加载详情失败")
            },
        )
    }
}
