package com.dordanor.policeoa.network.model.request

// The mail requests in the call form of the send and save-draft jobs (app.ui.email.SendEmailCoroutine,
// SaveDraftCoroutine), whose argument names differ from the fields. Their values come in the fields' order: the
// send form validates its first value as the recipients (请选择收件人) and its third as the subject (请输入主题).

/** SendEmailRequest from the send job's named arguments, in field order; missing values are sent empty. */
fun SendEmailRequest(recipients: String?, subject: String?, cc_recipients: String?, body_html: String?, attachments: String?) =
    SendEmailRequest(receiverIds = recipients ?: "", receiverNames = subject ?: "", subject = cc_recipients ?: "", content = body_html ?: "",
        attachmentUrls = attachments)

/** SaveDraftRequest from the save-draft job's named arguments, in field order (CharSequence: the constructor takes String). */
fun SaveDraftRequest(subject: CharSequence?, recipients: CharSequence?, cc_recipients: CharSequence?, body_html: CharSequence?) =
    SaveDraftRequest(receiverIds = subject?.toString(), receiverNames = recipients?.toString(), subject = cc_recipients?.toString(),
        content = body_html?.toString())
