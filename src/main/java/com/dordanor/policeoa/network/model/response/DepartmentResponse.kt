/*
 * Describes one department from a response, with a computed label.
 */
package com.dordanor.policeoa.network.model.response

data class DepartmentResponse(
    val id: Int,
    val name: String? = null,
    val deptName: String? = null,
    val parentId: Int? = null,
    val level: Int? = null
) {
    /**
     * Uses deptName first, then name, then a fixed fallback label when both are null.
     */
    val displayName: String get() = deptName ?: name ?: "未知部门"
}
