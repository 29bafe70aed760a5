// Stand-in for foundation's TextDragObserver: told of each drag step (headless: nothing drags on screen).
package androidx.compose.foundation.text

import androidx.compose.ui.geometry.Offset

/**
 * Compose's also has onStart, onStop and others.
 */
interface TextDragObserver {
    fun onDrag(delta: Offset)
}
