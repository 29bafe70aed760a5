/*
 * Three suspending loaders, each filling one part of the dashboard state. Each one marks its part
 * Loading, awaits one repository call, then writes Success with the data or Error with the
 * message. Every write goes through DashboardUiState.copy with a mask that keeps all other fields.
 * Each write reads uiState.value at that moment, so parts that another loader has set in the
 * meantime are carried over.
 */
package app.ui.home

import com.dordanor.policeoa.ui.components.UiState
import com.dordanor.policeoa.ui.dashboard.DashboardViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A failure whose exception has no message becomes the fallback text 加载失败.
 */
private fun <T> kotlin.Result<T>.toUiState(): UiState<*> =
    fold({ UiState.Success(it) }, { UiState.Error(it.message ?: "加载失败") })

/** Loads the home statistics (api/dashboard/stats). */
class StatsLoader(
    private val viewModel: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value = DashboardUiState.copy(viewModel.uiState.value, UiState.Loading, null, null, null, null, 30)
        val state = viewModel.repository.getDashboardStats().toUiState()
        viewModel.uiState.value = DashboardUiState.copy(viewModel.uiState.value, state, null, null, null, null, 30)
    }
}

/** Loads the latest notices (first page of api/notices/page). */
class NoticesLoader(
    private val viewModel: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Mask 29 (binary 11101) leaves only bit 1, notices, open to replacement.
        viewModel.uiState.value = DashboardUiState.copy(viewModel.uiState.value, null, UiState.Loading, null, null, null, 29)
        // Asks for page 1 with 5 items and keeps only that page's records.
        val state = viewModel.repository.getNoticePage(1, 5).map { it.records }.toUiState()
        viewModel.uiState.value = DashboardUiState.copy(viewModel.uiState.value, null, state, null, null, null, 29)
    }
}

/** Loads the duty schedules shown on the home screen (first page of api/duty-schedules/list) into schedules. */
class ApprovalsLoader(
    private val viewModel: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Mask 27 (binary 11011) leaves only bit 2, schedules, open to replacement.
        viewModel.uiState.value = DashboardUiState.copy(viewModel.uiState.value, null, null, UiState.Loading, null, null, 27)
        val state = viewModel.repository.getDutySchedules(1, 5).map { it.records }.toUiState()
        viewModel.uiState.value = DashboardUiState.copy(viewModel.uiState.value, null, null, state, null, null, 27)
    }
}
