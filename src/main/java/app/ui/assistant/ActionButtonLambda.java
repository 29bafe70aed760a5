/*
 * Bridges a composable call taking a Composer and an int to one of two button renderers, chosen by
 * classId: 0 calls AiAssistantScreenKt.ActionButton and any other value calls
 * ChatRepository.renderAction. The label, callback and flags captured at construction are passed
 * through unchanged, while the incoming int is unboxed but not used.
 */
package app.ui.assistant;

import app.push.ChatRepository;

import kotlin.Unit;

import functions.ComposableFunction2;
import functions.DoneCallback;

import lambdas.ComposableLambdaBase;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

public final class ActionButtonLambda extends ComposableLambdaBase implements ComposableFunction2 {

    /**
     * Selects the renderer; the outer and inner switches both test this same value, so 0 always
     * reaches ActionButton and every other value reaches renderAction.
     */
    public final int classId;

    public final String label;

    public final DoneCallback onClick;

    /**
     * Changed-flags recorded when the lambda was created; these, not the int passed to invoke, are
     * what the renderer receives.
     */
    public final int flags;

    public ActionButtonLambda(String str, DoneCallback doneCallback, int i, int i2) {
        // Arity two, matching the Composer and int arguments of invoke.
        super(2);
        this.classId = i2;
        this.label = str;
        this.onClick = doneCallback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        int i2 = this.flags;
        String str = this.label;
        DoneCallback doneCallback = this.onClick;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The lowest bit is set on the stored flags before
                // ComposerUtils.updateChangedFlags converts them for the nested call.
                int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(i2 | 1);
                switch (i) {
                    case 0:
                        AiAssistantScreenKt.ActionButton(str, doneCallback, composer, iUpdateChangedFlags);
                        break;
                    default:
                        ChatRepository.renderAction(str, doneCallback, composer, iUpdateChangedFlags);
                        break;
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = ComposerUtils.updateChangedFlags(i2 | 1);
                switch (i) {
                    case 0:
                        AiAssistantScreenKt.ActionButton(str, doneCallback, composer2, iUpdateChangedFlags2);
                        break;
                    default:
                        ChatRepository.renderAction(str, doneCallback, composer2, iUpdateChangedFlags2);
                        break;
                }
                return unit;
        }
    }
}
