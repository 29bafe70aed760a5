/*
 * Turns a three-argument callback of target user id, user name and remark into a request object,
 * and passes that object with the captured scope to m5.c_2.x. The kind field decides the request
 * type: 0 builds a CirculateDocJob, any other value builds a DocSendWithNameRequest, and only the
 * latter carries the user name. Both requests receive the document id, the scope, onNavigate and
 * every captured MutableState, so the job and the screen work on one shared set of states.
 */
package app.workflow;

import androidx.compose.runtime.MutableState;
import app.flow.yb;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class DocSendHandler extends Lambda implements Function3 {
    public final int kind;
    public final CoroutineScope scope;
    public final long docId;
    public final MutableState uiState;
    public final yb onNavigate;
    public final MutableState approverState;
    public final MutableState approverTextState;
    public final MutableState transferOpinionState;
    public final MutableState taskState;
    public final MutableState actionModeState;
    public final MutableState draftErrorState;
    public final MutableState actionSubmittingState;
    public final MutableState coreInfoState;
    public final MutableState selectedUserState;
    public final MutableState dialogVisibleState;

    /**
     * kind is the last constructor parameter even though it is the first field assigned.
     */
    public DocSendHandler(CoroutineScope scope, long docId, MutableState uiState, yb onNavigate,
            MutableState approverState, MutableState approverTextState, MutableState transferOpinionState,
            MutableState taskState, MutableState actionModeState, MutableState draftErrorState,
            MutableState actionSubmittingState, MutableState coreInfoState, MutableState selectedUserState,
            MutableState dialogVisibleState, int kind) {
        super(3);
        this.kind = kind;
        this.scope = scope;
        this.docId = docId;
        this.uiState = uiState;
        this.onNavigate = onNavigate;
        this.approverState = approverState;
        this.approverTextState = approverTextState;
        this.transferOpinionState = transferOpinionState;
        this.taskState = taskState;
        this.actionModeState = actionModeState;
        this.draftErrorState = draftErrorState;
        this.actionSubmittingState = actionSubmittingState;
        this.coreInfoState = coreInfoState;
        this.selectedUserState = selectedUserState;
        this.dialogVisibleState = dialogVisibleState;
    }

    public final void invoke(int toUserId, String toUserName, String remark) {
        switch (kind) {
            case 0:
                {
                    // toUserName goes through m5.c_2.k here as in the other branch, yet
                    // CirculateDocJob is built without it; only toUserId and remark reach that
                    // job.
                    m5.c_2.k(toUserName, "toUserName");
                    m5.c_2.k(remark, "remark");
                    CoroutineScope scope = this.scope;
                    CirculateDocJob request = new CirculateDocJob(docId, toUserId, remark, scope, uiState,
                            onNavigate, approverState, approverTextState, transferOpinionState, taskState,
                            actionModeState, draftErrorState, actionSubmittingState, coreInfoState,
                            selectedUserState, dialogVisibleState, null);
                    m5.c_2.x(scope, null, 0, request, 3);
                    return;
                }
            default:
                {
                    m5.c_2.k(toUserName, "toUserName");
                    m5.c_2.k(remark, "remark");
                    CoroutineScope scope = this.scope;
                    // Same shape as the kind 0 branch, with toUserName added after toUserId.
                    DocSendWithNameRequest request = new DocSendWithNameRequest(docId, toUserId, toUserName, remark,
                            scope, uiState, onNavigate, approverState, approverTextState, transferOpinionState,
                            taskState, actionModeState, draftErrorState, actionSubmittingState, coreInfoState,
                            selectedUserState, dialogVisibleState, null);
                    // Both branches end with the identical call m5.c_2.x(scope, null, 0, request,
                    // 3) and differ only in the request object.
                    m5.c_2.x(scope, null, 0, request, 3);
                    return;
                }
        }
    }

    /**
     * Unboxes the id through Number.intValue, so a boxed Integer or Long both work; a Long such as
     * 7L becomes 7, and one beyond int range keeps only its low 32 bits. The other two arguments
     * are cast to String, so a non-String throws ClassCastException. Both switch cases are
     * identical; the branching happens in the typed invoke.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke(((Number) o).intValue(), (String) o1, (String) o2);
                return unit;
            default:
                invoke(((Number) o).intValue(), (String) o1, (String) o2);
                return unit;
        }
    }
}
