/*
 * Lays out the duty screen's body from one snapshot of its UI state: the statistics row, the tab
 * row, then the selected tab's list. The current tab decides both the selected tab index and which
 * body is drawn, so the two always agree. MySchedule keeps the shown month locally, while
 * AllSchedules picks from the roster's load state between the list, an error with retry and a
 * spinner.
 */
package app.duty

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.attendance.ui.ScreenContentLambda
import app.push.ChatRepository
import app.screens.ErrorContent
import app.ui.compose.ColorTokens
import app.ui.composables.ScreenLambda
import app.ui.composables.StatValue
import com.dordanor.policeoa.network.model.response.DutyStatsResponse
import com.dordanor.policeoa.ui.components.UiState
import com.dordanor.policeoa.ui.duty.DutyScheduleViewModel
import duty.ScheduleFilter
import java.time.YearMonth

/**
 * The duty screen's page inside its pull-to-refresh box (t.h_2 kind 10, app.ui.compose2.ScreenContent case 10):
 * the statistics, the 我的排班/全部排班 tabs (ScreenLambda kind 17), then the chosen tab's content
 * (ChatRepository.ScheduleContent or ScheduleSection).
 */
@Composable
fun DutyScheduleContent(padding: Any?, model: DutyScheduleViewModel, state: State<duty.DutyScheduleUiState>) {
    val ui = state.value
    // Any filter other than MY_SCHEDULE counts as the 全部排班 tab, index 1.
    val mine = ui.currentTab == ScheduleFilter.MY_SCHEDULE
    // The scaffold padding arrives untyped; anything that is not PaddingValues is treated as zero
    // padding.
    Column(Modifier.fillMaxSize().padding(padding as? PaddingValues ?: PaddingValues(0.dp))) {
        DutyStats(ui.stats)
        TabRow(selectedTabIndex = if (mine) 0 else 1) {
            ScreenLambda(state, 17, model).renderContent()
        }
        if (mine) ChatRepository.ScheduleContent(ui, model, currentComposer, 0) else ChatRepository.ScheduleSection(ui, model, currentComposer, 0)
    }
}

/** The server's counts once loaded: schedules, published, drafts and AI-generated ones. */
@Composable
private fun DutyStats(stats: UiState<Any?>) {
    // Nothing is drawn unless the stats loaded successfully as a DutyStatsResponse, so loading and
    // failed states leave no row at all.
    val counts = (stats as? UiState.Success<*>)?.data as? DutyStatsResponse ?: return
    Row(Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
        StatValue("${counts.totalSchedules}", "排班表", ColorTokens.primary)
        StatValue("${counts.publishedCount}", "已发布", ColorTokens.success)
        StatValue("${counts.draftCount}", "草稿", ColorTokens.warning)
        StatValue("${counts.aiGeneratedCount}", "AI生成", ColorTokens.accent)
    }
}

/** The 我的排班 tab (ChatRepository.ScheduleContent): ScreenContentLambda case 6 over the month its calendar shows. */
@Composable
fun MySchedule(ui: duty.DutyScheduleUiState, model: DutyScheduleViewModel) {
    // Starts at the current month and survives recompositions, but resets when the tab leaves the
    // composition.
    val month = remember { mutableStateOf(YearMonth.now()) }
    LazyColumn(Modifier.fillMaxSize().padding(horizontal = 12.dp)) { ScreenContentLambda(ui, month, model, 6).invoke(this) }
}

/** The 全部排班 tab (ChatRepository.ScheduleSection): the roster's pages (ScreenContentLambda case 5) once loaded. */
@Composable
fun AllSchedules(ui: duty.DutyScheduleUiState, model: DutyScheduleViewModel) {
    when (val roster = ui.schedules) {
        is UiState.Success<*> -> LazyColumn(Modifier.fillMaxSize().padding(horizontal = 12.dp)) {
            // Data that is not a list is shown as an empty one.
            ScreenContentLambda((roster.data as? List<*>).orEmpty(), ui, model, 5).invoke(this)
        }
        is UiState.Error -> ErrorContent(roster.message, { model.refresh() }, Modifier.padding(16.dp))
        else -> CircularProgressIndicator(Modifier.padding(16.dp))
    }
}
