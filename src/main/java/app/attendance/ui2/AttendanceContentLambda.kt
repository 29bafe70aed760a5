/*
 * Renders several small attendance-screen pieces from one class: a record list card with expand
 * and paging, a gradient stat tile, an attachment picker with upload progress and a removable file
 * list, and a task status menu. Callers build it with four untyped captured values and an arity
 * code, or use the secondary constructor for the attachment case, then invoke it inside a
 * ColumnScope. invoke passes the scope to renderCard, which casts the captured values to the types
 * its branch expects, so the order given at construction must match that branch. All mutable state
 * lives in the passed-in MutableState, SnapshotStateList and view-model objects; the class holds
 * none of its own and only reads or writes those.
 */
package app.attendance.ui2

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AttachFile
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Divider
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.attendance.ui.AttendanceComposables
import app.attendance.ui.AttendanceUiState
import app.attendance.ui.hasMore
import app.attendance.ui.loadingMore
import app.ui.compose.ColorTokens
import app.document.ui.AppUtils
import app.ui.email.AttachedFileInfo
import com.dordanor.policeoa.network.model.response.AttendanceRecordResponse
import com.dordanor.policeoa.network.model.response.TaskItemResponse
import com.dordanor.policeoa.ui.attendance.AttendanceViewModel

/**
 * Shared body of several composable content lambdas; [arity] selects which one runs
 * and the four captured values are interpreted accordingly.
 */
