/*
 * Builds the document screen from the view model's state flow, taking documents only from a
 * successful page. Screen-local states hold the opened detail, its loading flag and the refresh
 * flag; the list writes the detail and the dialog clears it. A lifecycle observer tied to the
 * owner drives reloads, and the dialog is drawn after the scaffold only while a detail is held.
 */
package app.document.ui2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.action.OaSuspendAction
import app.approval.ui.PanelContent
import app.approval.ui.ScreenContent
import app.attendance.ui.ScreenContentLambda
import com.dordanor.policeoa.network.model.PageResponse
import com.dordanor.policeoa.network.model.response.DocumentDetailResponse
import com.dordanor.policeoa.ui.components.UiState
import com.dordanor.policeoa.ui.document.DocumentViewModel

/**
 * The document list (route "document") under the 文档管理 top bar (ScreenContent kind 5): the view model reloads on
 * each resume (ScreenContentLambda case 4), and DocumentListContent draws the stats and the loaded page's documents.
 * A tap on a document loads its detail; while it is set, the detail dialog shows it (DocumentDetailSection), with
 * 打开 / 下载 (OaSuspendAction kind 9 opens the file and closes the dialog) and 关闭 (PanelContent kind 11).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun DocumentScreen(onBack: () -> Any?, viewModel: DocumentViewModel? = null) {
    // Throws if no view model store owner is present in composition; the view model is then
    // remembered per owner across recompositions.
    val owner = LocalViewModelStoreOwner.current!!
    val vm = viewModel ?: remember(owner) { ViewModelProvider(owner)[DocumentViewModel::class.java] }
    val uiState = vm.state.collectAsState()
    // A loading or failed state, or a page without records, falls back to an empty list; the
    // records are cast unchecked to document items.
    val documents = (uiState.value.documentsState as? UiState.Success<PageResponse<*>>)?.data?.records as List<DocumentUiModel>? ?: emptyList()
    val detail = remember { mutableStateOf<DocumentDetailResponse?>(null) }
    val loadingDetail = remember { mutableStateOf(false) }
    val refreshing = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner, so the observer is disposed and recreated when the owner
    // changes.
    DisposableEffect(lifecycleOwner) { ScreenContentLambda(lifecycleOwner, refreshing, vm, 4).createDisposableEffect(this) }
    Scaffold(topBar = { ScreenContent(n6.a_2 { onBack() }, 5).n(currentComposer, 0) }) { padding ->
        DocumentListContent(padding, vm, documents, uiState, detail, scope, context, loadingDetail)
    }
    // Returns early when no detail is held, so the dialog leaves composition as soon as the detail
    // is set back to null.
    val shown = detail.value ?: return
    AlertDialog(
        onDismissRequest = { detail.value = null },
        confirmButton = {
            TextButton(onClick = { OaSuspendAction(shown, context, detail, 9).invoke() }) {
                ButtonComposables.openButtonContent.invoke(this, currentComposer, 0)
            }
        },
        dismissButton = { PanelContent(detail, 11).n(currentComposer, 0) },
        title = { DocumentDetailSection(shown, 0).invoke(currentComposer, 0) },
        text = { DocumentDetailSection(shown, 1).invoke(currentComposer, 0) },
    )
}
