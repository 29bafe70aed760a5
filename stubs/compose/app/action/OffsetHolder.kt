// Stand-in for the library class whose vertical offset app.action.offsetAnimationReset and offsetAnimationStart animate
// back to 0: offsetState is that offset.
package app.action

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

class OffsetHolder(val offsetState: AnimationState<Float, AnimationVector1D>)
