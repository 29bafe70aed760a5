/*
 * Draws the schedule screen's body as a function object that the Scaffold calls with its padding
 * and composer. invoke records the padding in a field and then runs the composable body, which
 * reads that field, so the padding must be set before the body is invoked. The list tab splits the
 * view model's schedules into three sections and wraps them in a refresh that reloads both the
 * list and the shown month's calendar. The calendar tab draws calendarState for currentMonth. The
 * click, delete and add callbacks are adapted into ActionCallback objects once per instance.
 */
package app.workflow

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.duty.DutyListContent
import app.schedule.NoOpItemLambda
import app.schedule.RefreshCalendarJob
import app.schedule.ScheduleComposableCache2
import app.schedule.ScheduleComposables
import app.schedule.ScheduleItemRenderer
import app.schedule.ScheduleUiState
import app.ui.navigation.ViewModelCallback
import com.dordanor.policeoa.network.model.response.ScheduleItemResponse
import com.dordanor.policeoa.ui.components.UiState
import com.dordanor.policeoa.ui.schedule.ScheduleViewModel
import functions.ActionCallback
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.YearMonth

/**
 * The schedule screen's content (ScheduleComposables.ScheduleScreen's Scaffold body): the 列表/日历 tabs
 * (selectedTab "list" or "calendar"). The list tab pulls to refresh ([refreshing] goes on, the list and the
 * month's calendar load again) and shows a 新建日程 button, then today's, the upcoming and the ended
 * schedules, each under its header; the calendar tab is ScheduleComposables.MonthScheduleList on the month
 * in [currentMonth]. A schedule's click opens it ([onItemClick] with its id); the new-event buttons call
 * [onAdd] with the date (null from the list).
 */
