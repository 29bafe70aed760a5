/*
 * Writes the current state of one selection handle into a semantics configuration each time it is
 * invoked. It reads the position from positionSource, wraps it in a HandleInfo, stores that under
 * SelectionHandles.HANDLE_INFO_KEY and returns Unit.
 */
package app.ui.compose;

import app.flow.ComposeHelpersKt;
import app.locationsync.HandleType;
import kotlin.Unit;
import functions.ActionCallback;
import lambdas.ComposableLambdaBase;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsReceiver;

public final class SelectionAnchorSetter extends ComposableLambdaBase implements ActionCallback {
    public final HandlePositionSource positionSource;
    public final boolean isStartHandle;
    public final boolean anchorLeft;

    public SelectionAnchorSetter(HandlePositionSource positionSource, boolean z, boolean z2) {
        super(1);
        this.positionSource = positionSource;
        this.isStartHandle = z;
        this.anchorLeft = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        long position = this.positionSource.position();
        SemanticsKey key = SelectionHandles.HANDLE_INFO_KEY;
        // isStartHandle picks the start or end handle type, anchorLeft picks anchor code 1 over 3,
        // and the last argument is true only when the position read just above is specified.
        HandleInfo handleInfo = new HandleInfo(this.isStartHandle ? HandleType.SelectionStart : HandleType.SelectionEnd, position, this.anchorLeft ? 1 : 3, ComposeHelpersKt.isSpecified(position));
        ((SemanticsConfig) receiver).set(key, handleInfo);
        return Unit.INSTANCE;
    }
}
