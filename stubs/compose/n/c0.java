// Stand-in for Compose's easing constants under their obfuscated name: d is FastOutSlowInEasing (data only);
// a, the loading animation's easing, is taken as LinearEasing (headless animations jump, so it is not applied).
package n;

public final class c0 {
    public static final b0_2 d = androidx.compose.animation.core.AnimatableKt.getFastOutSlowInEasing();
    public static final androidx.compose.animation.core.Easing a = androidx.compose.animation.core.AnimatableKt.getLinearEasing();
}
