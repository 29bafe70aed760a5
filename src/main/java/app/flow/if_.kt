package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import network.ApiClient

/**
 * The mail detail's delete action: deletes the mail in the screen's scope, then runs onDeleted (the screen
 * leaves). A failed call keeps the screen.
 */
class if_(private val scope: CoroutineScope, private val emailId: Int, private val onDeleted: n6.a_2) : n6.a_2 {
    override fun d(): Any? {
        scope.launch {
            try {
                if (ApiClient.instance.apiService.deleteEmail(emailId).success) onDeleted.d()
            } catch (_: Exception) {
            }
        }
        return Unit
    }
}
