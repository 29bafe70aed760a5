/*
 * Starts one user lookup per department in the given scope, awaits all of them and joins their
 * lists in department order.
 */
package app.task

import auth.ApiService
import com.dordanor.policeoa.network.model.ApiResponse
import com.dordanor.policeoa.network.model.response.DepartmentResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun collectDepartmentUsers(
    scope: CoroutineScope,
    response: ApiResponse<List<DepartmentResponse>>,
    api: ApiService
): List<Triple<Int, String, String>> {
    // A null department list yields an empty result without any requests.
    val departments = response.data ?: return emptyList()
    val deferred = departments.map { scope.async { loadDepartmentUsers(api, it) } }
    return deferred.awaitAll().flatten()
}