class ScheduleScreenContent(
    private val refreshing: MutableState<Boolean>,
    private val model: ScheduleViewModel,
    private val onAdd: (Any?) -> Any?,
    private val onItemClick: (Any?) -> Any?,
    private val selectedTab: MutableState<String>,
    private val state: State<ScheduleUiState>,
    private val currentMonth: MutableState<YearMonth>,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Zero padding until the first invoke replaces it.
     */
    private var padding: PaddingValues = PaddingValues(0.dp)
    /**
     * Created once per instance, so the same body lambda is handed to the composer on every
     * invoke.
     */
    private val body: @Composable () -> Unit = { Content() }

    /**
     * padding and composer arrive untyped, and the casts throw if the caller passes anything else.
     * The incoming change flags are not used, and 0 is passed on.
     */
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        this.padding = padding as PaddingValues
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }

    /**
     * Hands a cached slot to Tab's text and icon parameters as a composable lambda.
     */
    @Suppress("UNCHECKED_CAST")
    private fun slot(holder: Any): @Composable () -> Unit = holder as @Composable () -> Unit

    /** onItemClick as the list's renderer and the calendar's cards take it. */
    private val openById = object : ActionCallback {
        override fun invoke(id: Any?): Any? = onItemClick(id)
    }
    private val openItem = object : ActionCallback {
        // The calendar passes the whole item; only its id goes on to onItemClick, as with the
        // list's cards.
        override fun invoke(item: Any?): Any? = onItemClick((item as ScheduleItemResponse).id)
    }
    private val deleteItem = object : ActionCallback {
        // Deletes straight through the view model, with no confirmation step here.
        override fun invoke(item: Any?): Any? = model.deleteSchedule((item as ScheduleItemResponse).id)
    }
    private val addOnDate = object : ActionCallback {
        override fun invoke(date: Any?): Any? = onAdd(date)
    }

    /**
     * Zero-pads the month, so month 3 gives the year followed by "-03". This string is what
     * RefreshCalendarJob receives on refresh.
     */
    private fun monthText(month: YearMonth) = month.year.toString() + "-" + String.format("%02d", month.monthValue)

    @Composable
    private fun Content() {
        // Any value other than "list" shows the calendar.
        val listTab = selectedTab.value == "list"
        Column(Modifier.fillMaxSize().padding(padding)) {
            TabRow(selectedTabIndex = if (listTab) 0 else 1) {
                Tab(selected = listTab, onClick = { selectedTab.value = "list" },
                    text = slot(ScheduleComposableCache2.lambda1), icon = slot(ScheduleComposableCache2.lambda2))
                Tab(selected = !listTab, onClick = { selectedTab.value = "calendar" },
                    text = slot(ScheduleComposableCache2.lambda3), icon = slot(ScheduleComposableCache2.lambda4))
            }
            if (listTab) ListTab() else CalendarTab()
        }
    }

    @Composable
    private fun ListTab() {
        // Turns refreshing on, reloads the list, and starts the calendar job for the month shown.
        // Nothing in this class turns refreshing off again.
        val refresh: () -> Unit = {
            refreshing.value = true
            model.loadSchedules()
            model.viewModelScope.launch(block = RefreshCalendarJob(model, monthText(currentMonth.value), null))
        }
        val content: @Composable () -> Unit = { ListContent(refresh) }
        e4.g_2.J(e4.g_2.n1(refreshing.value, currentComposer), refresh, Modifier.fillMaxSize(), true, 0f, null, null, null, false,
            content, currentComposer, 0, 0)
    }

    @Composable
    private fun ListContent(retry: () -> Unit) {
        when (val listState = state.value.listState) {
            is UiState.Success<*> -> {
                @Suppress("UNCHECKED_CAST")
                val all = (listState.data as? List<ScheduleItemResponse>).orEmpty()
                // LocalDate.toString gives yyyy-MM-dd, the form compared with the first ten
                // characters of startTime.
                val today = LocalDate.now().toString()
                // Ended is decided first, by the end time alone, whatever day the schedule
                // started.
                val ended = all.filter { ScheduleComposables.isBeforeNow(it.endTime) }
                // Subtracting a set removes every element equal to an ended one.
                val current = all - ended.toSet()
                // A schedule with a null startTime never matches today, so it lands in upcoming.
                val todays = current.filter { it.startTime?.take(10) == today }
                // Upcoming is every schedule that has neither ended nor starts today, including
                // one that began on an earlier day and is still running. For example, of five
                // schedules with two ended and one starting today, two are upcoming.
                val upcoming = current - todays.toSet()
                LazyColumn(Modifier.fillMaxSize().padding(horizontal = 12.dp)) {
                    item {
                        OutlinedButton(onClick = { onAdd(null) }, modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                            // A composable lambda object has several arities; a Kotlin cast to one function type checks only the first.
                            ScheduleComposableCache2.lambda5.invoke(this, currentComposer, 0)
                        }
                    }
                    // Shown only when nothing loaded at all; when there are items, section skips
                    // any empty section.
                    if (all.isEmpty()) item { Text("暂无日程", Modifier.padding(16.dp)) }
                    section(todays, ScheduleComposableCache2.lambda6, "t-", 0)
                    section(upcoming, ScheduleComposableCache2.lambda7, "u-", 1)
                    // The ended section's header is built here from the ended list itself rather
                    // than taken from the cache.
                    section(ended, ComposableLambdaImpl(-1729974388, true, DutyListContent(3, ended)), "e-", 2)
                }
            }
            is UiState.Error -> Column(Modifier.padding(16.dp)) {
                Text(listState.message)
                // Retry runs the same refresh as pulling, so it also sets refreshing.
                TextButton(onClick = retry) { Text("重试") }
            }
            else -> CircularProgressIndicator(Modifier.padding(16.dp))
        }
    }

    /** One section of the list: its header, then a ScheduleItemRenderer card per schedule (keys prefix + id). */
    private fun androidx.compose.foundation.lazy.LazyListScope.section(
        items: List<ScheduleItemResponse>, header: Any, keyPrefix: String, renderer: Int,
    ) {
        // An empty section adds neither a header nor cards.
        if (items.isEmpty()) return
        item(key = keyPrefix + "header", content = header as androidx.compose.runtime.internal.ComposableLambda)
        // The prefixes keep the lazy list's keys unique across the three sections and apart from
        // each header's key. Every card's renderer gets the whole section list and draws the entry
        // at its index.
        items(items.size, key = { keyPrefix + items[it].id },
            itemContent = ComposableLambdaImpl(-632812321, true, ScheduleItemRenderer(items, openById, model, renderer)))
    }

    @Composable
    private fun CalendarTab() {
        // Empty unless calendarState is a Success holding a List, so loading and error both draw
        // an empty month.
        val monthItems = (state.value.calendarState as? UiState.Success<*>)?.data as? List<*>
        // ViewModelCallback gets currentMonth, the same holder the list tab's refresh reads for
        // RefreshCalendarJob.
        ScheduleComposables.MonthScheduleList(
            currentMonth.value, monthItems.orEmpty(), false, "",
            ViewModelCallback(model, 5, currentMonth), NoOpItemLambda.INSTANCE, openItem, deleteItem, addOnDate,
            currentComposer, 0, 0,
        )
    }
}
