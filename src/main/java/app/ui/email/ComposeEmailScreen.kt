/*
 * Builds the compose-mail screen and keeps every field in remembered MutableStates. The top bar
 * (EmailScreenContent) and the form (EmailContentBody) read and write the same states, so whatever
 * the form edits is what the top bar sends or saves. Recipients are kept as two comma-separated
 * strings, one of ids and one of names. RecipientPicker rebuilds its checked set from the id
 * string and rewrites both strings on confirm. Picked files go to uploadAttachmentsCoroutine,
 * which uses the uploading, uploadingName and error states that the attachments card shows.
 */
package app.ui.email

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.api.PoliceOperationRepository
import app.approval.ui.PanelContent
import app.attachments.AttachmentList
import kotlinx.coroutines.launch

/**
 * The compose-mail screen (routes "create_email", "reply_email", "forward_email"): EmailScreenContent is the top bar
 * (back, and AttendanceContent2's 存草稿 for a new mail and 发送), EmailContentBody the form (recipients, picked with the
 * trailing button; subject; the attachments card; body; the error line). A reply starts addressed to the sender with
 * the subject marked 回复：, a forward with the subject marked 转发： and the forwarded text as the body. Sending calls
 * onSent; saving a draft goes back.
 */
@Composable
fun ComposeEmailScreen(onBack: () -> Any?, onSent: () -> Any?, mode: ComposeMode?, repository: PoliceOperationRepository) {
    // A null mode falls back to a remembered "new" ComposeMode with empty texts and sender 0, so
    // the fallback is one object across recompositions.
    val composeMode = mode ?: remember { ComposeMode("new", "", "", "", 0, 0) }
    // Only a reply whose senderId is not 0 starts with an id. For example, senderId 42 gives "42",
    // while senderId 0 or a forward gives "", so the picker opens with nothing checked.
    val receiverIds = remember { mutableStateOf(if (composeMode.mode == "reply" && composeMode.senderId != 0) composeMode.senderId.toString() else "") }
    // The name is filled for every reply, including one with senderId 0, where the id string stays
    // empty.
    val receiverNames = remember { mutableStateOf(if (composeMode.mode == "reply") composeMode.senderName else "") }
    // Replying to subject "X" starts the subject as "回复：X", and forwarding it gives "转发：X"; any
    // other mode starts with an empty subject.
    val subject = remember {
        mutableStateOf(when (composeMode.mode) {
            "reply" -> "回复：" + composeMode.subject
            "forward" -> "转发：" + composeMode.subject
            else -> ""
        })
    }
    val body = remember { mutableStateOf(if (composeMode.mode == "forward") composeMode.content else "") }
    val error = remember { mutableStateOf<String?>(null) }
    val sending = remember { mutableStateOf(false) }
    val showPicker = remember { mutableStateOf(false) }
    val uploading = remember { mutableStateOf(false) }
    val uploadingName = remember { mutableStateOf("") }
    // The attachment list is remembered, filled by the upload coroutine and shrunk by the card's
    // remove buttons.
    val attachments = remember { AttachmentList<AttachedFileInfo>() }
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    // An empty result, such as a cancelled picker, starts nothing; otherwise each pick launches
    // one upload coroutine for all the chosen files.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        if (uris.isNotEmpty()) coroutineScope.launch { uploadAttachmentsCoroutine(uris, attachments, uploading, uploadingName, error) }
    }
    // Both callbacks are wrapped as n6.a_2 objects whose d() calls onBack or onSent, and the top
    // bar receives them in that form.
    val back = functions.DoneCallback.of(object : n6.a_2 {
        override fun d(): Any? = onBack()
    })
    val sent = functions.DoneCallback.of(object : n6.a_2 {
        override fun d(): Any? = onSent()
    })
    val title = when (composeMode.mode) {
        "reply" -> "回复"
        "forward" -> "转发"
        else -> "写邮件"
    }
    // The top bar receives every editable state plus the repository and context, because sending
    // or saving reads the current field values at the moment of the click.
    Scaffold(topBar = {
        EmailScreenContent(title, back, composeMode, coroutineScope, sending, repository, context, receiverIds, receiverNames, subject, body,
            error, attachments, sent).invoke(currentComposer, 0)
    }) { padding ->
        EmailContentBody(receiverNames, showPicker, subject, attachments, picker, uploading, uploadingName, body, error)
            .l(padding, currentComposer, 0)
    }
    // The picker is in the composition only while showPicker is true. Both of its buttons set it
    // back to false, which discards its remembered state, so every opening reloads the groups.
    if (showPicker.value) RecipientPicker(showPicker, receiverIds, receiverNames)
}

