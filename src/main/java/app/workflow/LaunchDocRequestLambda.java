/*
 * No-argument callback that captures a scope, a request id, a yb value and ten mutable states at
 * construction. Each invoke passes that same scope to m5.c_2.x, together with a newly built
 * ArchiveInstruction carrying all the captured values. The fields are final, so repeated invokes
 * share the same captured objects and only the ArchiveInstruction is new each time.
 */
package app.workflow;

import app.flow.yb;

public final class LaunchDocRequestLambda extends o6.Lambda implements n6.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * This value is passed unchanged to every ArchiveInstruction built by invoke.
     */
    public final long requestId;
    public final yb snackbarHost;
    /**
     * The ten states reach ArchiveInstruction strictly in field order, first through tenth. Their
     * roles are fixed only by position, so swapping constructor arguments swaps roles.
     */
    public final i0.MutableState firstState;
    public final i0.MutableState secondState;
    public final i0.MutableState thirdState;
    public final i0.MutableState fourthState;
    public final i0.MutableState fifthState;
    public final i0.MutableState sixthState;
    public final i0.MutableState seventhState;
    public final i0.MutableState eighthState;
    public final i0.MutableState ninthState;
    public final i0.MutableState tenthState;

    public LaunchDocRequestLambda(kotlinx.coroutines.CoroutineScope coroutineScope, long requestId, yb snackbarHost, i0.MutableState mutableState, i0.MutableState mutableState2, i0.MutableState mutableState3, i0.MutableState mutableState4, i0.MutableState mutableState5, i0.MutableState mutableState6, i0.MutableState mutableState7, i0.MutableState mutableState8, i0.MutableState mutableState9, i0.MutableState mutableState10) {
        super(0);
        this.scope = coroutineScope;
        this.requestId = requestId;
        this.snackbarHost = snackbarHost;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.seventhState = mutableState7;
        this.eighthState = mutableState8;
        this.ninthState = mutableState9;
        this.tenthState = mutableState10;
    }

    /** The same, with the ten states under their obfuscated type (the action card's submit-draft button). */
    public LaunchDocRequestLambda(kotlinx.coroutines.CoroutineScope coroutineScope, long requestId, yb snackbarHost, i0.f1_2 loading, i0.f1_2 error, i0.f1_2 role, i0.f1_2 detail, i0.f1_2 instructions, i0.f1_2 circulations, i0.f1_2 workflow, i0.f1_2 assignees, i0.f1_2 departments, i0.f1_2 deptUsers) {
        // Each i0.f1_2 is cast to i0.MutableState, so an argument of any other type fails here
        // with ClassCastException. Order maps directly: loading becomes firstState and deptUsers
        // becomes tenthState.
        this(coroutineScope, requestId, snackbarHost, (i0.MutableState) loading, (i0.MutableState) error, (i0.MutableState) role, (i0.MutableState) detail, (i0.MutableState) instructions,
                (i0.MutableState) circulations, (i0.MutableState) workflow, (i0.MutableState) assignees, (i0.MutableState) departments, (i0.MutableState) deptUsers);
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        // launches the request in the given scope
        m5.c_2.x(coroutineScope, null, 0, new ArchiveInstruction(this.requestId, coroutineScope, this.snackbarHost, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
