// Stand-in for Compose's AnimationState and its animateTo. Headless: the value, kept in a state, jumps to the target.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

class AnimationState<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)
    var value: T
        get() = state.value
        internal set(value) {
            state.value = value
        }
}

suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
) {
    value = targetValue
}
