/*
 * Bundles many small UI callbacks into one zero-argument function object. The constructor fixes
 * [branch] plus up to three captured values, and invoke() sends branches 2 to 14 to perform(),
 * returning Unit, and every other branch to resolveList(), returning a list. perform() writes
 * results back into the captured state holders, shows toasts, starts activities or launches
 * coroutines, while resolveList() produces certificate lists. The meaning of first, second and
 * third changes with the branch, so each cast holds only for the branch that reads it, and a wrong
 * pairing fails with ClassCastException at call time.
 */
package app.action

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import app.chat.CreatePrivateChatTask
import app.chat.DeleteMessageJob
import app.ui.email.AttachmentInfo
import app.home.ApiClient
import app.profile.LogoutJob
import app.profile.ProfileScreenKt.formatFileSize
import app.push.DisconnectTask
import app.gps.UpdateDownloader
import app.gps.UpdateState
import app.gps.UpdateStateHolder
import app.gps.UpdateStatus
import app.util.FileTypes
import com.dordanor.policeoa.network.model.response.ChatMessageResponse
import com.dordanor.policeoa.network.model.response.DocumentDetailResponse
import com.dordanor.policeoa.network.model.response.UserSimpleResponse
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.time.Instant
import java.time.LocalDate
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Zero-argument action whose behaviour is chosen by [branch]; [first], [second] and [third]
 * hold the values the chosen action works on.
 */
