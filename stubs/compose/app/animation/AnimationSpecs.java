// Stand-in for compose-animation-core's AnimationSpecKt under a renamed name: tween, the same as n.e_2.t.
package app.animation;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static Object tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return n.e_2.t(durationMillis, delayMillis, easing, mask);
    }
}
