/*
 * Loads the users of the active departments into a Compose state and then clears the loading flag.
 */
package app.task

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.coroutineScope
import network.ApiClient

internal suspend fun loadTasks(
    resultState: MutableState<List<Triple<Int, String, String>>?>,
    loadingState: MutableState<Boolean>
) {
    try {
        val api = ApiClient.instance().api()
        val response = api.getActiveDepartments()
        // The results are stored only after every department lookup finishes.
        val results = coroutineScope {
            collectDepartmentUsers(this@coroutineScope, response, api)
        }
        resultState.value = results
    } catch (e: Exception) {
    }
    loadingState.value = false
}
