/*
 * Turns a two-argument callback into a background task. invoke reads the branch fixed at
 * construction, checks and casts its two arguments, and passes them to a new task object started
 * through KotlinSupport.launch. With them go the document ID, the coroutine scope, the snackbar
 * helper and eleven MutableState objects. Branch 0 builds a SubmitDocumentTask from content and
 * type strings; any other branch builds a RemarkedActionTask from an integer action button ID and
 * a remark.
 */
package app.workflow;

import kotlinx.coroutines.CoroutineScope;
import app.flow.DialogHelper;
import kotlin.Unit;
import functions.ComposableFunction2;
import lambdas.ComposableLambdaBase;
import runtime.MutableState;
import util.KotlinSupport;

// Branch 0 submits a document, any other branch runs an action carrying a remark.
public final class DocumentActionHandler extends ComposableLambdaBase implements ComposableFunction2 {
    /**
     * Serves both as the scope the task is launched in and as an argument handed to the task
     * itself.
     */
    public final CoroutineScope coroutineScope;
    public final long documentId;
    public final MutableState contentState;
    public final DialogHelper snackbarHostState;
    public final MutableState typeState;
    public final MutableState stateN;
    public final MutableState stateO;
    public final MutableState stateP;
    public final MutableState stateQ;
    public final MutableState stateR;
    public final MutableState stateS;
    public final MutableState stateT;
    public final MutableState stateU;
    public final MutableState stateV;
    /**
     * Set once at construction: 0 selects submission, and any other value, negative ones included,
     * selects the remarked action.
     */
    public final int branch;

    public DocumentActionHandler(CoroutineScope coroutineScope, long documentId, MutableState contentState, DialogHelper snackbarHostState, MutableState typeState, MutableState stateN, MutableState stateO, MutableState stateP, MutableState stateQ, MutableState stateR, MutableState stateS, MutableState stateT, MutableState stateU, MutableState stateV, int branch) {
        // Passes 2, matching the two parameters that invoke takes.
        super(2);
        this.branch = branch;
        this.coroutineScope = coroutineScope;
        this.documentId = documentId;
        this.contentState = contentState;
        this.snackbarHostState = snackbarHostState;
        this.typeState = typeState;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
        this.stateT = stateT;
        this.stateU = stateU;
        this.stateV = stateV;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Unit unit2 = Unit.INSTANCE;
        switch (branch) {
            case 0: {
                // A non-String argument throws ClassCastException here, before the named null
                // checks run.
                String content = (String) p1;
                String type = (String) p2;
                KotlinSupport.checkNotNullParameter(content, "content");
                KotlinSupport.checkNotNullParameter(type, "type");
                CoroutineScope coroutineScope = this.coroutineScope;
                // The states go in the order the constructor received them. They all share the
                // type MutableState, so swapping two would compile but hand the task the wrong
                // state.
                KotlinSupport.launch(coroutineScope, null, 0, new SubmitDocumentTask(documentId, content, type, coroutineScope, contentState, snackbarHostState, typeState, stateN, stateO, stateP, stateQ, stateR, stateS, stateT, stateU, stateV, null), 3);
                return unit2;
            }
            default:
                // p1 must be a Number, and a null p1 throws NullPointerException at intValue. Only
                // remark gets a named null check.
                int actionButtonId = ((Number) p1).intValue();
                String remark = (String) p2;
                KotlinSupport.checkNotNullParameter(remark, "remark");
                // Same state order as the submit branch, with actionButtonId and remark taking the
                // place of content and type.
                KotlinSupport.launch(coroutineScope, null, 0, new RemarkedActionTask(documentId, actionButtonId, remark, coroutineScope, contentState, snackbarHostState, typeState, stateN, stateO, stateP, stateQ, stateR, stateS, stateT, stateU, stateV, null), 3);
                return unit2;
        }
    }
}
