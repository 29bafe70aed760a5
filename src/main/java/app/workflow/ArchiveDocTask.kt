/*
 * Sends a document's archive details to the archive endpoint and reports the result in a snackbar.
 * The class wraps the suspend function as a suspend lambda so a caller can launch it with its
 * stored fields. Each snackbar runs in its own coroutine on the given scope.
 */
package app.workflow

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.dordanor.policeoa.PoliceOaApp
import com.dordanor.policeoa.network.model.request.ArchiveDocRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import network.ApiClient

/** 归档公文：调用归档接口，结果提示通过 [scope] 另起协程显示。 */
suspend fun archiveDocTask(
    docId: Long,
    archiveNo: String,
    archiveTitle: String,
    archiveLocation: String,
    archiveRemark: String,
    scope: CoroutineScope,
    onArchiveSuccess: () -> Unit,
    visible: MutableState<Boolean>,
    messageHost: SnackbarHostState
) {
    try {
        PoliceOaApp.instance
        val api = ApiClient.getInstance().apiService
        val resp = api.archiveDocument(docId, ArchiveDocRequest(archiveNo, archiveTitle, archiveLocation, archiveRemark))
        // On success the dialog flag is cleared and the callback runs right after the snackbar is
        // launched, without waiting for it to finish.
        if (resp.success) {
            visible.value = false
            scope.launch { messageHost.showSnackbar("归档成功") }
            onArchiveSuccess()
        } else {
            // A null server message falls back to the generic failure text; visible is left true,
            // so the dialog stays shown.
            scope.launch { messageHost.showSnackbar(resp.message ?: "归档失败") }
        }
    } catch (e: Exception) {
        // Any exception from the request is shown with its message, and visible is left unchanged.
        scope.launch { messageHost.showSnackbar("归档失败: ${e.message}") }
    }
}

/** The archive job as ReportLauncher builds and launches it: runs archiveDocTask. */
class ArchiveDocTask(
    private val docId: Long,
    private val category: String,
    private val location: String,
    private val period: String,
    private val remark: String,
    private val scope: CoroutineScope,
    private val onArchiveSuccess: Function0<*>,
    private val visible: Any?,
    private val messageHost: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The p1 argument is not used; snackbars go to the scope stored at construction.
     */
    override suspend fun invoke(p1: CoroutineScope) = archiveDocTask(
        docId, category, location, period, remark, scope, { onArchiveSuccess.invoke() }, cast(visible), cast(messageHost)
    )
}
