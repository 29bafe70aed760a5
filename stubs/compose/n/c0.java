// Stand-in for Compose's easing constants under their obfuscated name: d is FastOutSlowInEasing (data only).
package n;

public final class c0 {
    public static final b0_2 d = androidx.compose.animation.core.AnimatableKt.getFastOutSlowInEasing();
}
