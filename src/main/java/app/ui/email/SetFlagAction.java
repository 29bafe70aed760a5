/*
 * Zero-argument action that updates a shared state according to a kind code and a captured flag.
 * Kind 0 stores TRUE and any other kind stores null, but only when flag is false; when flag is
 * true the call changes nothing. The inner switch tests the same kind as the outer one, so the
 * inner branch taken always matches the outer.
 */
package app.ui.email;

import functions.DoneCallback;
import app.ui.runtime.ComposableLambdaBase;
import app.ui.runtime.MutableState;

import kotlin.Unit;

public final class SetFlagAction extends ComposableLambdaBase implements DoneCallback {
    public final int kind;
    public final boolean flag;
    public final MutableState flagState;

    /**
     * Any non-zero kind behaves the same way, storing null.
     */
    public SetFlagAction(int kind, MutableState flagState, boolean flag) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        MutableState flagState = this.flagState;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        // Kind 0 with flag false stores TRUE, and kind 2 with flag false stores null. Any kind
        // with flag true leaves the state as it was.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        if (!flag) {
                            flagState.setValue(Boolean.TRUE);
                        }
                        return unit;
                    default:
                        if (!flag) {
                            flagState.setValue(null);
                        }
                        return unit;
                }
            default:
                switch (kind) {
                    case 0:
                        if (!flag) {
                            flagState.setValue(Boolean.TRUE);
                        }
                        return unit;
                    default:
                        if (!flag) {
                            flagState.setValue(null);
                        }
                        return unit;
                }
        }
    }

    /** As the profile screen builds it, with the state under Compose's obfuscated name. */
    public SetFlagAction(int kind, i0.f1_2 flagState, boolean flag) { this(kind, (MutableState) flagState, flag); }
}
