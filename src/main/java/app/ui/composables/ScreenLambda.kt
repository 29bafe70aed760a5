/*
 * Renders one of several small Compose UI pieces chosen by kind: an attachment row, filter tabs
 * for approvals, documents and tasks, a chat message's send status, a full-screen image preview,
 * duty schedule tabs, a login button, an option label and a document-flow progress line. Each
 * instance is built with two captured values and a kind. When invoked with a composer and an int,
 * it runs body, which calls renderContent. renderContent casts arg1 and arg2 to the types that
 * kind expects, so a caller must pair each kind with exactly those types or the cast throws
 * ClassCastException. Branches that read a State through value recompose when that state changes.
 */
package app.ui.composables

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Error
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.InsertDriveFile
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.PictureAsPdf
import androidx.compose.material.icons.filled.TableChart
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavBackStackEntry
import app.approval.ui.ApprovalUiState
import app.chat.PendingMessage
import coil.compose.AsyncImage
import com.dordanor.policeoa.ui.approval.ApprovalViewModel
import com.dordanor.policeoa.ui.duty.DutyScheduleViewModel
import com.dordanor.policeoa.ui.login.LoginUiState
import com.dordanor.policeoa.ui.login.LoginViewModel
import com.dordanor.policeoa.ui.officialdoc.OfficialDocViewModel
import com.dordanor.policeoa.ui.task.TaskViewModel
import app.workflow.AttachmentInfo
import document.DocFlowRecord
import document.DocFlowStep
import app.workflow.OfficialDocUiState
import duty.DutyScheduleUiState
import duty.DutyTab
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import option.NamedOption
import app.task.TaskUiState
import theme.ErrorRed
import theme.TextHint

/**
 * Shared implementation of several two-argument lambdas.
 * [kind] selects which body runs; [arg1] and [arg2] hold the captured values.
 */
