// Stand-in for Compose's animation functions under the renamed name animation.AnimationHelpers: the same functions
// as n.e_2 (rememberInfiniteTransition, animateFloat, infiniteRepeatable, tween), to which each hands on.
package animation;

public final class AnimationHelpers {
    public static n.o0_2 rememberInfiniteTransition(String label, i0.m_2 composer, int changed) {
        return n.e_2.r(label, composer, changed);
    }

    public static AnimatedFloatState animateFloat(Object transition, float initialValue, float targetValue, Object spec,
            String label, i0.m_2 composer, int changed, int mask) {
        return new AnimatedFloatState(n.e_2.f(transition, initialValue, targetValue, spec, label, composer, changed, mask).k);
    }

    public static Object repeatable(Object animation, int repeatMode, int mask) {
        return n.e_2.p(animation, repeatMode, mask);
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return n.e_2.t(durationMillis, delayMillis, easing, mask);
    }
}
