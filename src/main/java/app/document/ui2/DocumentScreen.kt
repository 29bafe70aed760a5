package app.document.ui2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.attendance.ui.ScreenContentLambda
import com.dordanor.policeoa.network.model.PageResponse
import com.dordanor.policeoa.ui.components.UiState
import com.dordanor.policeoa.ui.document.DocumentViewModel

/**
 * The document list (route "document"): the view model reloads on each resume (ScreenContentLambda case
 * 4), and DocumentListContent draws the stats and the list of the loaded page's documents.
 */
@Composable
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun DocumentScreen(onBack: () -> Any?, viewModel: DocumentViewModel? = null) {
    val owner = LocalViewModelStoreOwner.current!!
    val vm = viewModel ?: remember(owner) { ViewModelProvider(owner)[DocumentViewModel::class.java] }
    val uiState = vm.state.collectAsState()
    val documents = (uiState.value.documentsState as? UiState.Success<PageResponse<*>>)?.data?.records as List<DocumentUiModel>? ?: emptyList()
    val selectedDocument = remember { mutableStateOf<DocumentUiModel?>(null) }
    val showDocumentMenu = remember { mutableStateOf(false) }
    val refreshing = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) { ScreenContentLambda(lifecycleOwner, refreshing, vm, 4).createDisposableEffect(this) }
    DocumentListContent(PaddingValues(0.dp), vm, documents, uiState, selectedDocument, scope, context, showDocumentMenu)
}
