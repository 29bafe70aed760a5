/*
 * Shows one mail from the state that loadEmailDetail fills: the mail itself, the error and the
 * loading flag. The body is chosen in order: a spinner while loading, then the error text if there
 * is no mail, then the mail's headers, its card, any attachments and the reply and forward
 * buttons. Those buttons build a ReplyForwardAction from the loaded mail and run it at once, so
 * they exist only once a mail is loaded. The top bar's actions receive the same detail state,
 * scope and back callback.
 */
package app.ui.email

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalContext
import app.api.PoliceOperationRepository
import app.approval.ui.AttachmentCardContent
import app.document.ui.ApprovalComposables
import app.attendance.ui2.CardRenderer
import app.chat.TopBar
import com.dordanor.policeoa.network.model.response.EmailDetailResponse

/**
 * One mail (route "email_detail/{id}"): loadEmailDetail loads it (and marks it read); the top bar's actions are
 * EmailDetailScreen kind 0 (star, and delete, after which the screen goes back), the card is CardRenderer kind 16 (the
 * mail), under its subject, sender, recipients and time, with the attachments card (AttachmentCardContent kind 0) when it
 * has any; 回复/转发 hand the mail as a ComposeMode (ReplyForwardAction) to onReply/onForward.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun EmailDetailPage(emailId: Int, onBack: () -> Any?, onReply: n6.c_2, onForward: n6.c_2, repository: PoliceOperationRepository) {
    val detail = remember { mutableStateOf<EmailDetailResponse?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(true) }
    // The remembered coroutine scope is passed through x6.a0_2.of and cast back, and the resulting
    // object is what EmailDetailScreen receives.
    val scope = x6.a0_2.of(rememberCoroutineScope()) as x6.a0_2
    val back = object : n6.a_2 {
        override fun d(): Any? = onBack()
    }
    val context = LocalContext.current
    // This is keyed on emailId, so a new id cancels any load still running and starts a fresh one.
    LaunchedEffect(emailId) { loadEmailDetail(emailId, detail, error, loading) }
    Scaffold(topBar = {
        TopBar("邮件详情", onBack) { EmailDetailScreen(emailId, 0, detail, scope, back).l(this, currentComposer, 0) }
    }) { padding ->
        Column(Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            val mail = detail.value
            // loading is checked first, so the spinner hides any mail or error until the load
            // ends. A missing mail with no error shows an empty text.
            when {
                loading.value -> CircularProgressIndicator()
                mail == null -> Text(error.value ?: "")
                else -> {
                    Text(mail.subject ?: "无主题")
                    Text("发件人：" + (mail.senderName ?: ""))
                    Text("收件人：" + (mail.receiverNames ?: ""))
                    // Every "T" in the time is replaced by a space, so a timestamp written with a
                    // T between date and time reads with a space instead.
                    mail.createdAt?.let { Text(it.replace("T", " ")) }
                    Card(Modifier.fillMaxWidth()) { CardRenderer(16, mail).l(this, currentComposer, 0) }
                    // The card is built only when the parsed list is not empty, so a mail without
                    // attachments shows no attachments card at all.
                    val attachments = ApprovalComposables.parseAttachmentList(mail.attachmentUrls)
                    if (attachments.isNotEmpty()) Card(Modifier.fillMaxWidth()) { AttachmentCardContent(attachments, context, 0).l(this, currentComposer, 0) }
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        // Kind 0 goes with onReply and kind 1 with onForward. d() runs straight in
                        // the click handler, using the mail as loaded at that moment.
                        OutlinedButton(onClick = { ReplyForwardAction(onReply, mail, 0).d() }) { ActionButtonsContent.REPLY.l(this, currentComposer, 0) }
                        OutlinedButton(onClick = { ReplyForwardAction(onForward, mail, 1).d() }) { ActionButtonsContent.FORWARD.l(this, currentComposer, 0) }
                    }
                }
            }
        }
    }
}
