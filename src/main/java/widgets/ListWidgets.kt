/*
 * Keeps the names and argument orders the document list calls, while each call goes to a shared
 * list composable. OfficialDocStatCards reorders its arguments, handing onStatClick over second,
 * right after pendingCount, as DocumentStatsCard takes it; SearchBar, LoadingContent and
 * ErrorContent pass theirs on in the same order; DocumentIcon is read through a getter on every
 * use. EmptyContent alone adds layout: a Column with the empty view above an optional button.
 */
package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Description
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.document.ui2.DocumentStatsCard
import app.ui.composables.EmptyView
import app.ui.composables.ErrorView
import app.ui.composables.LoadMoreOnEnd
import app.ui.composables.LoadingView
import app.ui.composables.SearchField

// The official-doc list's widgets (OfficialDocContent) under the names it calls; each hands on to the list
// composables that draw it.

/** A document's icon, as an empty list shows it. */
val DocumentIcon: ImageVector get() = Icons.Filled.Description

/** The status counts with their two actions (app.document.ui2.DocumentStatsCard): registering a received doc and refreshing. */
@Composable
fun OfficialDocStatCards(
    pendingCount: Int?,
    draftCount: Int?,
    circulatingCount: Int?,
    archivedCount: Int?,
    totalCount: Int?,
    onRegisterPhoto: () -> Unit,
    onRefresh: () -> Unit,
    onStatClick: (String?) -> Unit
) = DocumentStatsCard(pendingCount, onStatClick, draftCount, circulatingCount, archivedCount, totalCount, onRegisterPhoto, onRefresh)

/** The search field over the list (app.ui.composables.SearchField). */
@Composable
fun SearchBar(value: String, onValueChange: (String) -> Unit, placeholder: String) = SearchField(value, onValueChange, placeholder)

/** Asks for the next page at the list's end (app.ui.composables.LoadMoreOnEnd); listState is the list it follows. */
@Composable
fun ListFooter(listState: LazyListState, hasMore: Boolean, loadingMore: Boolean, onLoadMore: () -> Unit) =
    LoadMoreOnEnd(hasMore, loadingMore, onLoadMore)

/** The list's spinner while it loads. */
@Composable
fun LoadingContent(modifier: Modifier = Modifier) = LoadingView(modifier)

/** The list's load failure with a retry button. */
@Composable
fun ErrorContent(message: String, onRetry: () -> Unit, modifier: Modifier = Modifier) = ErrorView(message, onRetry, modifier)

/** An empty list: its icon and message, and the action's button when it has one. */
@Composable
fun EmptyContent(message: String, icon: ImageVector, actionLabel: String?, onAction: (() -> Unit)?) {
    Column {
        // EmptyView draws the message with the given icon.
        EmptyView(message, icon)
        // The button shows only when both a label and a callback are given; either one alone adds
        // nothing, so a label never appears on a button with no action.
        if (actionLabel != null && onAction != null) {
            Button(onClick = onAction) { Text(actionLabel) }
        }
    }
}
