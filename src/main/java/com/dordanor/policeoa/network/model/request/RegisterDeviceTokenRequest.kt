package com.dordanor.policeoa.network.model.request

// 注册设备 Token
data class RegisterDeviceTokenRequest(
    val token: String,
    val deviceType: String = "android",
    val deviceInfo: String? = null
)
