/*
 * Suspends while the holder's offset springs back to zero with stiffness 400, settling within 0.5.
 */
package app.action

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

suspend fun offsetAnimationReset(currentOffsetY: OffsetHolder) {
    currentOffsetY.offsetState.animateTo(
        0f,
        spring(stiffness = 400f, visibilityThreshold = 0.5f),
        sequentialAnimation = true
    )
}
