package app.workflow

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.api.DocumentRepository
import app.approval.ui.ScreenContent
import com.dordanor.policeoa.PoliceOaApp
import com.dordanor.policeoa.network.model.response.DepartmentResponse
import com.dordanor.policeoa.network.model.response.OfficialDocDetailResponse

/**
 * The official-document detail (route "official_doc_detail/{id}"): DocLoadCoroutine loads the document, its
 * workflow and the people to hand it to into the ten detail states (ApprovalDetailLoader's order), and
 * OfficialDocDetailContent draws it under the 公文详情 top bar (ScreenContent kind 12), with the action card's
 * opinion, result, department/approver selections, submitting flag and its five dialog flags; messages go to
 * the snackbar. The current user (for "may handle this step") is the signed-in user id.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun OfficialDocDetailScreen(docId: Long, onBack: () -> Any?, repository: DocumentRepository) {
    val composeScope = rememberCoroutineScope()
    // The detail content and its jobs take the scope under its obfuscated type.
    val scope = remember(composeScope) { x6.a0_2.of(composeScope) as x6.a0_2 }
    val context = LocalContext.current
    val snackbarHostState = remember { SnackbarHostState() }
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }
    val role = remember { mutableStateOf("") }
    val detail = remember { mutableStateOf<OfficialDocDetailResponse?>(null) }
    val instructions = remember { mutableStateOf(ArrayList<InstructionData>()) }
    val circulations = remember { mutableStateOf(ArrayList<CirculationData>()) }
    val workflow = remember { mutableStateOf<WorkflowData?>(null) }
    val assignees = remember { mutableStateOf(emptyList<UserOption>()) }
    val departments = remember { mutableStateOf(emptyList<DepartmentResponse>()) }
    val deptUsers = remember { mutableStateOf(emptyList<UserOption>()) }
    val userId = remember { mutableStateOf(PoliceOaApp.instance.tokenManager.prefs.getInt("user_id", 0)) }
    val opinion = remember { mutableStateOf("") }
    val result = remember { mutableStateOf("") }
    val selectedDepartmentIds = remember { mutableStateOf(emptySet<Int>()) }
    val selectedApproverIds = remember { mutableStateOf(emptySet<Int>()) }
    val submitting = remember { mutableStateOf(false) }
    val dialogFlags = List(5) { remember { mutableStateOf(false) } }
    val attachments = remember(detail.value) { app.document.ui.ApprovalComposables.parseAttachmentList(detail.value?.attachments) }
    LaunchedEffect(docId) {
        DocLoadCoroutine(scope, docId, loading, error, role, detail, instructions, circulations, workflow, assignees, departments,
            deptUsers, null).invoke(this, null)
    }
    Scaffold(
        topBar = { ScreenContent(n6.a_2 { onBack() }, 12).n(currentComposer, 0) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        OfficialDocDetailContent(
            loading, error, scope, docId, role, detail, instructions, circulations, workflow, assignees, departments, deptUsers,
            attachments, context, userId, snackbarHostState, opinion, result, selectedDepartmentIds, selectedApproverIds, submitting,
            dialogFlags[0], dialogFlags[1], dialogFlags[2], dialogFlags[3], dialogFlags[4],
        ).l(padding, currentComposer, 0)
    }
}
