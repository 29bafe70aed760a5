/*
 * Adapts the document list screen's calls to the shared composables: the stats card body, one lazy
 * row per document and the single document card. Each builds an existing object that yields
 * composable content and invokes it directly with the current composer, so callers keep plain
 * composable signatures.
 */
package app.document.ui2

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import com.dordanor.policeoa.network.model.response.DocumentDetailResponse
import com.dordanor.policeoa.network.model.response.DocumentItemResponse
import kotlinx.coroutines.CoroutineScope

/** A document of the list as the document screen names it. */
typealias DocumentUiModel = DocumentItemResponse

/** The stats card's body (DocumentStatsCard) as the list screen calls it. */
@Composable
fun ColumnScope.DocumentStatsSummary(total: Int, documents: List<DocumentUiModel>) {
    // The card object is built from the totals and invoked as a ColumnScope body, passing this
    // scope and changed flags of 0.
    DocumentStatsCard(total, documents).invoke(this, currentComposer, 0)
}

/** One row (DocumentListItem) for each document: a tap loads its detail into [detail] while [loadingDetail] is set. */
fun LazyListScope.documentItems(
    documents: List<DocumentUiModel>,
    detail: MutableState<DocumentDetailResponse?>,
    scope: CoroutineScope,
    context: Context,
    loadingDetail: MutableState<Boolean>
) {
    // One row object is shared by every item; it gets the whole list and is invoked with each
    // index, so the count given to items comes from that same list.
    val row = DocumentListItem(documents, loadingDetail, scope, context, detail)
    items(documents.size) { index -> row.invoke(this, index, currentComposer, 0) }
}

/** One document of the list: a card whose body is DocumentItemContent's document row (kind 3), taking no tap while [loading]. */
@Composable
fun DocumentCard(document: DocumentUiModel, loading: Boolean, onClick: functions.DoneCallback) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        content = app.locationsync.DocumentItemContent(onClick, loading, document, 3) as @Composable ColumnScope.() -> Unit
    )
}
