package app.attendance.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import n.c0

/**
 * Suspends about 600 ms while moving the value from its current value to 2.5.
 */
suspend fun animateLoading(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(
        targetValue = 2.5f,
        animationSpec = tween(
            durationMillis = 600,
            easing = c0.a
        )
    )
}
