/*
 * Lays out the official document page: a tab row chosen from the current doc-type filter, stat
 * cards built from the stats state, a search field, and a list drawn from the list state. The
 * search keyword only filters the page already loaded and starts no load. Paging goes through
 * ListFooter with loadDocs(reset = false), while a stat click reloads from the start and an error
 * retry calls loadInitial.
 */
package app.workflow

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dordanor.policeoa.network.model.response.OfficialDocStatsResponse
import com.dordanor.policeoa.ui.components.UiState
import com.dordanor.policeoa.ui.officialdoc.OfficialDocViewModel
import app.ui.compose.ColorTokens
import widgets.DocumentIcon
import widgets.EmptyContent
import widgets.ErrorContent
import widgets.ListFooter
import widgets.LoadingContent
import widgets.OfficialDocStatCards
import widgets.SearchBar

/** 公文工作流页面内容：标签栏、统计卡片、搜索与列表。 */
@Composable
fun OfficialDocContent(
    paddingValues: PaddingValues,
    uiState: State<OfficialDocUiState>,
    viewModel: OfficialDocViewModel,
    searchKeyword: MutableState<String>,
    onRefresh: () -> Unit,
    onRegisterPhoto: () -> Unit,
    onNavigateToDetail: (Long) -> Unit
) {
    Column(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
        // Maps the filter to a tab position: "receive" is 1, "draft" is 2, and null or any other
        // value selects 0.
        val selectedTabIndex = when (uiState.value.filterDocType) {
            "receive" -> 1
            "draft" -> 2
            else -> 0
        }
        ScrollableTabRow(
            selectedTabIndex = selectedTabIndex,
            containerColor = MaterialTheme.colorScheme.surface,
            contentColor = ColorTokens.Primary,
            edgePadding = 8.dp
        ) {
            OfficialDocFilterTabs(uiState, viewModel)
        }
        val statsState = uiState.value.statsState
        // Stats are read only when the stats state is Success; otherwise stats is null and every
        // count below is null rather than zero.
        val stats = (statsState as? UiState.Success<*>)?.data as OfficialDocStatsResponse?
        val counts = stats?.statusCounts
            ?: emptyList<OfficialDocStatsResponse.StatusCount>()
        // Each status takes the first matching entry, and a status missing from the list yields
        // null.
        val pendingCount = counts.find { it.status == "pending" }?.count
        val draftCount = counts.find { it.status == "draft" }?.count
        val circulatingCount = counts.find { it.status == "circulating" }?.count
        val archivedCount = counts.find { it.status == "archived" }?.count
        // The total sums every entry, including statuses without a card: pending 3, draft 2 and
        // one other status with 1 give 6. An empty list gives null, not 0.
        val totalCount = if (counts.isEmpty()) null else counts.sumOf { it.count }
        // A stat click ignores which card was tapped and reloads the list from the first page.
        OfficialDocStatCards(
            pendingCount = pendingCount,
            draftCount = draftCount,
            circulatingCount = circulatingCount,
            archivedCount = archivedCount,
            totalCount = totalCount,
            onRegisterPhoto = onRegisterPhoto,
            onRefresh = onRefresh,
            onStatClick = { viewModel.loadDocs(reset = true) }
        )
        SearchBar(
            value = searchKeyword.value,
            onValueChange = { searchKeyword.value = it },
            placeholder = "搜索标题 / 文号 / 来源单位"
        )
        // Loading and Error fill the whole list area, and any other state type draws nothing.
        when (val listState = uiState.value.listState) {
            is UiState.Loading -> LoadingContent(modifier = Modifier.fillMaxSize())
            is UiState.Error -> ErrorContent(
                listState.error,
                { viewModel.loadInitial() },
                Modifier.fillMaxSize()
            )
            is UiState.Success -> {
                val rawDocs = listState.data
                // A blank keyword shows every loaded doc. Otherwise a doc matches when its title,
                // docNo or sourceUnit contains the keyword, ignoring case; null fields never
                // match.
                val docs = if (searchKeyword.value.isBlank())
                    rawDocs
                else
                    rawDocs.filter { doc ->
                        (doc.title?.contains(searchKeyword.value, ignoreCase = true) == true) ||
                            (doc.docNo?.contains(searchKeyword.value, ignoreCase = true) == true) ||
                            (doc.sourceUnit?.contains(searchKeyword.value, ignoreCase = true) == true)
                    }
                when {
                    // With no keyword the empty view offers the register action. With a keyword it
                    // names the keyword and offers no action.
                    docs.isEmpty() -> {
                        EmptyContent(
                            message = if (searchKeyword.value.isBlank())
                                "暂无公文"
                            else
                                "未找到匹配「${searchKeyword.value}」的公文",
                            icon = DocumentIcon,
                            actionLabel = if (searchKeyword.value.isBlank())
                                "收文登记"
                            else
                                null,
                            onAction = if (searchKeyword.value.isBlank())
                                onRegisterPhoto
                            else
                                null
                        )
                    }
                    else -> {
                        // This shadows the outer listState. It is remembered only while this
                        // branch is composed, so an empty search result resets the scroll
                        // position.
                        val listState = rememberLazyListState()
                        // ListFooter gets the same scroll state together with hasMore and
                        // loadingMore, plus the next-page load to call.
                        ListFooter(listState, uiState.value.hasMore, uiState.value.loadingMore) { viewModel.loadDocs(reset = false) }
                        LazyColumn(
                            contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 16.dp),
                            verticalArrangement = Arrangement.spacedBy(8.dp),
                            state = listState
                        ) {
                            // Rows are keyed by id so they keep their identity when the list is
                            // filtered or extended. LazyColumn rejects duplicate keys.
                            items(docs, key = { it.id }) { doc ->
                                OfficialDocCard(doc = doc, onClick = { onNavigateToDetail(doc.id) })
                            }
                        }
                    }
                }
            }
            else -> { }
        }
    }
}
