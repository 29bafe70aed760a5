/*
 * Turns the action card's submit into a no-argument callback that turns the submitting flag on and
 * launches submitApproval with every holder it was built with. The holders are passed on, not
 * read, so submitApproval sees the values current when it runs, not those from when the callback
 * was made.
 */
package app.workflow

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.launch

/**
 * The action card's submit (DocDetailActionCard): marks the card as submitting and runs submitApproval in the
 * screen's scope with the card's holders (step type and name, forward mode, opinion, result, department and
 * next-assignee ids, snackbar host) and the ten detail states, which it reloads when the step went through.
 */
class SubmitInstructionAction(
    private val scope: x6.a0_2,
    private val submitting: i0.f1_2<Any?>,
    private val action: String,
    private val title: String,
    private val docId: Long,
    private val forwardMode: Boolean,
    private val remark: i0.f1_2<Any?>,
    private val actionType: i0.f1_2<Any?>,
    private val handlingDeptIds: i0.f1_2<Any?>,
    private val nextAssigneeIds: i0.f1_2<Any?>,
    private val toaster: app.flow.yb,
    private val loading: i0.f1_2<Any?>,
    private val error: i0.f1_2<Any?>,
    private val role: i0.f1_2<Any?>,
    private val detail: i0.f1_2<Any?>,
    private val instructions: i0.f1_2<Any?>,
    private val circulations: i0.f1_2<Any?>,
    private val workflow: i0.f1_2<Any?>,
    private val assignees: i0.f1_2<Any?>,
    private val departments: i0.f1_2<Any?>,
    private val deptUsers: i0.f1_2<Any?>,
) : n6.a_2 {
    /**
     * Set before launching, on the caller's thread, so the flag is already on when the coroutine
     * starts. submitApproval receives this same holder as its last argument.
     */
    override fun d(): Any {
        submitting.value = true
        // The launch returns at once, so d() does not wait for the submit to finish.
        scope.launch {
            // toaster is cast to SnackbarHostState here, and the cast fails if it holds anything
            // else.
            submitApproval(
                action, title, docId, forwardMode, scope, cast(remark), cast(actionType), cast(handlingDeptIds),
                cast(nextAssigneeIds), toaster as SnackbarHostState, cast(loading), cast(error), cast(role), cast(detail),
                cast(instructions), cast(circulations), cast(workflow), cast(assignees), cast(departments), cast(deptUsers),
                cast(submitting),
            )
        }
        return Unit
    }
}
