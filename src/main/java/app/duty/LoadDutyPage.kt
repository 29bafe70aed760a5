package app.duty

import com.dordanor.policeoa.ui.components.UiState
import com.dordanor.policeoa.ui.duty.DutyScheduleViewModel
import kotlinx.coroutines.CoroutineScope

/** Loads a page of duty schedule items, 20 per page. */
class LoadDutyPage(
    val viewModel: DutyScheduleViewModel,
    val pageIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model and screens call: with the continuation argument they pass as null. */
    constructor(viewModel: DutyScheduleViewModel, pageIndex: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, pageIndex)


    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        vm.state.value = vm.state.value.copy(schedules = UiState.Loading)
        // The page size 20 must match the hasMore threshold below.
        val response = vm.repository.getSchedules(pageIndex, 20)
        // On failure, records count as zero and hasMore becomes false. page is still set to
        // pageIndex.
        vm.state.value = vm.state.value.copy(
            schedules = if (response.isSuccess) {
                // A success with null records shows as an empty list.
                UiState.Success(response.getOrNull()?.records ?: emptyList<Any?>())
            } else {
                UiState.Error(response.exceptionOrNull()?.message ?: "加载失败")
            },
            page = pageIndex,
            // A full page means more pages may follow.
            hasMore = (response.getOrNull()?.records?.size ?: 0) >= 20,
        )
    }
}
