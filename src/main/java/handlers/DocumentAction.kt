/*
 * Handles a tap by launching a coroutine in the given scope. The coroutine fetches the document's
 * detail through apiService.getDocumentDetail and stores it in detailState, or shows a Toast. d()
 * returns Unit as soon as the coroutine is launched, before the request finishes.
 */
package handlers

import android.content.Context
import android.widget.Toast
import com.dordanor.policeoa.PoliceOaApp
import com.dordanor.policeoa.network.model.response.DocumentItemResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A tap on a document of the list (DocumentListItem, variant 1): loads its detail (api/documents/{id}) into
 * [detailState], which opens the detail dialog; the cards take no tap while [loadingState] is set. A failure shows
 * its message.
 */
class DocumentAction(
    private val scope: CoroutineScope,
    private val loadingState: runtime.MutableValueState<Any?>,
    private val document: Any?,
    private val context: Context,
    private val detailState: runtime.MutableValueState<Any?>,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : o6.k_2(0), functions.DoneCallback {
    override fun d(): Any {
        scope.launch {
            // loadingState is set before the request and cleared in finally, so it returns to
            // false after success, a failed response or a thrown exception alike.
            loadingState.value = true
            try {
                // The cast sits inside try: a document that is not a DocumentItemResponse throws
                // ClassCastException, and the catch reports it like a network error.
                val response = PoliceOaApp.instance.apiService.getDocumentDetail((document as DocumentItemResponse).id)
                // A success flag with null data counts as a failure, and a failure without a
                // message shows a fixed fallback text.
                if (response.success && response.data != null) {
                    detailState.value = response.data
                } else {
                    Toast.makeText(context, response.message ?: "请求失败", Toast.LENGTH_SHORT).show()
                }
            } catch (e: Exception) {
                Toast.makeText(context, "网络错误: ${e.message}", Toast.LENGTH_SHORT).show()
            } finally {
                loadingState.value = false
            }
        }
        return Unit
    }
}
