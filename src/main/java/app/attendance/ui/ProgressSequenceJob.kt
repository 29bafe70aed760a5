/*
 * Plays a staged entrance animation: alpha springs to 1, then offset tweens to 1 over 200 ms, and
 * since each animateTo suspends until it ends, these two run one after the other.
 */
package app.attendance.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal suspend fun progressSequence(
    alphaAnimatable: Animatable<Float, *>, offsetAnimatable: Animatable<Float, *>,
    buttonAlphaAnimatable: Animatable<Float, *>, scaleAnimatable: Animatable<Float, *>
) {
    alphaAnimatable.animateTo(1f, spring(dampingRatio = Spring.DampingRatioMediumBouncy, stiffness = Spring.StiffnessLow))
    offsetAnimatable.animateTo(1f, tween(200, easing = FastOutSlowInEasing))
    // The scale spring and the 600 ms button fade run side by side, and coroutineScope returns
    // only once both of them have finished.
    coroutineScope {
        launch { scaleAnimatable.animateTo(1f, spring(dampingRatio = Spring.DampingRatioLowBouncy, stiffness = Spring.StiffnessLow)) }
        buttonAlphaAnimatable.animateTo(0f, tween(600, easing = FastOutSlowInEasing))
    }
}
