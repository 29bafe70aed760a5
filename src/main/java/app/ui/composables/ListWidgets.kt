/*
 * Shared list-screen pieces: a single-line search field whose text lives with the caller, and an
 * effect that asks for the next page whenever the paging flags allow it.
 */
package app.ui.composables

import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

// The list screens' search field and paging trigger, which R8 merged into e4.g_2 (G and u); e4.g_2 hands its
// callers on to these.

/** The search field over a list: one line with a search icon; the placeholder says what it searches. */
@Composable
fun SearchField(query: String, onQueryChange: (String) -> Unit, placeholder: String, modifier: Modifier = Modifier) {
    // The field is controlled: each keystroke goes to onQueryChange and shows only once the caller
    // passes the new query back in.
    OutlinedTextField(
        value = query,
        onValueChange = onQueryChange,
        modifier = modifier,
        placeholder = { Text(placeholder) },
        leadingIcon = { Icon(ImageVector("Filled.Search"), contentDescription = null) },
        singleLine = true,
    )
}

/**
 * Asks for the next page once the list's end shows: while more pages are left and none is loading. Every item of a
 * lazy list is composed here, so its end always shows.
 */
@Composable
fun LoadMoreOnEnd(hasMore: Boolean, loadingMore: Boolean, onLoadMore: () -> Any?) {
    // Keyed on both flags, so the check runs again only when either changes. When a page load sets
    // loadingMore back to false while hasMore is still true, the next page is requested at once.
    LaunchedEffect(hasMore, loadingMore) {
        // Nothing is requested while a load is running or once hasMore is false; the callback's
        // return value is discarded.
        if (hasMore && !loadingMore) onLoadMore()
    }
}
