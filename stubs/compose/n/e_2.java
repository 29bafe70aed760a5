// Stand-in for Compose's animation functions under their obfuscated name: r rememberInfiniteTransition,
// f animateFloat, p infiniteRepeatable, t tween. Headless, an animation's value is its target at once.
package n;

import androidx.compose.runtime.SnapshotStateKt;

public final class e_2 {
    public static o0_2 r(String label, i0.m_2 composer, int changed) {
        return new o0_2(label);
    }

    /**
     * Starts at targetValue and never moves, ignoring initialValue and spec, unlike Compose, which
     * animates from initialValue.
     */
    @SuppressWarnings("unchecked")
    public static j0_2 f(Object transition, float initialValue, float targetValue, Object spec, String label,
            i0.m_2 composer, int changed, int mask) {
        return new j0_2((i0.l3_2<Object>) (Object) SnapshotStateKt.mutableStateOf(targetValue,
                SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static Object p(Object animation, int repeatMode, int mask) {
        return animation;
    }

    public static Object t(int durationMillis, int delayMillis, Object easing, int mask) {
        return "tween(" + durationMillis + ")";
    }
}
