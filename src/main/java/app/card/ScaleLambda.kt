/*
 * Composes one schedule card as a clickable row: a weighted left column with the title, an
 * optional badge and the time range, and a right box with the more button and its menu. It reads
 * the item and the expired flag and writes only the two MutableState values it is given; expanded
 * drives the menu, and showDeleteDialog is only ever set to true here, never read.
 */
package app.card

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.schedule.ScheduleComposableCache2
import com.dordanor.policeoa.network.model.response.ScheduleItemResponse
import androidx.compose.material3.MaterialTheme

/**
 * The schedule card's content (ScheduleComposables.ScheduleItemCard): the title, with the 已过期 badge once the
 * schedule has ended, its start and end time, and the more button whose menu offers 查看详情 (the card's edit
 * action) and 删除 (opens the card's delete dialog). A click on the card runs the edit action too.
 */
class ScaleLambda(
    private val item: ScheduleItemResponse,
    private val onEdit: () -> Any?,
    private val expired: Boolean,
    private val expanded: MutableState<Boolean>,
    private val showDeleteDialog: MutableState<Boolean>,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Held in a field so every invoke calls the same lambda object.
     */
    private val body: @Composable () -> Unit = { Content() }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }

    /**
     * Any value from ScheduleComposableCache2 that is not a composable lambda throws
     * ClassCastException when the slot is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun slot(holder: Any): @Composable () -> Unit = holder as @Composable () -> Unit

    @Composable
    private fun Content() {
        Row(
            Modifier.fillMaxWidth().clickable { onEdit() }.padding(14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The weight gives the column whatever width the menu button leaves, so a long
            // single-line title is cut off instead of pushing the button out of the row.
            Column(Modifier.weight(1f)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // A null title shows the fixed placeholder.
                    Text(item.title ?: "未命名", fontSize = 16.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
                    if (expired) {
                        Spacer(Modifier.width(6.dp))
                        slot(ScheduleComposableCache2.lambda11)()
                    }
                }
                Spacer(Modifier.height(4.dp))
                // "2026-03-07T09:00:00" and "2026-03-07 09:00:00" both show as "2026-03-07 09:00".
                val time = listOfNotNull(item.startTime, item.endTime).joinToString(" ~ ") { it.replace('T', ' ').take(16) }
                Text(time, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp)
            }
            Box {
                // The button only opens the menu; it is closed by the dismiss request or by either
                // item.
                IconButton(onClick = { expanded.value = true }) { slot(ScheduleComposableCache2.lambda12)() }
                DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                    // expanded is cleared before onEdit runs, so the menu is closed whatever the
                    // edit action does.
                    DropdownMenuItem(
                        text = slot(ScheduleComposableCache2.lambda13),
                        onClick = {
                            expanded.value = false
                            onEdit()
                        },
                        leadingIcon = slot(ScheduleComposableCache2.lambda14),
                    )
                    // This item only closes the menu and raises the dialog flag; no deletion
                    // happens here.
                    DropdownMenuItem(
                        text = slot(ScheduleComposableCache2.lambda15),
                        onClick = {
                            expanded.value = false
                            showDeleteDialog.value = true
                        },
                        leadingIcon = slot(ScheduleComposableCache2.lambda16),
                    )
                }
            }
        }
    }
}
