/*
 * Fills the chat screen's conversation, department and user lists from the API service, one
 * awaited request after another in that order. The four states arrive untyped and are cast to the
 * types they store.
 */
package app.document.ui

import androidx.compose.runtime.MutableState
import app.chat.GroupSection
import com.dordanor.policeoa.PoliceOaApp

/**
 * Loads the chat screen's lists: the conversations, the active departments each with its users, and all
 * users; isLoading is true meanwhile. A list whose request fails keeps what it held.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadChatListData(
    conversations: MutableState<*>,
    departments: MutableState<*>,
    allUsers: MutableState<*>,
    isLoading: MutableState<*>
) {
    (isLoading as MutableState<Boolean>).value = true
    try {
        val api = PoliceOaApp.instance.apiService()
        val convs = api.getConversations()
        if (convs.success) (conversations as MutableState<Any?>).value = convs.data ?: emptyList<Any>()
        val depts = api.getActiveDepartments()
        if (depts.success) {
            (departments as MutableState<Any?>).value = (depts.data ?: emptyList()).map {
                // Each active department makes its own members request in turn, and only the data
                // is read, so a failed members call gives that department an empty list rather
                // than dropping it.
                GroupSection(it, api.getUsersByDepartment(it.id).data ?: emptyList<Any?>())
            }
        }
        val users = api.getUsers()
        if (users.success) (allUsers as MutableState<Any?>).value = users.data ?: emptyList<Any>()
    } catch (_: Exception) {
    } finally {
        // Runs even when a request throws, so isLoading is always cleared; an exception stops the
        // later requests, and their lists keep what they held.
        isLoading.value = false
    }
}
