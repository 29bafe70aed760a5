/*
 * Packs several one-argument callbacks into one class: invoke picks a behaviour by mode and uses
 * the stored value as its parameter. Modes 0 to 2 return integer offsets, mode 3 builds an
 * animated content transform, modes 4 and 5 write a float into a semantics receiver, and any other
 * mode builds a string key from a user response. Mode 3 creates further instances with modes 1 and
 * 2 and the same value to serve as slide offsets, so those modes must keep returning the plain
 * value.
 */
package app.ui.compose2;

import com.dordanor.policeoa.network.model.response.UserSimpleResponse;

import app.flow.OffsetLambdas;
import app.flow.SizeAnimations;
import app.flow.SlotValue;

import java.util.Map;

import animation.EnterTransitionSpec;
import animation.ExitTransitionSpec;
import animation.SizeTransformSpec;
import animation.SlideSpec;
import animation.TransitionSpecData;

import animationcore.VisibilityThresholds;
import animationcore.TweenSpec;
import animationcore.VectorConverter;

public final class ContentLambda extends base.ComposableLambdaBase implements functions.ActionCallback {
    /**
     * Selects the branch taken in invoke; it is final, so an instance keeps one behaviour for its
     * whole life.
     */
    public final int mode;
    /**
     * Parameter used by every branch: subtracted from an index, returned as an offset, written to
     * semantics or embedded in a key, depending on mode.
     */
    public final int value;

    public ContentLambda(int value, int mode) {
        super(1);
        this.mode = mode;
        this.value = value;
    }

