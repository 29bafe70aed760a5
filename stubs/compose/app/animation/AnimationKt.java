// Stand-in for compose-animation-core's animate-as-state defaults under a renamed name: defaultSpec is the
// spring that animations use when no spec is given (kept as data; headless animations jump to their target).
package app.animation;

import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;

public final class AnimationKt {
    private AnimationKt() {}

    public static final AnimationSpec defaultSpec = new SpringSpec<Object>(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null);
}
