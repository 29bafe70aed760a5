/*
 * Renders the document list screen and a separate statistics card. DocumentListContent stacks a
 * summary card over a body chosen from uiState's documentsState: a loading view, an error view
 * whose retry calls viewModel.loadDocuments(), or, on success, either an empty view or a lazy list
 * built by documentItems. The total passed to DocumentStatsSummary comes from the success page,
 * and the list itself comes from the documents parameter, so the two can differ. DocumentStatsCard
 * shows five counters separated by thin dividers, each reporting a click through onStatClick, and
 * below them two buttons wired to their own callbacks.
 */
package app.document.ui2

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FolderOpen
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dordanor.policeoa.network.model.PageResponse
import com.dordanor.policeoa.ui.components.UiState
import com.dordanor.policeoa.ui.document.DocumentViewModel
import app.locale.ColorTokens
import app.ui.composables.EmptyView
import app.ui.composables.ErrorView
import app.ui.composables.LoadingView
import app.ui.composables.StatItem
import kotlinx.coroutines.CoroutineScope

/** 文档列表页的内容区域：统计卡片加上按加载状态切换的列表。 */
@Composable
fun DocumentListContent(
    paddingValues: PaddingValues,
    viewModel: DocumentViewModel,
    documents: List<DocumentUiModel>,
    uiState: State<DocumentUiState>,
    selectedDocument: MutableState<com.dordanor.policeoa.network.model.response.DocumentDetailResponse?>,
    scope: CoroutineScope,
    context: Context,
    showDocumentMenu: MutableState<Boolean>
) {
    Column(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
        // 仅在加载成功时取分页结果中的总数
        val total = (uiState.value.documentsState as? UiState.Success<PageResponse<*>>)?.data?.total ?: 0
        Card(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
        ) {
            DocumentStatsSummary(total, documents)
        }

        // The state is read through the State getter on each branch, and any state other than the
        // three handled ones leaves the area below the card empty.
        when (uiState.value.documentsState) {
            is UiState.Loading -> LoadingView(Modifier.fillMaxSize())
            is UiState.Error -> ErrorView(
                (uiState.value.documentsState as UiState.Error).message,
                { viewModel.loadDocuments() },
                Modifier.fillMaxSize()
            )
            is UiState.Success<*> -> {
                // Emptiness is judged from the documents parameter, not from the page data, so a
                // success with a nonzero total can still show the empty view if the caller passes
                // an empty list.
                if (documents.isEmpty()) {
                    EmptyView("暂无文档", Icons.Filled.FolderOpen, Modifier.fillMaxSize())
                } else {
                    LazyColumn(
                        modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
                        contentPadding = PaddingValues(bottom = 80.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // documentItems receives the shared selection, menu flag, scope and
                        // context, so item actions can change the selected document and open the
                        // menu held by the caller.
                        documentItems(documents, selectedDocument, scope, context, showDocumentMenu)
                    }
                }
            }
            else -> {}
        }
    }
}

/** 文档统计卡片。 */
@Composable
fun DocumentStatsCard(
    pendingCount: Int?,
    onStatClick: (String?) -> Unit,
    draftCount: Int?,
    circulatingCount: Int?,
    archivedCount: Int?,
    totalCount: Int?,
    onPrimaryActionClick: () -> Unit,
    onSecondaryActionClick: () -> Unit
) {
    Column {
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 10.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null count is shown as a dash, and each click sends the fixed status key of that
            // counter.
            StatItem(pendingCount?.toString() ?: "—", "待处理", ColorTokens.pending, { onStatClick("PENDING") }, Modifier.weight(1f))
            // Vertical 1dp divider, 40dp tall; the weighted counters split the remaining width
            // equally around these fixed-width dividers.
            Box(modifier = Modifier.width(1.dp).height(40.dp).background(ColorTokens.divider))
            StatItem(draftCount?.toString() ?: "—", "草稿", ColorTokens.draft, { onStatClick("DRAFT") }, Modifier.weight(1f))
            Box(modifier = Modifier.width(1.dp).height(40.dp).background(ColorTokens.divider))
            StatItem(circulatingCount?.toString() ?: "—", "流转中", ColorTokens.accent, { onStatClick("CIRCULATING") }, Modifier.weight(1f))
            Box(modifier = Modifier.width(1.dp).height(40.dp).background(ColorTokens.divider))
            StatItem(archivedCount?.toString() ?: "—", "已归档", ColorTokens.archived, { onStatClick("ARCHIVED") }, Modifier.weight(1f))
            Box(modifier = Modifier.width(1.dp).height(40.dp).background(ColorTokens.divider))
            // The total counter sends null instead of a status key.
            StatItem(totalCount?.toString() ?: "—", "全部", MaterialTheme.colorScheme.onSurface, { onStatClick(null) }, Modifier.weight(1f))
        }

        // A full-width 1dp horizontal rule separates the counters from the action buttons.
        Box(modifier = Modifier.fillMaxWidth().height(1.dp).background(ColorTokens.divider))

        Row(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Both buttons use weight(1f) and share the row equally, and they call their own
            // callbacks, not onStatClick.
            Button(
                onClick = onPrimaryActionClick,
                modifier = Modifier.weight(1f),
                shape = RoundedCornerShape(8.dp),
                colors = ButtonDefaults.buttonColors(containerColor = ColorTokens.accent)
            ) {
                Text("待处理")
            }
            Button(
                onClick = onSecondaryActionClick,
                modifier = Modifier.weight(1f),
                shape = RoundedCornerShape(8.dp),
                colors = ButtonDefaults.buttonColors(containerColor = ColorTokens.secondaryAccent)
            ) {
                Text("草稿")
            }
        }
    }
}
