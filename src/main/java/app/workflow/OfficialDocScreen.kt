package app.workflow

import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.attendance.ui.ScreenContentLambda
import com.dordanor.policeoa.ui.officialdoc.OfficialDocViewModel

/**
 * The official documents (route "official_document"): the view model reloads on each resume
 * (ScreenContentLambda case 12), and OfficialDocContent draws the tabs, stats, search and list; 收文登记
 * goes to onReceive, the floating 拟稿发文 button to onDraft, a document's click to onOpenDoc with its id.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun OfficialDocScreen(
    onBack: () -> Any?, onOpenDoc: (Any?) -> Any?, onReceive: () -> Any?, onDraft: () -> Any?,
    viewModel: OfficialDocViewModel? = null,
) {
    val owner = LocalViewModelStoreOwner.current!!
    val vm = viewModel ?: remember(owner) { ViewModelProvider(owner)[OfficialDocViewModel::class.java] }
    val uiState = vm.uiState.collectAsState()
    val searchKeyword = remember { mutableStateOf("") }
    val refreshing = remember { mutableStateOf(false) }
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) { ScreenContentLambda(lifecycleOwner, refreshing, vm, 12).createDisposableEffect(this) }
    Scaffold(floatingActionButton = { Button(onClick = { onDraft() }) { Text("拟稿发文") } }) { padding ->
        OfficialDocContent(padding, uiState, vm, searchKeyword, { vm.loadInitial() }, { onReceive() }, { onOpenDoc(it) })
    }
}
