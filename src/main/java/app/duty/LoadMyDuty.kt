package app.duty

import com.dordanor.policeoa.ui.components.UiState
import com.dordanor.policeoa.ui.duty.DutyScheduleViewModel
import kotlinx.coroutines.CoroutineScope

/** Loads the current user's own duty assignments. */
class LoadMyDuty(
    val viewModel: DutyScheduleViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model and screens call: with the continuation argument they pass as null. */
    constructor(viewModel: DutyScheduleViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)


    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        // Only myDuty switches to Loading. The other sections keep their current data.
        vm.state.value = vm.state.value.copy(myDuty = UiState.Loading)
        val response = vm.repository.getMyDuty()
        // This copies the value read now, not the one from before the request, so concurrent
        // updates survive.
        vm.state.value = vm.state.value.copy(
            myDuty = if (response.isSuccess) {
                UiState.Success(response.getOrDefault(emptyList<Any?>()))
            } else {
                // Used when the exception's message is null.
                UiState.Error(response.exceptionOrNull()?.message ?: "加载我的排班失败")
            },
        )
    }
}
