/*
 * The card owns two pieces of local state: whether the more menu is open and whether the delete
 * dialog shows. Both go to the menu's content block, which can close the menu and raise the
 * dialog. Status changes and deletion are only reported upward through the callbacks.
 */
package app.task

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.attendance.ui2.AttendanceContentLambda
import app.attendance.ui2.ContentSlotLambda
import com.dordanor.policeoa.network.model.response.TaskItemResponse
import icons.IconCache

/**
 * One task of a task list: its title and status; a click opens it. The more menu (AttendanceContentLambda's task
 * menu) sets another status or asks to delete it; the delete is confirmed in a dialog (ContentSlotLambda's task
 * text) before onDelete runs.
 */
@Composable
fun TaskItemCard(task: TaskItemResponse, onClick: () -> Any?, onStatusChange: (Int) -> Any?, onDelete: () -> Any?) {
    val expanded = remember { mutableStateOf(false) }
    val showDeleteDialog = remember { mutableStateOf(false) }
    Card(onClick = { onClick() }) {
        Row {
            Column {
                Text(task.title ?: "")
                // Status is used as an index into STATUS_LABELS. A status of 2 shows the third
                // label, while any value outside 0 to 3, such as 4 or -1, shows the fallback text.
                Text(STATUS_LABELS.getOrElse(task.status) { "未知" })
            }
            Box {
                // Wrapping the button and the menu in one Box anchors the dropdown at the button.
                IconButton(onClick = { expanded.value = true }) { Icon(IconCache.named("Filled.MoreVert"), "更多") }
                DropdownMenu(expanded.value, { expanded.value = false }) {
                    AttendanceContentLambda(task, onStatusChange, expanded, showDeleteDialog, 6).invoke(this)
                }
            }
        }
    }
    if (showDeleteDialog.value) {
        AlertDialog(
            onDismissRequest = { showDeleteDialog.value = false },
            confirmButton = {
                TextButton(onClick = {
                    showDeleteDialog.value = false
                    onDelete()
                }) { Text("删除") }
            },
            dismissButton = { TextButton(onClick = { showDeleteDialog.value = false }) { Text("取消") } },
            title = { Text("删除任务") },
            text = { ContentSlotLambda(25, task).invoke(currentComposer, 0) },
        )
    }
}

/**
 * A status code's position in this list is its label, so the order must match the codes 0 to 3.
 */
private val STATUS_LABELS = listOf("待处理", "进行中", "已完成", "已取消")
