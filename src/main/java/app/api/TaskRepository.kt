/*
 * Wraps the task endpoints of ApiService (paged listing, a per-code key-to-count map, status
 * update and deletion), turning each response envelope into a kotlin.Result. Listing and the map
 * need both the success flag and non-null data. Update and delete check only the flag. A thrown
 * exception becomes a failure whose message adds a network-error label to the original message.
 */
package app.api

import auth.ApiService
import com.dordanor.policeoa.network.model.PageResponse
import com.dordanor.policeoa.network.model.response.TaskItemResponse as Task
import com.dordanor.policeoa.network.model.request.UpdateTaskStatusRequest

/**
 * Holds the key-to-count map that getTaskStatistics returns.
 */
typealias TaskSummary = Map<String, Int>

class TaskRepository(private val apiService: ApiService) {
    suspend fun queryTasks(
        status: Int?,
        page: Int,
        pageSize: Int,
        month: String?
    ): kotlin.Result<PageResponse<Task>> {
        return try {
            // Status and month may be null and are passed through unchanged, in the same order as
            // this method's parameters.
            val response = apiService.getTasks(status, page, pageSize, month)
            if (response.success && response.data != null) {
                kotlin.Result.success(response.data)
            } else {
                kotlin.Result.failure(Exception(response.message ?: "请求失败"))
            }
        } catch (e: Exception) {
            kotlin.Result.failure(Exception("网络错误: ${e.message}"))
        }
    }

    // Sends the code to getTaskStatistics and returns the resulting map rather than a task. An
    // empty map still succeeds, because only null data fails.
    suspend fun getTaskByCode(code: String): kotlin.Result<TaskSummary> {
        return try {
            val response = apiService.getTaskStatistics(code)
            if (response.success && response.data != null) {
                kotlin.Result.success(response.data)
            } else {
                kotlin.Result.failure(Exception(response.message ?: "请求失败"))
            }
        } catch (e: Exception) {
            kotlin.Result.failure(Exception("网络错误: ${e.message}"))
        }
    }

    suspend fun updateTaskStatus(id: Long, request: UpdateTaskStatusRequest): kotlin.Result<Unit> {
        return try {
            // The request is forwarded as given, and any returned data is ignored.
            val response = apiService.updateTaskStatus(id, request)
            if (response.success) {
                kotlin.Result.success(Unit)
            } else {
                kotlin.Result.failure(Exception(response.message ?: "操作失败"))
            }
        } catch (e: Exception) {
            kotlin.Result.failure(Exception("网络错误: ${e.message}"))
        }
    }

    suspend fun deleteTask(id: Long): kotlin.Result<Unit> {
        return try {
            val response = apiService.deleteTask(id)
            if (response.success) {
                kotlin.Result.success(Unit)
            } else {
                // On failure the caller learns only the server message or the fallback text, not
                // whether the task still exists.
                kotlin.Result.failure(Exception(response.message ?: "操作失败"))
            }
        } catch (e: Exception) {
            kotlin.Result.failure(Exception("网络错误: ${e.message}"))
        }
    }
}
