package app.document.ui

import androidx.compose.runtime.MutableState
import app.workflow.loadDocumentDetail
import kotlinx.coroutines.CoroutineScope

/** The official-document detail reload under the name that the instruction jobs call. */
fun launchUpdateJob(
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
) = loadDocumentDetail(scope, documentId, loading, error, role, detail, instructions, circulations, workflow, assignees, departments, deptUsers)
