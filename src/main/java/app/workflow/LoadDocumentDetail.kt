/*
 * Launches one coroutine in the given scope that builds an ApprovalDetailLoader over the ten
 * states and runs its load. The returned Job lets callers cancel or wait for that reload. The
 * typealiases are all Any, so Java callers can hold the states under those names, and the casts
 * here restore the types the loader needs.
 */
package app.workflow

import androidx.compose.runtime.MutableState
import com.dordanor.policeoa.network.model.response.DepartmentResponse
import com.dordanor.policeoa.network.model.response.OfficialDocDetailResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/*
 * The state types that the workflow jobs name for the ten detail states they only hand on to
 * loadDocumentDetail; ApprovalDetailLoader gives each state its type.
 */
typealias OfficialDocDraft = Any
typealias HandlerOption = Any
typealias AssigneeOption = Any
typealias DocumentDetail = Any
typealias InstructionLog = Any
typealias Handler = Any

/**
 * (Re)loads an official document's detail into the screen's ten states, in ApprovalDetailLoader's order:
 * loading, error, role, detail, instructions, circulations, workflow, assignees, departments, dept users.
 */
@Suppress("UNCHECKED_CAST")
fun loadDocumentDetail(
    scope: CoroutineScope,
    documentId: Long,
    loading: MutableState<*>?,
    error: MutableState<*>?,
    role: MutableState<*>?,
    detail: MutableState<*>?,
    instructions: MutableState<*>?,
    circulations: MutableState<*>?,
    workflow: MutableState<*>?,
    assignees: MutableState<*>?,
    departments: MutableState<*>?,
    deptUsers: MutableState<*>?
): Job = scope.launch {
    // Each state is cast by its position, so the arguments must come in exactly this order. The
    // element types are not checked, so a wrongly typed state passes here and fails only when the
    // loader reads or writes it. A null state fails at its cast, even though the parameters accept
    // null.
    ApprovalDetailLoader(
        documentId,
        loading as MutableState<Boolean>,
        error as MutableState<String?>,
        role as MutableState<String>,
        detail as MutableState<OfficialDocDetailResponse?>,
        instructions as MutableState<ArrayList<InstructionData>>,
        circulations as MutableState<ArrayList<CirculationData>>,
        workflow as MutableState<WorkflowData?>,
        assignees as MutableState<List<UserOption>>,
        departments as MutableState<List<DepartmentResponse>>,
        deptUsers as MutableState<List<UserOption>>
    ).load()
}

/** Hands a state or snackbar host that a Java caller holds under a renamed type on to a job that types it. */
@Suppress("UNCHECKED_CAST")
internal fun <T> cast(value: Any?): T = value as T
