/*
 * Draws the approval detail screen and its approve and reject dialogs. ApprovalDetailScreen gets
 * the view model, copies its state flow into a Compose state holder, starts the detail load for
 * the id and lays out a Scaffold. Inside it, ApprovalDetailContent chooses a loading, error or
 * content view from detailState. The content view stacks a status badge and cards for the
 * approval, its explanation, its attachments and its record chain, and each card appears only when
 * its data is present. Pending approvals get reject and approve buttons, finished ones get a back
 * button, and each dialog appears while its flag in the state is set.
 */
package app.approval.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.dordanor.policeoa.network.model.response.ApprovalDetailResponse
import com.dordanor.policeoa.ui.approval.ApprovalDetailViewModel
import com.dordanor.policeoa.ui.components.UiState
import app.ui.compose.ApprovalComposables
import app.ui.compose.ColorTokens
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.api.ApprovalRepository

// ============================================================
// 审批详情内容
// ============================================================
@Composable
private fun ApprovalDetailContent(
    padding: PaddingValues,
    uiStateHolder: MutableState<ApprovalDetailUiState>,
    viewModel: ApprovalDetailViewModel,
    approvalId: Int,
    onBackClick: () -> Unit
) {
    // The branch is chosen again on every recomposition that sees a new detailState, so the screen
    // moves from loading to error or content as the load coroutine writes each step.
    when (val detailState = uiStateHolder.value.detailState) {
        is UiState.Loading -> {
            LoadingIndicator(Modifier.fillMaxSize().padding(padding))
        }
        is UiState.Error -> {
            // Retry hands the same approvalId back to the view model's reload, so a failed load
            // can be repeated without leaving the screen.
            ErrorState(detailState.message, onRetry = { viewModel.reload(approvalId) }, modifier = Modifier.fillMaxSize().padding(padding))
        }
        is UiState.Success<*> -> {
            // The cast assumes the success payload is an ApprovalDetailResponse, which is what
            // loadApprovalDetail stores; a missing payload there already falls back to an empty
            // response, so data is never null here.
            val detail = (detailState as UiState.Success<ApprovalDetailResponse>).data
            Column(
                Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                val context = LocalContext.current
                // Keyed on the raw attachments value, so the list is parsed again only when that
                // value changes, not on every recomposition.
                val attachments = remember(detail.approval?.attachments) {
                    ApprovalComposables.parseAttachmentList(detail.approval?.attachments)
                }
                
                // 状态标签
                val disabledState = detail.approval?.status
                // Status 0 maps to the pending label in the warning color, 1 to approved in
                // success, 2 to rejected in error; any other value, including a null approval or
                // status, falls to the unknown label in neutral.
                val stateLabel = when (disabledState) {
                    0 -> "待审批" to ColorTokens.warning
                    1 -> "已通过" to ColorTokens.success
                    2 -> "已驳回" to ColorTokens.error
                    else -> "未知" to ColorTokens.neutral
                }
                // The badge background is the label color at 10% alpha, so the text and its
                // backdrop always share one hue.
                Surface(
                    shape = RoundedCornerShape(8.dp),
                    color = stateLabel.second.copy(alpha = 0.1f)
                ) {
                    Text(text = stateLabel.first, color = stateLabel.second)
                }

                // 审批信息卡片
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(12.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                    elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
                , content = ApprovalDetailCard(detail) as @Composable ColumnScope.() -> Unit)

                // 申请说明
                val content = detail.approval?.content
                // Only null hides this card; an empty explanation string still shows an empty
                // card.
                if (content != null) {
                    Card(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(12.dp),
                        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
                    , content = ApprovalCardLambda(content, 0) as @Composable ColumnScope.() -> Unit)
                }

                // 附件
                if (attachments.isNotEmpty()) {
                    Card(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(12.dp),
                        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
                    , content = AttachmentCardContent(attachments, context, 0) as @Composable ColumnScope.() -> Unit)
                }

                // 审批链
                val records = detail.records ?: emptyList()
                // A null record list is treated as empty, so the approval-chain card is left out
                // instead of drawn blank.
                if (records.isNotEmpty()) {
                    Card(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(12.dp),
                        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
                    , content = ApprovalRecordList(records) as @Composable ColumnScope.() -> Unit)
                }

                // 操作按钮（已通过/已驳回 仅显示返回按钮）
                when (detail.approval?.status) {
                    // Only a pending approval (status 0) can be acted on, and these buttons only
                    // ask the view model to show a dialog; the approve or reject request itself is
                    // sent from the dialog's confirm button.
                    0 -> {
                        Row(
                            Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)
                        ) {
                            // Both buttons carry weight(1f), so they split the row evenly after
                            // the 12 dp gap.
                            Button(
                                onClick = { viewModel.showRejectDialog() },
                                modifier = Modifier.weight(1f).height(48.dp),
                                shape = RoundedCornerShape(24.dp),
                                colors = ButtonDefaults.buttonColors(containerColor = ColorTokens.error)
                            ) {
                                Text("拒绝")
                            }
                            ElevatedButton(
                                onClick = { viewModel.showApproveDialog() },
                                modifier = Modifier.weight(1f).height(48.dp),
                                shape = RoundedCornerShape(24.dp),
                                colors = ButtonDefaults.elevatedButtonColors(containerColor = ColorTokens.success)
                            ) {
                                Text("通过")
                            }
                        }
                    }
                    // Approved and rejected approvals only get a full-width back button wired to
                    // onBackClick; any other status, null included, shows no button at all.
                    1, 2 -> {
                        Button(
                            onClick = onBackClick,
                            modifier = Modifier.fillMaxWidth(1f).height(48.dp),
                            shape = RoundedCornerShape(24.dp),
                            colors = ButtonDefaults.buttonColors(containerColor = ColorTokens.primary)
                        ) {
                            Text("返回")
                        }
                    }
                }
            }
        }
    }
}

