/*
 * Builds the official-document detail screen and the dialogs that act on one document.
 * OfficialDocDetailScreen holds every piece of state as remembered holders and passes the same
 * holders to the loader, the content, the dialogs and their handlers, so a handler's reload writes
 * straight into what the content draws. The five dialogs are composed after the Scaffold, and each
 * shows only while its flag is true. Their inputs are remembered at screen level. PersonDialog
 * serves both person-picking dialogs, and CancelButton closes any dialog by clearing its flag.
 */
package app.workflow

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.api.DocumentRepository
import app.approval.ui.ScreenContent
import app.chat.SelectionListContent
import app.chat.StepSelectorContent
import com.dordanor.policeoa.PoliceOaApp
import com.dordanor.policeoa.network.model.response.DepartmentResponse
import com.dordanor.policeoa.network.model.response.OfficialDocDetailResponse

/**
 * The official-document detail (route "official_doc_detail/{id}"): DocLoadCoroutine loads the document, its
 * workflow and the people to hand it to into the ten detail states (ApprovalDetailLoader's order), and
 * OfficialDocDetailContent draws it under the 公文详情 top bar (ScreenContent kind 12), with the action card's
 * opinion, result, department/approver selections, submitting flag and its five dialog flags; messages go to
 * the snackbar. The current user (for "may handle this step") is the signed-in user id. The card's buttons raise
 * the five dialog flags; each flag shows its dialog (转办, 回退, 批示, 传阅, 归档), whose job closes it on success
 * and reloads the detail.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun OfficialDocDetailScreen(docId: Long, onBack: () -> Any?, repository: DocumentRepository) {
    // Compose cancels this scope when the screen leaves the composition. It is also the key of the
    // wrapped scope below, so that scope is remade only if this one changes.
    val composeScope = rememberCoroutineScope()
    // The detail content and its jobs take the scope under its obfuscated type.
    val scope = remember(composeScope) { x6.a0_2.of(composeScope) as x6.a0_2 }
    val context = LocalContext.current
    val snackbarHostState = remember { SnackbarHostState() }
    // These ten holders are the detail states, declared in the order the loaders take them.
    // loading starts true and the rest start empty or null until the first load fills them.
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
    // Read once from the token manager's preferences when the screen first composes. With no
    // stored "user_id" it is 0, and a later change to the preference is not picked up while the
    // screen stays.
    val userId = remember { mutableStateOf(PoliceOaApp.instance.tokenManager.prefs.getInt("user_id", 0)) }
    // The action card's inputs: result starts as "approve", and both id sets start empty.
    val opinion = remember { mutableStateOf("") }
    val result = remember { mutableStateOf("approve") }
    val selectedDepartmentIds = remember { mutableStateOf(emptySet<Int>()) }
    val selectedApproverIds = remember { mutableStateOf(emptySet<Int>()) }
    val submitting = remember { mutableStateOf(false) }
    // Each flag gets its own remember in a fixed order, so an index keeps the same holder across
    // recompositions: 0 转办, 1 回退, 2 批示, 3 传阅, 4 归档.
    val dialogFlags = List(5) { remember { mutableStateOf(false) } }
    // Keyed on the detail value, so the attachment list is parsed again only when a load replaces
    // the detail, not on every recomposition.
    val attachments = remember(detail.value) { app.document.ui.ApprovalComposables.parseAttachmentList(detail.value?.attachments) }
    // Keyed on docId: the load runs once on entry, and runs again (with the old run cancelled) if
    // the screen is shown for another id.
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
    // The 转办 dialog is PersonDialog variant 0 on flag 0, choosing among the loaded department
    // users, with a DocSendHandler built with kind 1. 传阅 below pairs variant 1 with kind 0, so the
    // two numbers run opposite ways.
    PersonDialog(0, dialogFlags[0], FieldDefs.lambda9, FieldDefs.lambda8, deptUsers.value,
        DocSendHandler(scope, docId, dialogFlags[0], snackbarHostState, loading, error, role, detail, instructions, circulations, workflow,
            assignees, departments, deptUsers, 1))
    PersonDialog(1, dialogFlags[3], FieldDefs.lambda29, FieldDefs.lambda28, deptUsers.value,
        DocSendHandler(scope, docId, dialogFlags[3], snackbarHostState, loading, error, role, detail, instructions, circulations, workflow,
            assignees, departments, deptUsers, 0))
    // The dialogs' inputs live here rather than inside the dialogs, so they are kept while a
    // dialog is closed. Dismissing a dialog only clears its flag and leaves them as typed.
    val step = remember { mutableStateOf<WorkflowStepData?>(null) }
    val texts = List(3) { remember { mutableStateOf("") } } // 回退's reason, 批示's text, 归档's remark
    // 批示's type starts as "instruction"; the two chips below switch it between "instruction" and
    // "supplement".
    val type = remember { mutableStateOf("instruction") }
    // 归档's storage location, read by the archive confirm together with texts[2].
    val location = remember { mutableStateOf("") }
    // 回退 (flag 1: a step and a reason to DocumentActionHandler's rollback branch) and 批示 (flag 2: the text and its type
    // to its branch 0).
    for (i in 1..2) if (dialogFlags[i].value) {
        val rollback = i == 1
        // Since i runs over 1..2, text is texts[0] (the reason) for 回退 and texts[1] (the
        // instruction text) for 批示.
        val text = texts[i - 1]
        // Built again on every recomposition while its dialog shows, over the same holders as the
        // loader.
        val handler = DocumentActionHandler(scope, docId, dialogFlags[i], snackbarHostState, loading, error, role, detail, instructions,
            circulations, workflow, assignees, departments, deptUsers, if (rollback) 1 else 0)
        // 回退 offers the steps before the current one.
        val steps = workflow.value?.steps.orEmpty().filter { (it as WorkflowStepData).stepOrder < workflow.value!!.currentStep }
        // The steps above are empty while workflow is null, so the filter's workflow.value!! runs
        // only once a workflow is loaded. For example, with currentStep 3 the steps of order 1 and
        // 2 are offered. The confirm gets step, reason and kind 3 for 回退, and text, type and kind
        // 2 for 批示.
        AlertDialog(
            onDismissRequest = { dialogFlags[i].value = false },
            confirmButton = {
                SelectionListContent(handler, if (rollback) step else text, if (rollback) text else type, if (rollback) 3 else 2)
                    .invoke(currentComposer, 0)
            },
            dismissButton = { CancelButton(dialogFlags[i], if (rollback) FieldDefs.lambda13 else FieldDefs.lambda22) },
            title = { (if (rollback) FieldDefs.lambda14 else FieldDefs.lambda23).invoke(currentComposer, 0) },
            text = {
                if (rollback) StepSelectorContent(steps, step, text, 2).invoke(currentComposer, 0)
                else Column {
                    Row {
                        // A chip shows as selected when type holds its value, and tapping it
                        // writes that value.
                        FilterChip(type.value == "instruction", { type.value = "instruction" }, { FieldDefs.lambda24.invoke(currentComposer, 0) })
                        FilterChip(type.value == "supplement", { type.value = "supplement" }, { FieldDefs.lambda25.invoke(currentComposer, 0) })
                    }
                    OutlinedTextField(text.value, { text.value = it }, label = { FieldDefs.lambda26.invoke(currentComposer, 0) })
                }
            },
        )
    }
    // 归档: the storage location and a remark to ReportLauncher (no category or retention period is asked for).
    if (dialogFlags[4].value) {
        // ReportLauncher gets a ResetStateAction over the ten detail states: the same reload the
        // error view's retry runs.
        val launcher = ReportLauncher(scope, docId, ResetStateAction(scope, docId, loading, error, role, detail, instructions, circulations,
            workflow, assignees, departments, deptUsers), dialogFlags[4], snackbarHostState)
        // The confirm passes empty strings as the first and third arguments, then the typed
        // location and the remark from texts[2].
        AlertDialog(
            onDismissRequest = { dialogFlags[4].value = false },
            confirmButton = { Button({ launcher.h("", location.value, "", texts[2].value) }) { FieldDefs.lambda16.invoke(this, currentComposer, 0) } },
            dismissButton = { CancelButton(dialogFlags[4], FieldDefs.lambda17) },
            title = { FieldDefs.lambda18.invoke(currentComposer, 0) },
            text = {
                Column {
                    OutlinedTextField(location.value, { location.value = it }, label = { FieldDefs.lambda19.invoke(currentComposer, 0) })
                    OutlinedTextField(texts[2].value, { texts[2].value = it }, label = { FieldDefs.lambda20.invoke(currentComposer, 0) })
                }
            },
        )
    }
}

/** The 转办 (variant 0) and 传阅 (variant 1) dialog: search a person, choose one, give an opinion, hand them to [handler]. */
@Composable
private fun PersonDialog(variant: Int, flag: MutableState<Boolean>, title: q0.c_2, cancel: q0.c_2, users: List<UserOption>, handler: DocSendHandler) {
    // These are remembered before the early return, and PersonDialog is called on every
    // composition of the screen. So the keyword, the chosen person and the opinion survive closing
    // and reopening the dialog.
    val keyword = remember { mutableStateOf("") }
    val chosen = remember { mutableStateOf<UserOption?>(null) }
    val opinion = remember { mutableStateOf("") }
    if (!flag.value) return
    // Case-sensitive match on name or department. An empty keyword keeps everyone, since every
    // string contains the empty string. For example, keyword "治安" keeps anyone whose department
    // name contains it, even if their name does not.
    val found = users.filter { it.realName.contains(keyword.value) || it.deptName.contains(keyword.value) }
    // The confirm receives handler.invoke wrapped as a three-argument function taking the chosen
    // id, the name and the opinion.
    AlertDialog(
        onDismissRequest = { flag.value = false },
        confirmButton = {
            OfficialDocInputLambda(variant, chosen, opinion, n6.f_2 { id, name, remark -> handler.invoke(id, name, remark) })
                .invoke(currentComposer, 0)
        },
        dismissButton = { CancelButton(flag, cancel) },
        title = { title.invoke(currentComposer, 0) },
        text = { OfficialDocDetailContent2(variant, keyword, chosen, opinion, found).invoke(currentComposer, 0) },
    )
}

/** A dialog's 取消: closes it. */
@Composable
private fun CancelButton(flag: MutableState<Boolean>, content: q0.c_2) = OutlinedButton({ flag.value = false }) { content.invoke(this, currentComposer, 0) }