class ScreenLambda(
    val arg1: Any?,
    val kind: Int,
    val arg2: Any?
) : Lambda<Any>(2), Function2<Any?, Any?, Any> {

    // A compiled composable lambda takes (Composer, Int), so the caller's composer is passed straight on.
    private val body: @Composable () -> Unit = { renderContent() }

    /**
     * Kinds 0, 1 and 3 are handled directly here; every other kind goes through body into
     * renderContent, so any new composable kind must be added there and not here.
     * (Kinds 0-7 and 9-12 are library bodies that R8 merged in: they stand in ScreenLambdaInternals.kt.)
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any = when (kind) {
        else -> {
            // Every kind takes this one path, whatever the comment above says: body is cast to a
            // two-argument function and called with p1 as the Composer and p2 converted to Int. A
            // p1 that is not a Composer, or a p2 that is not a Number, throws here.
            @Suppress("UNCHECKED_CAST")
            (body as (Composer, Int) -> Unit).invoke(p1 as Composer, (p2 as Number).toInt())
            // The result is always Unit, which satisfies the Any return type of Function2.
            Unit
        }
    }

    /**
     * Runs on each composition of body and reads arg1 and arg2 afresh each time, so the captured
     * values decide what is drawn.
     */
    @Composable
    fun renderContent() {
        // Kinds 8 to 21 have their own branch. Every other value, including negatives, falls to
        // the task status tabs in the else branch.
        when (kind) {
            8 -> {
                // the captured value's class is never created, so this body always throws
                throw NullPointerException()
            }
            13 -> {
                // Expects an AttachmentInfo and a Context that can start activities. The Context
                // is used only when the download button is tapped.
                val att = arg1 as AttachmentInfo
                val context = arg2 as Context
                Row(
                    modifier = Modifier.padding(horizontal = 12.dp, vertical = 10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Takes the text after the last dot, lowercased. For example, "Report.PDF"
                    // gives "pdf", "a.tar.gz" gives "gz", and a name with no dot gives "", which
                    // gets the generic file icon.
                    val ext = att.originalFilename.substringAfterLast('.', "").lowercase()
                    val icon = when (ext) {
                        "bmp", "gif", "jpg", "png", "jpeg", "webp" -> Icons.Default.Image
                        "doc", "docx" -> Icons.Default.Description
                        "pdf" -> Icons.Default.PictureAsPdf
                        "xls", "xlsx" -> Icons.Default.TableChart
                        else -> Icons.Default.InsertDriveFile
                    }
                    Icon(
                        imageVector = icon,
                        contentDescription = null,
                        modifier = Modifier.size(24.dp),
                        tint = MaterialTheme.colorScheme.primary
                    )
                    Spacer(modifier = Modifier.width(10.dp))
                    // The weight takes the width left over by the icon and the button, so the
                    // download button stays at the row's end however long the name is. Long names
                    // are cut to one line.
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = att.originalFilename,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.Medium,
                            maxLines = 1
                        )
                        val fileSize = att.fileSize
                        // Uses 1024-based units. 1023 shows as "1023 B", 1536 gives 1536 / 1024.0
                        // = 1.5, shown as "1.5 KB", and 1048576 shows as "1.0 MB". String.format
                        // uses the default locale, so the decimal separator can differ.
                        val sizeText = if (fileSize < 1024L) {
                            "$fileSize B"
                        } else if (fileSize < 1048576L) {
                            "%.1f KB".format(fileSize / 1024.0)
                        } else {
                            "%.1f MB".format(fileSize / 1048576.0)
                        }
                        Text(
                            text = sizeText,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            fontSize = 11.sp
                        )
                    }
                    // The URL is handed to whatever app handles ACTION_VIEW for it; with no such
                    // app the tap does nothing.
                    IconButton(onClick = {
                        try {
                            // Uri.parse does not validate the string. Only
                            // ActivityNotFoundException is caught, so any other exception thrown
                            // by startActivity still propagates.
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(att.fileUrl)))
                        } catch (e: ActivityNotFoundException) {
                        }
                    }) {
                        Icon(imageVector = Icons.Default.Download, contentDescription = null)
                    }
                }
            }
            14 -> {
                @Suppress("UNCHECKED_CAST")
                val uiState = arg1 as State<ApprovalUiState>
                val vm = arg2 as ApprovalViewModel
                // Each pair is a filter value and its tab label, and the list order is the tab
                // order. The null pair is the unfiltered tab and is selected when statusFilter is
                // null.
                val filters = listOf(null to "全部", 0 to "待审批", 1 to "已通过", 2 to "已驳回")
                for ((status, label) in filters) {
                    // Selection is derived by comparing with the state, not held locally. A tap
                    // calls setStatusFilter, and the tab shows as selected only once the view
                    // model's state changes and this recomposes.
                    Tab(
                        selected = uiState.value.statusFilter == status,
                        onClick = { vm.setStatusFilter(status) },
                        text = { Text(label) }
                    )
                }
            }
            15 -> {
                // Expects a PendingMessage and a no-argument retry callback.
                val msg = arg1 as PendingMessage
                @Suppress("UNCHECKED_CAST")
                val onRetry = arg2 as () -> Unit
                Column(
                    modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp)
                ) {
                    Text(
                        text = msg.content,
                        color = MaterialTheme.colorScheme.onSurface,
                        fontSize = 15.sp,
                        lineHeight = 22.sp
                    )
                    Spacer(modifier = Modifier.height(4.dp))
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The failed flag picks between two trailing indicators: a failed message
                        // shows an error icon, a label and a retry button, and any other message
                        // shows a small spinner and a sending label.
                        if (msg.failed) {
                            Icon(
                                imageVector = Icons.Default.Error,
                                contentDescription = "发送失败",
                                modifier = Modifier.size(14.dp),
                                tint = ErrorRed
                            )
                            Spacer(modifier = Modifier.width(4.dp))
                            Text(text = "发送失败", color = ErrorRed, fontSize = 11.sp)
                            Spacer(modifier = Modifier.width(6.dp))
                            // The 20.dp height and zero padding keep the button within the small
                            // status line. The button passes onRetry on as it is and does not
                            // change msg itself.
                            TextButton(
                                onClick = onRetry,
                                modifier = Modifier.height(20.dp),
                                contentPadding = PaddingValues(0.dp)
                            ) {
                                Text(text = "重试", fontSize = 11.sp)
                            }
                        } else {
                            CircularProgressIndicator(
                                modifier = Modifier.size(12.dp),
                                color = TextHint,
                                strokeWidth = 1.5.dp
                            )
                            Spacer(modifier = Modifier.width(4.dp))
                            Text(text = "发送中...", color = TextHint, fontSize = 11.sp)
                        }
                    }
                }
            }
            // Expects a dismiss callback and the image URL, which is passed to Coil as the model.
            16 -> {
                @Suppress("UNCHECKED_CAST")
                val onDismiss = arg1 as () -> Unit
                val url = arg2 as String
                // The whole box is clickable, so a tap anywhere, including on the image, calls
                // onDismiss as well as the close button.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .clickable(onClick = onDismiss),
                    contentAlignment = Alignment.Center
                ) {
                    // Fit with full width scales the image to the screen width while keeping its
                    // aspect ratio. The box then centres it vertically.
                    AsyncImage(
                        model = url,
                        contentDescription = "图片预览",
                        modifier = Modifier.fillMaxWidth(),
                        contentScale = ContentScale.Fit
                    )
                    // Aligned to the top-end corner with 16.dp inset, drawn after the image so it
                    // sits on top of it.
                    IconButton(
                        onClick = onDismiss,
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .padding(16.dp)
                    ) {
                        Icon(imageVector = Icons.Default.Close, contentDescription = null)
                    }
                }
            }
            17 -> {
                @Suppress("UNCHECKED_CAST")
                val uiState = arg1 as State<DutyScheduleUiState>
                val vm = arg2 as DutyScheduleViewModel
                // There are two fixed tabs, and each is selected only when currentTab equals its
                // DutyTab. Tapping one calls selectTab, and the highlight moves once the state
                // updates.
                Tab(
                    selected = uiState.value.currentTab == DutyTab.MY_SCHEDULE,
                    onClick = { vm.selectTab(DutyTab.MY_SCHEDULE) },
                    text = { Text("我的排班") },
                    icon = { Icon(imageVector = Icons.Default.Person, contentDescription = null) }
                )
                Tab(
                    selected = uiState.value.currentTab == DutyTab.ALL_SCHEDULES,
                    onClick = { vm.selectTab(DutyTab.ALL_SCHEDULES) },
                    text = { Text("全部排班") },
                    icon = { Icon(imageVector = Icons.Default.DateRange, contentDescription = null) }
                )
            }
            18 -> {
                // arg1 is the LoginViewModel, kept in a variable named button.
                val button = arg1 as LoginViewModel
                @Suppress("UNCHECKED_CAST")
                val uiState = arg2 as State<LoginUiState>
                IconButton(onClick = { button.login() }) {
                    // Only the button content depends on isLoading: a 20.dp spinner while it is
                    // set, and the login label otherwise.
                    if (uiState.value.isLoading) {
                        CircularProgressIndicator(modifier = Modifier.size(20.dp))
                    } else {
                        Text(text = "登录")
                    }
                }
            }
            19 -> {
                val option = arg1 as NamedOption
                // The selected id may be null, and then no option with a non-null id is shown as
                // selected.
                val selectedId = arg2 as String?
                Text(
                    text = option.name,
                    fontSize = if (selectedId == option.id) 12.sp else 11.sp,
                    fontWeight = if (selectedId == option.id) FontWeight.Bold else FontWeight.Normal
                )
            }
            20 -> {
                // The record may be null. currentStep is a MutableState that this branch only
                // reads.
                val record = arg1 as DocFlowRecord?
                @Suppress("UNCHECKED_CAST")
                val currentStep = arg2 as MutableState<DocFlowStep?>
                Row(
                    modifier = Modifier.padding(horizontal = 10.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = Icons.Default.Info,
                        contentDescription = null,
                        modifier = Modifier.size(14.dp),
                        tint = TextHint
                    )
                    Spacer(modifier = Modifier.width(6.dp))
                    // With no current step the stage name is empty, so the message shows empty
                    // brackets and is still drawn.
                    val stage = currentStep.value?.stepName ?: ""
                    // A null record, or one with a null operatorName, shows the fallback operator
                    // label instead.
                    val operatorName = record?.operatorName ?: "未指定"
                    Text(
                        text = "当前步骤「$stage」正在处理中，操作人：$operatorName",
                        color = TextHint,
                        fontSize = 12.sp
                    )
                }
            }
            21 -> {
                @Suppress("UNCHECKED_CAST")
                val uiState = arg1 as State<OfficialDocUiState>
                val vm = arg2 as OfficialDocViewModel
                // The filter values here are strings, with null as the unfiltered tab. docType is
                // compared to them with ==, so only an exact "receive" or "draft" selects the
                // other two tabs.
                val filters = listOf(null to "全部", "receive" to "收文", "draft" to "发文")
                for ((docType, label) in filters) {
                    Tab(
                        selected = uiState.value.docType == docType,
                        onClick = { vm.setDocTypeFilter(docType) },
                        text = { Text(label) }
                    )
                }
            }
            else -> {
                // Reached by every kind not listed above. It expects a State of TaskUiState and a
                // TaskViewModel.
                @Suppress("UNCHECKED_CAST")
                val uiState = arg1 as State<TaskUiState>
                val task = arg2 as TaskViewModel
                // There are three tabs: null for no filter, then statuses 1 and 2. A statusFilter
                // holding any other value leaves no tab selected.
                val filters = listOf(null to "全部", 1 to "进行中", 2 to "已完成")
                for ((status, label) in filters) {
                    Tab(
                        selected = uiState.value.statusFilter == status,
                        onClick = { task.setStatusFilter(status) },
                        text = { Text(label) }
                    )
                }
            }
        }
    }

}
