package com.dordanor.policeoa.network.model.response

/**
 * 登录响应数据类
 */
data class LoginResponse(
    val token: String,
    val userInfo: UserInfoData
) {
    /**
     * 用户信息数据
     */
    data class UserInfoData(
        val id: Int,
        val username: String,
        val realName: String,
        val deptId: Int?,
        val deptName: String?,
        val position: String?,
        val phone: String?,
        val email: String?,
        val avatar: String?,
        val role: String?,
        val permissions: List<Int>?
    )
}