/** The recipient field's trailing button (i4.d_2 kind 12): opens the recipient picker. */
@Composable
fun RecipientPickButton(showPicker: i0.f1_2<Boolean>) {
    // This only raises the flag; ComposeEmailScreen composes RecipientPicker while the flag is
    // true.
    IconButton(onClick = { showPicker.value = true }) { ComposeFieldContent.PERSON_ADD_ICON.n(currentComposer, 0) }
}

/**
 * The attachments card of the compose-mail form (m.m_2): 附件, and while an upload runs the name of the file going up;
 * one row per attached file with its remove button; 添加附件 opens the file picker (any type, several at once).
 */
@Composable
fun EmailAttachmentCard(attachments: MutableList<AttachedFileInfo>, picker: c.m_2, uploading: i0.f1_2<Boolean>, uploadingName: i0.f1_2<String>) {
    Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("附件")
            if (uploading.value) Text("上传中... " + uploadingName.value)
        }
        // The loop runs over a copy taken at this composition, and remove(file) acts on the real
        // list when clicked.
        attachments.toList().forEach { file ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(file.originalFilename)
                IconButton(onClick = { attachments.remove(file) }) { ComposeFieldContent.REMOVE_ATTACHMENT.n(currentComposer, 0) }
            }
        }
        TextButton(onClick = { picker.r("*/*") }, enabled = !uploading.value) { Text("添加附件") }
    }
}

/**
 * 选择收件人 (PanelContent kind 14, with the count picked): the users by department (loadUserGroups), each with a check
 * box; 确定 makes the checked ones the recipients (ids and names, comma-separated), the dismiss button (PanelContent kind
 * 16) leaves them as they were. A user's row or check box checks or unchecks the user.
 */
@Composable
private fun RecipientPicker(show: MutableState<Boolean>, receiverIds: MutableState<String>, receiverNames: MutableState<String>) {
    val groups = remember { mutableStateOf<List<DeptGroup>>(emptyList()) }
    val selected = remember { mutableStateOf<Set<Int>>(emptySet()) }
    val error = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(true) }
    // This runs once each time the picker enters composition. The checked set is taken from
    // receiverIds after loadUserGroups, so it replaces whatever the load put into selected. For
    // example, "3, 7,x" gives {3, 7}, and "" gives an empty set because "" does not parse as a
    // number.
    LaunchedEffect(Unit) {
        loadUserGroups(error, groups, selected, loading)
        selected.value = receiverIds.value.split(",").mapNotNull { it.trim().toIntOrNull() }.toSet()
    }
    AlertDialog(
        onDismissRequest = { show.value = false },
        confirmButton = {
            TextButton(onClick = {
                val users = groups.value.flatMap { it.users }.distinctBy { it.first }.filter { it.first in selected.value }
                receiverIds.value = users.joinToString(",") { it.first.toString() }
                receiverNames.value = users.joinToString(",") { it.second }
                show.value = false
            }) { Text("确定") }
        },
        dismissButton = { PanelContent(show, 16).n(currentComposer, 0) },
        title = { PanelContent(selected, 14).n(currentComposer, 0) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                // The spinner, the error and the groups are not exclusive, so they can all show at
                // once.
                if (loading.value) CircularProgressIndicator()
                error.value?.let { Text(it) }
                groups.value.forEach { group ->
                    Text(group.name)
                    group.users.forEach { (id, name) ->
                        val toggle = { checked: Boolean -> selected.value = if (checked) selected.value + id else selected.value - id }
                        Row(Modifier.clickable { toggle(id !in selected.value) }, verticalAlignment = Alignment.CenterVertically) {
                            Checkbox(checked = id in selected.value, onCheckedChange = toggle)
                            Text(name)
                        }
                    }
                }
            }
        },
    )
}
