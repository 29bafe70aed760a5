/*
 * Reads the form's values out of Compose MutableState holders passed in as Any?. It builds one
 * CreateApprovalRequest and sends it through the app-wide approval repository, then writes the
 * outcome back into the form's states. The holders are cast only inside invoke, so a holder of the
 * wrong type throws ClassCastException when the submit runs, not when the block is built.
 */
package app.approval.ui

import androidx.compose.runtime.MutableState
import com.dordanor.policeoa.PoliceOaApp
import com.dordanor.policeoa.network.model.request.CreateApprovalRequest
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The submit of the new-approval form, as SubmitRequestAction launches it once the title is checked:
 * creates the approval of the chosen type (content, date range, amount and the attachments' JSON) and
 * calls onDone when it went through; otherwise the server's message shows as the form error.
 */
@Suppress("UNCHECKED_CAST")
class PageContinuation(
    private val dateFormatter: DateTimeFormatter,
    private val attachments: String?,
    private val onDone: Function0<*>,
    private val type: Any?,
    private val title: Any?,
    private val content: Any?,
    private val startDate: Any?,
    private val endDate: Any?,
    private val amount: Any?,
    private val error: Any?,
    private val submitting: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val def = (type as MutableState<ApprovalDef>).value
        val text = (content as MutableState<String>).value
        // Blank content becomes null and dates are formatted only when set. An amount that does
        // not parse is sent as null: "12.5" gives 12.5, while "" or "abc" give null.
        val request = CreateApprovalRequest(
            def.key,
            (title as MutableState<String>).value,
            text.ifBlank { null },
            (startDate as MutableState<LocalDate?>).value?.format(dateFormatter),
            (endDate as MutableState<LocalDate?>).value?.format(dateFormatter),
            (amount as MutableState<String>).value.toDoubleOrNull(),
            attachments
        )
        val result = PoliceOaApp.instance.approvalRepository.createApproval(request)
        (submitting as MutableState<Boolean>).value = false
        // submitting has already been cleared for both outcomes. Success calls onDone, and a
        // failure without a message shows 提交失败.
        if (result.isSuccess) onDone.invoke()
        else (error as MutableState<String?>).value = result.exceptionOrNull()?.message ?: "提交失败"
    }
}