/**
 * The approval detail (route "approval_detail/{id}"): ApprovalLoadCoroutine loads the approval, ApprovalDetailContent draws it
 * under the 审批详情 top bar (ScreenContent kind 0), and the pending buttons open the approve and reject dialogs: their remark
 * field is PanelContent kind 0 / 1, confirm ApprovalActionBar variant 1 / 0, cancel ApprovalDetailLambda variant 0 / 1.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ApprovalDetailScreen(
    approvalId: Int, onBack: () -> Any?, onFinished: () -> Any?, repository: ApprovalRepository,
    viewModel: ApprovalDetailViewModel? = null,
) {
    // A ViewModelStoreOwner must be present in the composition; without one the non-null assertion
    // throws before anything is drawn.
    val owner = LocalViewModelStoreOwner.current!!
    // A view model passed in by the caller takes precedence; otherwise one is fetched from the
    // owner and kept across recompositions until the owner changes.
    val vm = viewModel ?: remember(owner) { ViewModelProvider(owner)[ApprovalDetailViewModel::class.java] }
    // ApprovalDetailContent reads the state as a MutableState: it follows the view model's flow.
    val uiStateHolder = remember(vm) { mutableStateOf(vm.state.value) }
    // The collector is restarted only when vm changes, and it is cancelled when the screen leaves
    // the composition.
    LaunchedEffect(vm) { vm.state.collect { uiStateHolder.value = it } }
    // Both dialogs read and write this single remark, so text typed in one is still there when the
    // other opens; nothing here clears it.
    val remark = remember { mutableStateOf("") }
    // Keyed on approvalId, so a new id cancels the running load and starts another, while
    // recompositions with the same id do not reload.
    LaunchedEffect(approvalId) { ApprovalLoadCoroutine(vm, approvalId, null).n(x6.a0_2.of(this), null) }
    // Back in the top bar calls onBack, while the content's back button calls onFinished.
    Scaffold(topBar = { ScreenContent(n6.a_2 { onBack() }, 0).n(currentComposer, 0) }) { padding ->
        ApprovalDetailContent(padding, uiStateHolder, vm, approvalId) { onFinished() }
    }
    // Shown while showApproveDialog is set; its confirm uses ApprovalActionBar variant 1, and
    // dismissing it or tapping cancel passes variant 0 to ApprovalDetailUpdater and
    // ApprovalDetailLambda.
    if (uiStateHolder.value.showApproveDialog) {
        AlertDialog(
            onDismissRequest = { ApprovalDetailUpdater(vm, 0).d() },
            confirmButton = { ApprovalActionBar(vm, approvalId, remark, 1).n(currentComposer, 0) },
            dismissButton = { ApprovalDetailLambda(vm, 0).n(currentComposer, 0) },
            title = { app.approval.ui.ApprovalComposables.taskDescriptionSlot.invoke(currentComposer, 0) },
            text = { PanelContent(remark, 0).n(currentComposer, 0) },
        )
    }
    // Mirrors the approve dialog with the variants swapped: confirm uses variant 0, and dismiss
    // and cancel use variant 1.
    if (uiStateHolder.value.showRejectDialog) {
        AlertDialog(
            onDismissRequest = { ApprovalDetailUpdater(vm, 1).d() },
            confirmButton = { ApprovalActionBar(vm, approvalId, remark, 0).n(currentComposer, 0) },
            dismissButton = { ApprovalDetailLambda(vm, 1).n(currentComposer, 0) },
            title = { app.approval.ui.ApprovalComposables.newApprovalSlot.invoke(currentComposer, 0) },
            text = { PanelContent(remark, 1).n(currentComposer, 0) },
        )
    }
}
