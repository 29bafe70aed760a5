package app.duty

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.attendance.ui.ScreenContentLambda
import app.ui.composables.ScreenLambda
import com.dordanor.policeoa.ui.components.UiState
import com.dordanor.policeoa.ui.duty.DutyScheduleViewModel
import duty.ScheduleFilter
import java.time.YearMonth

/**
 * The duty screen's page inside its pull-to-refresh box (t.h_2 kind 10): the 我的排班/全部排班 tabs
 * (ScreenLambda kind 17), then for the own schedule ScreenContentLambda case 6 (the month calendar,
 * the statistics and the user's duties) and for the whole roster case 5 (its pages with 加载更多) once loaded.
 */
@Composable
fun DutyScheduleContent(padding: Any?, model: DutyScheduleViewModel, state: State<duty.DutyScheduleUiState>) {
    val ui = state.value
    val month = remember { mutableStateOf(YearMonth.now()) }
    val mine = ui.currentTab == ScheduleFilter.MY_SCHEDULE
    Column(Modifier.fillMaxSize().padding(padding as? PaddingValues ?: PaddingValues(0.dp))) {
        TabRow(selectedTabIndex = if (mine) 0 else 1) {
            ScreenLambda(state, 17, model).renderContent()
        }
        if (mine) {
            LazyColumn(Modifier.fillMaxSize().padding(horizontal = 12.dp)) { ScreenContentLambda(ui, month, model, 6).invoke(this) }
        } else {
            when (val roster = ui.schedules) {
                is UiState.Success<*> -> LazyColumn(Modifier.fillMaxSize().padding(horizontal = 12.dp)) {
                    ScreenContentLambda((roster.data as? List<*>).orEmpty(), ui, model, 5).invoke(this)
                }
                is UiState.Error -> Column(Modifier.padding(16.dp)) {
                    Text(roster.message)
                    TextButton(onClick = { model.refresh() }) { Text("重试") }
                }
                else -> CircularProgressIndicator(Modifier.padding(16.dp))
            }
        }
    }
}
