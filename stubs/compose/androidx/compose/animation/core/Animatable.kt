// Stand-in for Compose's animation core: Animatable, the specs (tween, spring) and easings. Headless: an animation
// jumps to its target at once (animateTo sets the value and returns); the specs are kept as data.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

fun interface Easing : n.b0_2 {
    fun transform(fraction: Float): Float
}

/**
 * Both easings return the fraction unchanged here; in the library only LinearEasing does, and
 * FastOutSlowInEasing is a cubic Bézier curve.
 */
val FastOutSlowInEasing: Easing = Easing { it }
val LinearEasing: Easing = Easing { it }

interface AnimationSpec<T> : app.animation.AnimationSpec

data class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : AnimationSpec<T>

data class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = Spring.DampingRatioNoBouncy, stiffness: Float = Spring.StiffnessMedium,
    visibilityThreshold: T? = null): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)

object Spring {
    const val DampingRatioHighBouncy = 0.2f
    const val DampingRatioMediumBouncy = 0.5f
    const val DampingRatioLowBouncy = 0.75f
    const val DampingRatioNoBouncy = 1f
    const val StiffnessHigh = 10_000f
    const val StiffnessMedium = 1500f
    const val StiffnessMediumLow = 400f
    const val StiffnessLow = 200f
    const val StiffnessVeryLow = 50f
}

interface AnimationVector
class AnimationVector1D(var value: Float) : AnimationVector

/** A value that animates: [value] is kept in a state, so composition reads it and recomposes when it moves. */
class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)
    var targetValue: T = initialValue
        private set
    val value: T get() = state.value
    /**
     * This is always false, since animateTo finishes at once; the library reports true while an
     * animation runs.
     */
    val isRunning: Boolean get() = false

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring(), initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null) {
        snapTo(targetValue)
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun stop() {}
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue)

/** animateTo as the name the screens import (the member does the work). */
suspend fun <T, V : AnimationVector> Animatable<T, V>.animateTo(targetValue: T, animationSpec: AnimationSpec<T>) =
    animateTo(targetValue, animationSpec, null, null)
