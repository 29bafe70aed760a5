/*
 * Holds a mutable state and a mode, and when invoked with two arguments either composes a task
 * button (mode 0) or writes a float into the state (any other mode). In mode 0 the arguments are a
 * composer and change flags, and the button's click callback is built from the state only once and
 * then kept in the composition. In the other mode both arguments are numbers.
 */
package app.task;

import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.MutableState;

import functions.ComposableFunction2;
import functions.DoneCallback;
import lambda.ComposableLambdaBase;

import kotlin.Unit;

import app.animation.AnimationKt;
import app.animation.AnimationSpec;
import app.schedule.ResetStateLambda;
import app.coroutines.ButtonsKt;

public final class FloatStateLambda extends ComposableLambdaBase implements ComposableFunction2 {
    public final int mode;
    public final MutableState alphaState;

    public FloatStateLambda(MutableState alphaState, int mode) {
        super(2);
        this.mode = mode;
        this.alphaState = alphaState;
    }

    @Override
    public final Object render(Object floatInput, Object progress) {
        Unit unit = Unit.INSTANCE;
        int i = mode;
        MutableState mutableState = alphaState;
        switch (i) {
            case 0:
                Composer composer = (Composer) floatInput;
                int $changed = ((Number) progress).intValue();
                // 0xb is 11, so a $changed of 2 masks to 2 and may skip, while 3 masks to 3 and
                // the button is composed.
                if (($changed & 0xb) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl $composer = (ComposerImpl) composer;
                $composer.startReplaceableGroup(1025867286);
                Object rememberedValue = $composer.rememberedValue();
                // The callback is created only on the first composition; later recompositions
                // reuse the stored instance, so TaskButton keeps getting the same object.
                if (rememberedValue == ComposerConstants.Empty) {
                    rememberedValue = new ResetStateLambda(mutableState, 14);
                    $composer.updateRememberedValue(rememberedValue);
                }
                DoneCallback onRefresh = (DoneCallback) rememberedValue;
                $composer.end(false);
                ButtonsKt.TaskButton(onRefresh, null, false, null, null, null, null, null, null, TaskStyles.labelStyle, $composer, 805306374, 510);
                return unit;
            default:
                float floatValue = ((Number) floatInput).floatValue();
                float it = ((Number) progress).floatValue();
                AnimationSpec spec = AnimationKt.defaultSpec;
                mutableState.setValue(floatValue);
                return unit;
        }
    }
}
