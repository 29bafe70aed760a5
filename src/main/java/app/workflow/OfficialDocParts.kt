/*
 * Supplies the official-doc list's pieces. The doc-type tabs render through ScreenLambda with the
 * shared UI state and view model. Each document is a full-width clickable card around
 * CardRenderer's row. loadDocs is exposed as an extension taking the reset flag. Nothing here
 * holds state of its own; the tabs read the view model's state and call back into it.
 */
package app.workflow

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.attendance.ui2.CardRenderer
import app.ui.composables.ScreenLambda
import com.dordanor.policeoa.network.model.response.OfficialDocItemResponse
import com.dordanor.policeoa.ui.officialdoc.OfficialDocViewModel

// The official-doc list's pieces that OfficialDocContent calls under its own names.

/** The doc-type tabs: 全部 clears the filter, 收文 and 发文 select "receive" and "draft" (ScreenLambda's kind 21). */
@Composable
fun OfficialDocFilterTabs(uiState: State<OfficialDocUiState>, viewModel: OfficialDocViewModel) =
    ScreenLambda(uiState, 21, viewModel).renderContent()

/** One doc of the list: a clickable card with the doc row (CardRenderer kind 23). */
@Composable
fun OfficialDocCard(doc: OfficialDocItemResponse, onClick: () -> Unit) {
    // The Card itself takes the tap across its full width; CardRenderer draws the row inside the
    // card's column scope.
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        CardRenderer(23, doc).renderCard(this, currentComposer, 0)
    }
}

/** loadDocs as the list calls it, by its parameter's name: reset starts again from page 1. */
fun OfficialDocViewModel.loadDocs(reset: Boolean) = loadDocs(reset)