    /**
     * The argument's expected type depends on mode; an argument of the wrong type fails with
     * ClassCastException at the cast in that branch.
     */
    @Override
    public final Object invoke(Object argument) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        int value = this.value;
        switch (mode) {
            case 0: {
                // Example: an item at index 7 with value 2 yields 5.
                return ((GridLineInfo) argument).index - value;
            }
            case 1: {
                ((Number) argument).intValue();
                // The argument is read only for its type check; both inner branches return value,
                // so the offset is the same whatever size is passed in.
                switch (mode) {
                    case 0: return value;
                    default: return value;
                }
            }
            case 2: {
                ((Number) argument).intValue();
                // As in mode 1 the result is always value: mode 2 never matches the inner case 1,
                // so it falls through to the trailing return.
                switch (mode) {
                    case 1: return value;
                    default: break;
                }
                return value;
            }
            case 3: {
                // Enter and both exit parts are chosen by the target state below, then combined
                // into one transform at the end.
                EnterTransitionSpec enter;
                ExitTransitionSpec exit;
                ExitTransitionSpec exitSecond;
                // Target state 1 slides in with a spring; any other target slides in with a short tween.
                if (SlotValue.equalsValue(((SlotValue) ((animation.AnimatedScopeImpl) (animation.AnimatedScope) argument).getTargetState()).value, 1)) {
                    OffsetLambdas slideInOffset = OffsetLambdas.slideIn;
                    VectorConverter converter = androidx.compose.animation.EnterExitTransitions.offsetConverter;
                    int offsetDefault = units.PixelOffset.defaultValue;
                    Map thresholds = VisibilityThresholds.thresholds;
                    long unitOffset = packing.IntPacking.pack(1, 1);
                    animationcore.SpringSpec springSpec = animationcore.AnimationSpecs.spring(0.0F, 400.0F, new units.PixelOffset(unitOffset), 1);
                    animation.SlideOffsetAdapter offsetAdapter = new animation.SlideOffsetAdapter(3, slideInOffset);
                    Object none = EnterTransitionSpec.none;
                    SlideSpec slide = new SlideSpec(springSpec, offsetAdapter);
                    TransitionSpecData data = new TransitionSpecData(null, slide, null, null, false, null, 61);
                    // Enter combines the spring slide with a fade-in.
                    enter = new EnterTransitionSpec(data).plus(androidx.compose.animation.EnterExitTransitions.fadeIn(animationcore.AnimationSpecs.tween(100, 100, null, 4), 0.0F, 2));
                    exit = androidx.compose.animation.EnterExitTransitions.fadeOut(animationcore.AnimationSpecs.tween(100, 0, null, 6), 2);
                    // The slide-out distance comes from a mode 1 instance, so it is the fixed
                    // value rather than anything derived from the size.
                    exitSecond = androidx.compose.animation.EnterExitTransitions.slideOut(new ContentLambda(value, 1));
                } else {
                    TweenSpec tweenSpec = animationcore.AnimationSpecs.tween(0, 50, null, 5);
                    // A mode 2 instance supplies the slide-in offset, again the fixed value.
                    ContentLambda offsetLambda = new ContentLambda(value, 2);
                    VectorConverter converter = androidx.compose.animation.EnterExitTransitions.offsetConverter;
                    animation.SlideOffsetAdapter offsetAdapter = new animation.SlideOffsetAdapter(3, offsetLambda);
                    Object none = EnterTransitionSpec.none;
                    SlideSpec slide = new SlideSpec(tweenSpec, offsetAdapter);
                    TransitionSpecData data = new TransitionSpecData(null, slide, null, null, false, null, 61);
                    enter = new EnterTransitionSpec(data).plus(androidx.compose.animation.EnterExitTransitions.fadeIn(animationcore.AnimationSpecs.tween(100, 100, null, 4), 0.0F, 2));
                    // In this branch the slide-out uses the shared slideOut offsets and comes
                    // first, with the fade-out second, the reverse of the spring branch.
                    exit = androidx.compose.animation.EnterExitTransitions.slideOut(OffsetLambdas.slideOut);
                    exitSecond = androidx.compose.animation.EnterExitTransitions.fadeOut(animationcore.AnimationSpecs.tween(100, 0, null, 6), 2);
                }
                // The two exit parts are joined with plus before pairing with enter, and the size
                // transform is attached to the paired result afterwards.
                animation.ContentTransformSpec transform = base.TransitionPairing.togetherWith(enter, exit.plus(exitSecond));
                SizeAnimations sizeSpec = SizeAnimations.defaultSpec;
                transform.sizeTransform = new SizeTransformSpec(true, sizeSpec);
                return transform;
            }
            case 4: {
                semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) argument;
                // Mode 4 matches the inner case 4, so the index key receives value as a float;
                // value 3 writes 3.0.
                switch (mode) {
                    case 4: {
                        reflect.PropertyRef[] properties = semantics.SemanticsProperties.properties;
                        semantics.FloatKey key = semantics.SemanticsKeys.indexKey;
                        reflect.PropertyRef property = semantics.SemanticsProperties.properties[7];
                        key.setValue(receiver, (float) value);
                        break;
                    }
                    default: {
                        reflect.PropertyRef[] properties = semantics.SemanticsProperties.properties;
                        semantics.FloatKey key = semantics.SemanticsKeys.indexKey;
                        reflect.PropertyRef property = semantics.SemanticsProperties.properties[7];
                        key.setValue(receiver, (float) 12 + value);
                        break;
                    }
                }
                return unit;
            }
            case 5: {
                semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) argument;
                // Mode 5 never matches the inner case 4, so only the default runs and the key gets
                // 12 plus value; value 3 writes 15.0.
                switch (mode) {
                    case 4: {
                        reflect.PropertyRef[] properties = semantics.SemanticsProperties.properties;
                        semantics.FloatKey key = semantics.SemanticsKeys.indexKey;
                        reflect.PropertyRef property = semantics.SemanticsProperties.properties[7];
                        key.setValue(receiver, (float) value);
                        break;
                    }
                    default: {
                        reflect.PropertyRef[] properties = semantics.SemanticsProperties.properties;
                        semantics.FloatKey key = semantics.SemanticsKeys.indexKey;
                        reflect.PropertyRef property = semantics.SemanticsProperties.properties[7];
                        key.setValue(receiver, (float) 12 + value);
                        break;
                    }
                }
                return unit;
            }
            default: {
                // Any mode not listed above, negative or greater than 5, lands here; value 3 and
                // user id 42 give the key u-3-42.
                UserSimpleResponse user = (UserSimpleResponse) argument;
                return "u-" + value + "-" + user.getId();
            }
        }
    }
}
