/*
 * Draws one chip per RESULT_OPTIONS entry, in list order; a chip is marked only when its key
 * equals selected, so a null or unknown key leaves all chips unmarked.
 */
package app.components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The handling results of an official-document step (DocDetailActionCard's 办理结果): one chip for each result that
 * app.workflow.submitApproval knows, the chosen key marked; a click hands its key to onSelect.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ActionOptionChips(action: String?, title: String?, selected: String?, onSelect: (String) -> Any?) {
    Row {
        for ((key, label) in RESULT_OPTIONS) {
            FilterChip(selected = selected == key, onClick = { onSelect(key) }, label = { Text(label) })
        }
    }
}

/**
 * Key to label pairs: the key is what onSelect receives and what selected is compared with; the
 * label is only shown.
 */
private val RESULT_OPTIONS = listOf(
    "approve" to "同意", "approve_remark" to "同意并批示", "reject" to "不同意", "modify" to "需修改", "return" to "退回",
    "forward" to "转办", "pending" to "暂缓办理", "done" to "已办结", "propose" to "拟办意见",
)
