/*
 * Material 3 building blocks for the approval screens: a centered spinner, an error column with
 * retry, a label/value row, a clickable list card and a paging footer. LoadMoreFooter reuses
 * LoadingIndicator for its spinner. The list card maps the numeric status to a Chinese label.
 */
package app.approval.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.dordanor.policeoa.network.model.response.ApprovalItemResponse

/** The approval detail's spinner while its detail loads. */
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** The approval detail's load failure: the message and a retry button. */
@Composable
fun ErrorState(message: String, onRetry: () -> Unit, modifier: Modifier = Modifier) {
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(message)
        Button(onClick = onRetry) { Text("重试") }
    }
}

/** One label/value line of the approval detail card. */
@Composable
fun InfoRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label)
        Text(value)
    }
}

/** One approval of the list (title, status, time); a tap opens it. Status codes as the detail shows them. */
@Composable
fun ApprovalItemRow(item: ApprovalItemResponse, onClick: () -> Any?) {
    // Wraps the caller's lambda so its Any? result is dropped, fitting Card's Unit click callback.
    Card(onClick = { onClick() }, modifier = Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(item.title ?: "")
            // Only 0, 1 and 2 have labels; a null status or any other code, for example 5, shows
            // 未知.
            Text(when (item.status) { 0 -> "待审批"; 1 -> "已通过"; 2 -> "已驳回"; else -> "未知" })
        }
        Text(item.createdAt ?: "")
    }
}

/** The foot of a paged list: a spinner while the next page loads, and a last line once every page is in. */
@Composable
fun LoadMoreFooter(loadingMore: Boolean, noMoreData: Boolean, count: Int) {
    // Loading takes precedence: while loadingMore is true the spinner shows even if noMoreData is
    // also set.
    if (loadingMore) {
        LoadingIndicator(Modifier.fillMaxWidth())
    } else if (noMoreData && count > 0) {
        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { Text("没有更多了") }
    }
}
