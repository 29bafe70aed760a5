/*
 * Plain functions that draw the home screen's pieces. Each takes its values, then a composer and
 * changed flags, and runs a composable block in that composer through compose. The changed
 * parameter is accepted but not passed on, and compose always hands the block 1. Click callbacks
 * arrive as n6.a_2 and are called through d().
 */
@file:JvmName("HomeScreenKt")

package app.ui.screens.home2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.dashboard.DashboardEntry
import app.screens.DashboardEntryCell
import app.screens.ErrorContent
import app.screens.LoadingIndicator
import com.dordanor.policeoa.network.model.response.DutyScheduleItemResponse
import com.dordanor.policeoa.network.model.response.NoticeItemResponse
import com.dordanor.policeoa.ui.components.UiState

// The home screen's pieces in the compiled form their restart blocks (ComposeContentLambda selectors
// 9 and 11-17) call: the values, then the composer and the changed flags.

/** Composes [content] in the caller's composer. */
private fun compose(composer: i0.m_2, content: @Composable () -> Unit) {
    // The cast reaches the block's compiled (composer, Int) form, and every call passes changed 1.
    @Suppress("UNCHECKED_CAST")
    (content as (i0.m_2, Int) -> Unit)(composer, 1)
}

/** A list of items, one chip each; the items that are also in [picked] show as picked. */
fun ItemList(items: List<*>, picked: Collection<*>, composer: i0.m_2, changed: Int) = compose(composer) {
    Column {
        for (item in items) {
            // A chip shows as picked when picked's contains finds its item. onClick is empty, so
            // tapping a chip changes nothing here.
            FilterChip(selected = item in picked, onClick = {}, label = { Text(item.toString()) })
        }
    }
}

/** The confirm ("确定") and cancel ("取消") buttons side by side. */
fun ActionButtons(onConfirm: n6.a_2, onCancel: n6.a_2, composer: i0.m_2, changed: Int) = compose(composer) {
    Row {
        // Cancel comes before confirm in the row.
        TextButton(onClick = { onCancel.d() }) { Text("取消") }
        Button(onClick = { onConfirm.d() }) { Text("确定") }
    }
}

/** One quick entry: the dashboard's entry cell. */
fun EntryItem(entry: DashboardEntry, onClick: n6.a_2, composer: i0.m_2, changed: Int) = compose(composer) {
    // Modifier is the empty modifier, so the cell keeps its own layout.
    DashboardEntryCell(entry, { onClick.d() }, Modifier)
}

/** One notice: its title, publisher and time; a click opens it. */
fun NoticeItem(notice: NoticeItemResponse, onClick: n6.a_2, composer: i0.m_2, changed: Int) = compose(composer) {
    Card(onClick = { onClick.d() }) {
        Text(notice.title ?: "")
        // A missing publisher or time is dropped, so with only a time the line shows just that
        // time, with no leading space.
        Text(listOfNotNull(notice.publisherName, notice.publishTime).joinToString(" "))
    }
}

/** A section: its title over one line per item. */
fun TitledList(title: String, items: List<*>, composer: i0.m_2, changed: Int) = compose(composer) {
    Column {
        Text(title)
        for (item in items) {
            // Each item is shown through its toString.
            Text(item.toString())
        }
    }
}

/** A section's load state: a spinner while loading, the message and a retry button on failure. */
fun StateItem(state: d0.c_2, onRetry: n6.a_2, composer: i0.m_2, changed: Int) = compose(composer) {
    // Success and any other state draw nothing here.
    when (state) {
        is UiState.Loading -> LoadingIndicator(Modifier)
        is UiState.Error -> ErrorContent(state.message, { onRetry.d() }, Modifier)
        else -> {}
    }
}

/** One duty schedule: its title and dates; a click opens its detail. */
fun DutyScheduleItem(item: DutyScheduleItemResponse, onClick: n6.a_2, composer: i0.m_2, changed: Int) = compose(composer) {
    Card(onClick = { onClick.d() }) {
        Text(item.title ?: "")
        // With both dates the line reads start ~ end. With one date only that date shows, and with
        // neither the line is empty.
        Text(listOfNotNull(item.startDate, item.endDate).joinToString(" ~ "))
    }
}
