/*
 * Builds user groups, first one group per active department and, if that yields none, a single
 * group of all users with id 0. A result goes into userGroups and clears selectedUserIds,
 * otherwise a message goes into userGroupsError; isLoadingUsers is set false at the end.
 */
package app.ui.email

import i0.f1_2
import network.ApiClient

/** 加载用户列表，优先按部门分组 */
internal suspend fun loadUserGroups(
    userGroupsError: f1_2<String?>,
    userGroups: f1_2<List<DeptGroup>>,
    selectedUserIds: f1_2<Set<Int>>,
    isLoadingUsers: f1_2<Boolean>
) {
    try {
        val apiService = ApiClient.instance.apiService
        val groups = mutableListOf<DeptGroup>()

        // 尝试按部门分组加载
        try {
            val deptResponse = apiService.getActiveDepartments()
            if (deptResponse.success && deptResponse.data != null) {
                for (dept in deptResponse.data!!) {
                    try {
                        val usersResponse = apiService.getUsersByDepartment(dept.id)
                        if (usersResponse.success && usersResponse.data != null) {
                            // Each user becomes an id and display name pair, falling back from
                            // realName to username to a fixed placeholder; distinctBy drops
                            // repeated ids within one department, keeping the first.
                            val users = usersResponse.data!!.map { user ->
                                Pair(
                                    user.id,
                                    user.realName ?: user.username ?: "未知"
                                )
                            }.distinctBy { it.first }
                            // Departments with no users are left out, so groups stays empty if
                            // every department is empty or failed.
                            if (users.isNotEmpty()) {
                                groups.add(DeptGroup(dept.id, dept.displayName, users))
                            }
                        }
                    } catch (_: Exception) {
                        // 单个部门加载失败不影响其他部门
                    }
                }
            }
        } catch (_: Exception) {
            // 部门分组接口失败，降级到直接加载全部用户
        }

        // 降级方式：直接加载全部用户
        if (groups.isEmpty()) {
            // Unlike the per-department lists, this list is not deduplicated by id.
            val usersResponse = apiService.getUsers()
            if (usersResponse.success && usersResponse.data != null) {
                val allUsers = usersResponse.data!!.map { user ->
                    Pair(
                        user.id,
                        user.realName ?: user.username ?: "未知"
                    )
                }
                if (allUsers.isNotEmpty()) {
                    groups.add(DeptGroup(0, "全部人员", allUsers))
                }
            }
        }

        // An error only when both attempts produced nothing; a thrown getUsers call lands in the
        // outer catch instead.
        if (groups.isEmpty()) {
            userGroupsError.value = "无法加载用户列表"
        } else {
            userGroups.value = groups
            selectedUserIds.value = mutableSetOf()
        }
    } catch (e: Exception) {
        userGroupsError.value = "加载失败: ${e.message}"
    }
    isLoadingUsers.value = false
}