@Suppress("UNCHECKED_CAST")
class OaSuspendAction(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val branch: Int,
) : Lambda<Any?>(0), () -> Any?, n6.a_2 {

    /**
     * Branch 15 tolerates a null b and casts the result to X509Certificate; every other branch
     * returns what n gives back without that cast.
     */
    fun resolveList(): List<*> = when (branch) {
        15 -> {
            val peerCertificates = second as List<Certificate>
            // When b is null the peer list is passed through unchanged, and each entry must then
            // be an X509Certificate or the map cast throws.
            val certificates = (first as f7.g_2).b?.n(third as String, peerCertificates) ?: peerCertificates
            certificates.map { it as X509Certificate }
        }
        else -> {
            // Unlike branch 15, this path requires b to be non-null; !! throws
            // NullPointerException otherwise.
            val cleaner = (first as f7.g_2).b!!
            val peerCertificates = (second as f7.r_2).a()
            cleaner.n((third as f7.a_2).i.d, peerCertificates)
        }
    }

    /**
     * Branches 5 to 13 are handled one by one; any other value reaching here from invoke (2, 3, 4
     * or 14) takes the else branch that stores a picked date.
     */
    fun perform() {
        when (branch) {
            5 -> {
                (second as i0.f1_2<Any?>).value = first as String
                (third as i0.f1_2<Any?>).value = false
            }
            6 -> {
                val pickerState = first as f0.l6_2
                val startMillis = pickerState.d()
                val endMillis = pickerState.c()
                // Either end may be null: a start alone sets only the start date, and an end alone
                // sets only the end date.
                if (startMillis != null) {
                    (second as i0.f1_2<Any?>).value =
                        Instant.ofEpochMilli(startMillis).atZone(f0.s1_2.q()).toLocalDate()
                }
                if (endMillis != null) {
                    (third as i0.f1_2<Any?>).value =
                        Instant.ofEpochMilli(endMillis).atZone(f0.s1_2.q()).toLocalDate()
                } else if (startMillis != null) {
                    // Only an empty end date is filled, so an end chosen earlier survives; picking
                    // just the 5th with no end gives the range 5th to 5th.
                    val endDate = third as i0.f1_2<Any?>
                    // a single picked day closes the range on itself
                    if (endDate.value as LocalDate? == null) {
                        endDate.value = (second as i0.f1_2<Any?>).value as LocalDate?
                    }
                }
            }
            7 -> {
                val selectedMessage = second as i0.f1_2<Any?>
                // Throws if no message is selected; the id is read before the selection is cleared
                // so the delete job still receives it.
                val message = (selectedMessage.value as ChatMessageResponse?)!!
                val id = message.id
                selectedMessage.value = null
                (first as CoroutineScope).launch(block = DeleteMessageJob(id, third as i0.f1_2<Any?>, null))
            }
            8 -> {
                (first as CoroutineScope).launch(
                    block = CreatePrivateChatTask(second as UserSimpleResponse, third as n6.f_2, null)
                )
            }
            9 -> {
                val filePath = (first as DocumentDetailResponse).filePath
                val context = second as Context
                // A null or blank path skips the launch and shows the other toast; in both cases
                // third is reset to null afterwards.
                if (filePath != null && !filePath.isBlank()) {
                    val baseUrl = ApiClient.instance.config.baseUrl
                    // A path not starting with "http", which also covers "https", is treated as
                    // relative, so "/files/a.pdf" becomes baseUrl + "/files/a.pdf"; no slash is
                    // inserted, so the two parts must join on their own.
                    val url = if (!filePath.startsWith("http")) baseUrl + filePath else filePath
                    try {
                        // startActivity throws when no app handles the VIEW intent, and the catch
                        // turns that into a toast instead of a crash.
                        context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(url)))
                    } catch (e: Exception) {
                        Toast.makeText(
                            context,
                            "\u6ca1\u6709\u53ef\u6253\u5f00\u6b64\u6587\u4ef6\u7684\u5e94\u7528",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    Toast.makeText(
                        context,
                        "\u6587\u4ef6\u5730\u5740\u4e0d\u5b58\u5728\uff0c\u65e0\u6cd5\u6253\u5f00",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                (third as i0.f1_2<Any?>).value = null
            }
            10 -> {
                val baseUrl = ApiClient.instance.config.baseUrl
                val attachment = first as AttachmentInfo
                val isAbsolute = attachment.url.startsWith("http")
                var url = attachment.url
                if (!isAbsolute) {
                    url = baseUrl + url
                }
                // Previewable names are handed to the caller through third for display in the app
                // instead of launching an external viewer; the URL is built the same way as in
                // branch 9.
                if (FileTypes.isPreviewable(attachment.name)) {
                    (third as i0.f1_2<Any?>).value = url
                } else {
                    try {
                        val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
                        (second as Context).startActivity(intent)
                    } catch (e: Exception) {
                        // no app can open the link; nothing to show
                    }
                }
            }
            11 -> {
                (first as CoroutineScope).launch(block = LogoutJob(third as app.api.UserRepository, null))
                // The logout coroutine, the disconnect thread and the callback start in this order
                // without waiting on each other, so the callback can run before either has
                // finished.
                Thread(DisconnectTask()).start()
                (second as () -> Unit)()
            }
            12 -> {
                (second as i0.f1_2<Any?>).value = false
                val context = first as Context
                try {
                    // walk() visits directories too, but only regular files are deleted, so the
                    // folder tree stays in place.
                    for (file in context.cacheDir.walk()) {
                        if (file.isFile) {
                            file.delete()
                        }
                    }
                    // size of what is left after clearing
                    var remaining = 0L
                    // Measuring again still counts any file that could not be deleted, so the
                    // reported size can be above zero.
                    for (file in context.cacheDir.walk()) {
                        if (file.isFile) {
                            remaining += file.length()
                        }
                    }
                    (third as i0.f1_2<Any?>).value = formatFileSize(remaining)
                    Toast.makeText(context, "\u7f13\u5b58\u5df2\u6e05\u7406", Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    // Any exception during deletion or measuring lands here, leaving third at its
                    // old value while second has already been set to false.
                    Toast.makeText(context, "\u6e05\u7406\u5931\u8d25", Toast.LENGTH_SHORT).show()
                }
            }
            13 -> {
                val context = first as Context
                // A missing or null downloadUrl becomes an empty string rather than failing here.
                val downloadUrl = (second as Map<*, *>)["downloadUrl"] as String? ?: ""
                val versionName = third as String
                val state = UpdateStateHolder.state
                val downloading = UpdateStatus.DOWNLOADING
                // An update already in progress only gets a toast, so a second download is never
                // started from here.
                if ((state.value as UpdateState).status == downloading) {
                    Toast.makeText(context, "\u6b63\u5728\u4e0b\u8f7d\u4e2d...", Toast.LENGTH_SHORT).show()
                } else {
                    // The state switches to DOWNLOADING with zero progress before the coroutine
                    // starts, so a repeated tap sees it at once.
                    state.k(UpdateState(downloading, 0, 0.0f, 0.0f, versionName, null))
                    Toast.makeText(context, "\u5f00\u59cb\u4e0b\u8f7d v" + versionName, Toast.LENGTH_SHORT).show()
                    // Passing the application context keeps the download from holding a reference
                    // to the calling context, which may be an Activity.
                    val applicationContext = context.applicationContext
                    // The scope is created here rather than taken from the caller, so cancelling
                    // the caller's scope does not stop the download.
                    CoroutineScope(x6.j0_2.b).launch(
                        block = UpdateDownloader(applicationContext, versionName, downloadUrl, null) as suspend CoroutineScope.() -> Unit
                    )
                }
            }
            else -> {
                // third is updated before the callback runs, so anything the callback reads from
                // third already holds the new date.
                val date = first as LocalDate
                (third as i0.f1_2<Any?>).value = date
                (second as (LocalDate) -> Unit)(date)
            }
        }
    }

    /** The action under the obfuscated Function0 that the Java callers cast it to. */
    override fun d(): Any? = invoke()

    /**
     * Returns Unit for action branches and the certificate list for all others, so each caller
     * must know which kind its branch yields.
     */
    override fun invoke(): Any? = when (branch) {
        in 2..14 -> {
            perform()
            Unit
        }
        else -> resolveList()
    }
}
