/*
 * One composable that draws either the receive form or the draft form. Every field lives in
 * remembered state, so values survive recomposition. Picking files starts an upload in the
 * screen's coroutine scope and sets a flag that the upload card reads. Submitting goes through a
 * DocSubmitCoroutine built over those same state objects. An error set during submit shows above
 * the button, and the button is disabled while submitting is true.
 */
package app.workflow

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.api.DocumentRepository
import app.chat.TopBar
import app.duty.DutyScheduleLambda
import kotlinx.coroutines.launch

/**
 * The official-document forms (routes "create_receive_doc" and "create_draft_doc", kind "receive" or "draft"): 收文登记
 * asks for the title, the sending unit and its document number; 拟稿发文 for the title and the main recipient unit;
 * both for the urgency (普通/加急/特急), the text and the attachments (DutyScheduleLambda's upload card, uploadAttachments).
 * 提交 runs DocSubmitCoroutine, which checks the title (and the sending unit), then SubmitDocJob, which calls onSuccess.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun DocumentFormScreen(kind: String, onBack: () -> Any?, onSuccess: () -> Any?, repository: DocumentRepository) {
    // Any kind other than exactly receive is treated as draft, so an unexpected kind shows the
    // draft form.
    val isReceive = kind == "receive"
    val title = remember { mutableStateOf("") }
    val sourceUnit = remember { mutableStateOf("") }
    val sourceDocNo = remember { mutableStateOf("") }
    val targetUnit = remember { mutableStateOf("") }
    // urgency holds the index of the chosen chip: 0 普通, 1 急件, 2 特急.
    val urgency = remember { mutableStateOf(0) }
    val content = remember { mutableStateOf("") }
    // The states for both kinds always exist, but only this kind's fields are shown, so the other
    // kind's states stay at their initial values.
    val attachments = remember { mutableStateOf<List<AttachmentItem>>(emptyList()) }
    val uploading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val submitting = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // An empty pick, for example a cancelled picker, does nothing. Otherwise uploading is set
    // before the coroutine starts, so the card shows the upload is under way at once.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        if (uris.isNotEmpty()) {
            uploading.value = true
            // uploadAttachments gets the attachment and uploading state objects, not their values.
            // The coroutine belongs to the screen's scope and is cancelled when the screen leaves
            // composition.
            scope.launch { uploadAttachments(uris, context, attachments, uploading) }
        }
    }
    // The submit action is rebuilt on every recomposition. It captures the state objects rather
    // than their values, so a tap sees whatever is in the fields at that moment. onSuccess is
    // wrapped, which drops its result.
    val submit = DocSubmitCoroutine(isReceive, scope, title, error, sourceUnit, submitting, context, { onSuccess() }, attachments, sourceDocNo,
        urgency, content, targetUnit)
    // The title bar's text follows the kind, and its trailing slot is empty.
    Scaffold(topBar = { TopBar(if (isReceive) "收文登记" else "拟稿发文", onBack) {} }) { padding ->
        Column(Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            OutlinedTextField(title.value, { title.value = it }, Modifier.fillMaxWidth(),
                label = { DocumentFormComposables.titleLambda.invoke(currentComposer, 0) },
                placeholder = { DocTitleText(isReceive).invoke(currentComposer, 0) }, singleLine = true)
            // The receive form shows the source unit and its document number, and the draft form
            // shows the target unit instead.
            if (isReceive) {
                OutlinedTextField(sourceUnit.value, { sourceUnit.value = it }, Modifier.fillMaxWidth(),
                    label = { DocumentFormComposables.sourceUnitLambda.invoke(currentComposer, 0) },
                    placeholder = { DocumentFormComposables.sourceOrgNameLambda.invoke(currentComposer, 0) }, singleLine = true)
                OutlinedTextField(sourceDocNo.value, { sourceDocNo.value = it }, Modifier.fillMaxWidth(),
                    label = { DocumentFormComposables.sourceDocNumberLambda.invoke(currentComposer, 0) },
                    placeholder = { DocumentFormComposables.sourceDocExampleLambda.invoke(currentComposer, 0) }, singleLine = true)
            } else {
                OutlinedTextField(targetUnit.value, { targetUnit.value = it }, Modifier.fillMaxWidth(),
                    label = { DocumentFormComposables.targetUnitLambda.invoke(currentComposer, 0) },
                    placeholder = { DocumentFormComposables.targetOrgNameLambda.invoke(currentComposer, 0) }, singleLine = true)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // forEachIndexed gives each chip its position, and that position is what urgency
                // stores; tapping 特急 stores 2.
                listOf("普通", "急件", "特急").forEachIndexed { level, label ->
                    FilterChip(selected = urgency.value == level, onClick = { urgency.value = level }, label = { Text(label) })
                }
            }
            // minLines 5 keeps the body field at least five lines tall, even when it is empty.
            OutlinedTextField(content.value, { content.value = it }, Modifier.fillMaxWidth(),
                label = { DocumentFormComposables.bodyContentLambda.invoke(currentComposer, 0) },
                placeholder = { DocumentFormComposables.bodyPlaceholderLambda.invoke(currentComposer, 0) }, minLines = 5)
            // The upload card gets the uploading flag, the attachment list and the picker
            // launcher, and this Card's column scope and composer are passed to its l call.
            Card(Modifier.fillMaxWidth()) { DutyScheduleLambda(uploading, attachments, picker).l(this, currentComposer, 0) }
            // Nothing shows while error is null.
            error.value?.let { Text(it) }
            // Taps do nothing while submitting is true, and that same state is passed to
            // DocSubmitCoroutine above.
            Button(onClick = { submit.invoke() }, Modifier.fillMaxWidth(), enabled = !submitting.value) {
                // The button shows EmailEvent's shared 提交 content, drawn in the button's row
                // scope.
                EmailEvent.submitContent.invoke(this, currentComposer, 0)
            }
        }
    }
}
