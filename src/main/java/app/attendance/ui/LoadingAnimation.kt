/*
 * Provides the records list's loading placeholder: a progress indicator shown while a one-time
 * float animation runs.
 */
package app.attendance.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import n.c0

/**
 * Animates from the current value to 2.5f over 600 ms with easing c0.a, suspending until it
 * finishes or is cancelled.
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

/** The records list's loading state: a progress indicator while [animateLoading] runs once. */
@Composable
fun LoadingAnimation(modifier: Modifier) {
    // remember keeps one Animatable across recompositions. LaunchedEffect(Unit) starts the
    // animation once per entry into composition and cancels it on exit.
    val animatable = remember { Animatable(0f) }
    LaunchedEffect(Unit) { animateLoading(animatable) }
    Box(modifier) {
        CircularProgressIndicator()
    }
}
