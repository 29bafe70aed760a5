/*
 * Runs a coroutine step through a single invoke. For kind 0 it checks the incoming result, then
 * calls the stored block with the continuation. If the block returns the suspension marker, that
 * marker is passed straight back so the caller suspends; otherwise it returns kotlin.Unit. Any
 * other kind only checks the result.
 */
package app.home;

import functions.ActionCallback;
import app.util.SuspendFunction;
import app.ui.compose.ResultHelper;

public final class SuspendInvoker implements SuspendFunction {
    public final int kind;

    public SuspendInvoker(int kind, ActionCallback block) {
        this.kind = kind;
        this.block = block;
    }

    public final ActionCallback block;

    @Override
    public final Object invoke(Object p1, g6.e_2 continuation) {
        Object unit = c6.n_2.a;
        switch (kind) {
            case 0: {
                // throwIfFailed runs first, so the block is invoked only when p1 passes that
                // check.
                ResultHelper.throwIfFailed(p1);
                Object result = block.invoke(continuation);
                // Returning the marker rather than Unit is what tells the coroutine machinery the
                // block has not finished yet.
                if (result == h6.a_2.COROUTINE_SUSPENDED) return result;
                break;
            }
            default: {
                ResultHelper.throwIfFailed(p1);
                break;
            }
        }
        return unit;
    }
}