class AttendanceContentLambda(
    private val captured1: Any?,
    private val captured2: Any?,
    private val captured3: Any?,
    private val captured4: Any?,
    private val arity: Int,
) {

    /**
     * Takes the attachment values in a caller-friendly order and reorders them into the slots that
     * branch 5 of renderCard reads: launcher into captured1, uploading flag into captured2, file
     * list into captured3 and file name into captured4. Swapping any two here would make the casts
     * in that branch throw when the card first composes.
     */
    constructor(
        uploadedFiles: SnapshotStateList<AttachedFileInfo>,
        filePicker: ManagedActivityResultLauncher<String, *>,
        uploadingAttachment: MutableState<Boolean>,
        uploadingFileName: MutableState<String>,
    ) : this(filePicker, uploadingAttachment, uploadedFiles, uploadingFileName, 5)

    /**
     * Every arity, including any above 5, is forwarded to `renderCard`, which switches on `arity`
     * again, and returns `Unit` (arities 0 to 2 stand in AttendanceContentLambdaInternals.kt).
     */
    @Composable
    operator fun invoke(p1: Any?): Any {
        // All four branches do the same thing, so the result does not depend on arity. p1 must be
        // a ColumnScope, otherwise the cast throws ClassCastException during composition.
        return when (arity) {
            3 -> {
                renderCard(p1 as ColumnScope)
                Unit
            }

            4 -> {
                renderCard(p1 as ColumnScope)
                Unit
            }

            5 -> {
                renderCard(p1 as ColumnScope)
                Unit
            }

            else -> {
                renderCard(p1 as ColumnScope)
                Unit
            }
        }
    }

    @Composable
    fun renderCard(it: ColumnScope) {
        // Casts the four captured slots according to arity and draws that branch's content. Casts
        // to generic types only check the outer class (List, MutableState, SnapshotStateList), so
        // a list with the wrong element type passes here and fails later, where an element is
        // used. Any arity other than 3, 4 or 5 falls to the task-menu branch.
        when (arity) {
            3 -> {
                val records = captured1 as List<AttendanceRecordResponse>
                val showAll = captured2 as MutableState<Boolean>
                val uiState = captured3 as State<AttendanceUiState>
                val viewModel = captured4 as AttendanceViewModel
                // totalCount is the size of the whole list passed in, not of the rows on screen,
                // so the header shows 12 even while only 5 rows are visible in the collapsed view.
                val totalCount = records.size
                Column(
                    modifier = Modifier.padding(16.dp),
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            "考勤记录",
                            color = MaterialTheme.colorScheme.onSurface, fontWeight = FontWeight.SemiBold, fontSize = 15.sp,
                        )
                        Text(
                            "共${totalCount}条",
                            color = ColorTokens.secondary, fontSize = 12.sp,
                        )
                    }
                    Spacer(
                        modifier = Modifier.height(8.dp),
                    )
                    // An empty list shows only a placeholder and skips the toggle and paging
                    // controls entirely, even if the UI state reports more data.
                    if (records.isEmpty()) {
                        Text(
                            "暂无记录", Modifier.padding(8.dp),
                            color = ColorTokens.secondary, fontSize = 13.sp,
                        )
                    } else {
                        // The collapsed view shows the first five records. With 12 records and
                        // showAll false, take(5) yields 5 rows; with 3 records, take(5) yields all
                        // 3.
                        val displayList =
                            if (showAll.value) records else records.take(5)
                        for ((idx, item) in displayList.withIndex()) {
                            AttendanceComposables.AttendanceRecordItem(item)
                            // Dividers go only between rows: 5 rows produce 4 dividers and none
                            // follows the last row.
                            if (idx < displayList.size - 1) {
                                Divider(
                                    Modifier.padding(vertical = 4.dp),
                                )
                            }
                        }
                        // The toggle appears only when something is hidden. At exactly 5 records
                        // nothing is cut, so there is no button. Its label switches between
                        // collapse and expand-all with the full count, e.g. 展开全部(12).
                        if (records.size > 5) {
                            Spacer(
                                modifier = Modifier.height(8.dp),
                            )
                            // Flipping showAll recomposes the card, because showAll.value is read
                            // above to choose between the full and shortened list.
                            TextButton(
                                onClick = {
                                    showAll.value = !showAll.value
                                },
                                modifier = Modifier.fillMaxWidth(),
                            ) {
                                Text(if (showAll.value) "收起" else "展开全部(${records.size})")
                            }
                        }
                        // Paging controls appear only in the expanded view and only while the UI
                        // state reports more data. While loadingMore is true, a spinner replaces
                        // the button, so loadMore cannot be tapped again until that flag clears.
                        if (showAll.value && uiState.value.hasMore) {
                            if (uiState.value.loadingMore) {
                                Box(
                                    modifier = Modifier.fillMaxWidth()
                                        .padding(8.dp),
                                    contentAlignment = Alignment.Center,
                                ) {
                                    CircularProgressIndicator(
                                        modifier = Modifier.size(
                                            20.dp,
                                        ),
                                        color = ColorTokens.primary, strokeWidth = 2.dp,
                                    )
                                }
                            } else {
                                // loadMore is the only call into the view model here. New rows
                                // appear only when the caller passes a longer records list on a
                                // later recomposition.
                                TextButton(
                                    onClick = {
                                        viewModel.loadMore()
                                    },
                                    modifier = Modifier.fillMaxWidth(),
                                ) {
                                    Text("加载更多")
                                }
                            }
                        }
                    }
                }
            }

            4 -> {
                // Stat tile: a 44dp rounded square filled with a linear gradient holds a white
                // icon, beside a large value and a faded label.
                val gradientColors = captured1 as List<Color>
                val icon = captured2 as ImageVector
                val label = captured3 as String
                val value = captured4 as String
                Row(
                    Modifier.padding(14.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // clip comes before background so the gradient is cut to the rounded shape; in
                    // the reverse order the square corners would be painted. gradientColors must
                    // hold at least two colors, since Compose's linearGradient without stops
                    // requires two.
                    Box(
                        Modifier.size(44.dp)
                            .clip(RoundedCornerShape(10.dp))
                            .background(Brush.linearGradient(gradientColors)),
                        contentAlignment = Alignment.Center,
                    ) {
                        // The icon reuses label as its content description, so accessibility
                        // services announce the same text that is shown beneath the value.
                        Icon(
                            icon,
                            contentDescription = label,
                            modifier = Modifier.size(22.dp),
                            tint = Color.White,
                        )
                    }
                    Column {
                        Text(
                            value,
                            color = MaterialTheme.colorScheme.onSurface, fontSize = 24.sp, fontWeight = FontWeight.Bold,
                        )
                        // The label is drawn at half the alpha of onSurface, so it reads as
                        // secondary to the value above it.
                        Text(
                            label,
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f), fontSize = 12.sp,
                        )
                    }
                }
            }

            5 -> {
                // The cast order follows the reordering done by the secondary constructor.
                // captured4 is read only as State<String>, because this branch never writes the
                // file name.
                val filePicker = captured1 as ManagedActivityResultLauncher<String, *>
                val uploadingAttachment = captured2 as MutableState<Boolean>
                val uploadedFiles = captured3 as SnapshotStateList<AttachedFileInfo>
                val uploadingFileName = captured4 as State<String>
                Column(Modifier.padding(12.dp)) {
                    Row(
                        Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text("附件", fontSize = 14.sp, fontWeight = FontWeight.Medium)
                        TextButton(
                            onClick = { filePicker.launch("*/*") },
                            enabled = !uploadingAttachment.value,
                        ) {
                            Text(if (uploadingAttachment.value) "上传中" else "添加附件")
                        }
                    }
                    // The progress row needs both the flag to be true and a non-blank name; a
                    // blank name hides the row even in the middle of an upload.
                    if (uploadingAttachment.value && uploadingFileName.value.isNotBlank()) {
                        Row(
                            Modifier.fillMaxWidth().padding(vertical = 4.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
                            Spacer(Modifier.width(8.dp))
                            Text(
                                "正在上传: ${uploadingFileName.value}",
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                fontSize = 12.sp,
                            )
                        }
                    }
                    if (uploadedFiles.isNotEmpty()) {
                        Spacer(Modifier.height(4.dp))
                        // Each row shows the name, the formatted size and a remove button.
                        // removeAt uses the index captured when the row was composed. Because
                        // SnapshotStateList notifies Compose of the change, the list recomposes
                        // without the removed file.
                        uploadedFiles.forEachIndexed { index, f: AttachedFileInfo ->
                            Row(
                                Modifier.fillMaxWidth().padding(vertical = 2.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Icon(
                                    Icons.Default.AttachFile,
                                    contentDescription = null,
                                    modifier = Modifier.size(16.dp),
                                    tint = MaterialTheme.colorScheme.primary,
                                )
                                Spacer(Modifier.width(8.dp))
                                Text(
                                    f.originalFilename,
                                    Modifier.weight(1f),
                                    fontSize = 13.sp,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1,
                                )
                                Text(
                                    AppUtils.formatFileSize(
                                        f.fileSize,
                                    ),
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    fontSize = 11.sp,
                                )
                                Spacer(Modifier.width(4.dp))
                                IconButton(
                                    onClick = { uploadedFiles.removeAt(index) },
                                    modifier = Modifier.size(24.dp),
                                ) {
                                    Icon(Icons.Default.Close, contentDescription = null)
                                }
                            }
                        }
                    }
                }
            }

            else -> {
                // Menu items for a task dropdown. Each of the status codes 0 to 3 has an item, and
                // the item for the task's current status is hidden: status 1 shows items for 0, 2
                // and 3, then the divider and delete. A status outside 0 to 3 shows all four
                // items.
                val task = captured1 as TaskItemResponse
                val onStatusChange = captured2 as (Int) -> Unit
                val expanded = captured3 as MutableState<Boolean>
                val showDeleteDialog = captured4 as MutableState<Boolean>
                if (task.status != 0) {
                    // Each status item reports the new code through onStatusChange and then closes
                    // the menu by clearing expanded; the task object itself is not modified here.
                    DropdownMenuItem(
                        text = { Text("标记为待处理") },
                        onClick = {
                            onStatusChange(0)
                            expanded.value = false
                        },
                        leadingIcon = { Icon(Icons.Default.Schedule, contentDescription = null) },
                    )
                }
                if (task.status != 1) {
                    DropdownMenuItem(
                        text = { Text("标记为进行中") },
                        onClick = {
                            onStatusChange(1)
                            expanded.value = false
                        },
                        leadingIcon = { Icon(Icons.Default.PlayArrow, contentDescription = null) },
                    )
                }
                if (task.status != 2) {
                    DropdownMenuItem(
                        text = { Text("标记为已完成") },
                        onClick = {
                            onStatusChange(2)
                            expanded.value = false
                        },
                        leadingIcon = { Icon(Icons.Default.CheckCircle, contentDescription = null) },
                    )
                }
                if (task.status != 3) {
                    DropdownMenuItem(
                        text = { Text("标记为已取消") },
                        onClick = {
                            onStatusChange(3)
                            expanded.value = false
                        },
                        leadingIcon = { Icon(Icons.Default.Cancel, contentDescription = null) },
                    )
                }
                HorizontalDivider()
                // Delete removes nothing by itself. It closes the menu and sets showDeleteDialog,
                // leaving confirmation and deletion to whatever reads that flag.
                DropdownMenuItem(
                    text = { Text("删除") },
                    onClick = {
                        expanded.value = false
                        showDeleteDialog.value = true
                    },
                    leadingIcon = { Icon(Icons.Default.Delete, contentDescription = null) },
                )
            }
        }
    }

}
