// Stand-in for foundation's text selection registry (headless: no handles are drawn): a selectable reports
// where it is laid out; the registrar holds the current sub-selections by selectable id.
package androidx.compose.foundation.text.selection

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Compose's Selectable has more members, such as selectableId.
 */
interface Selectable {
    fun getLayoutCoordinates(): LayoutCoordinates?
}

interface SelectionRegistrar {
    val subselections: Map<Long, Any>
}

fun SelectionRegistrar.hasSelection(selectableId: Long): Boolean = subselections.containsKey(selectableId)
