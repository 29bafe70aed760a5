/*
 * Maps one department's users to id, name and department-name triples.
 */
package app.task

import com.dordanor.policeoa.network.model.response.DepartmentResponse
import auth.ApiService

internal suspend fun loadDepartmentUsers(
    api: ApiService,
    department: DepartmentResponse
): List<Triple<Int, String, String>> {
    return try {
        val userResponse = api.getUsersByDepartment(department.id)
        val users = userResponse.data ?: return emptyList()
        // The name falls back from real name to username to a fixed placeholder.
        users.map { user ->
            Triple(
                user.id,
                user.realName ?: user.username ?: "未知",
                department.displayName
            )
        }
    } catch (e: Exception) {
        // Catching here keeps one failed department from cancelling the sibling lookups.
        emptyList()
    }
}
