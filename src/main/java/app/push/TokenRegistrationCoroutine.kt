/*
 * Sends the token, "android" and the manufacturer and model joined by a space to the backend,
 * silently dropping any exception.
 */
package app.push

import android.os.Build
import network.ApiClient

suspend fun registerTokenOnBackend(token: String) {
    try {
        val api = ApiClient.getInstance().getApiService()
        api.registerDeviceToken(
            mapOf(
                "token" to token,
                "deviceType" to "android",
                "deviceInfo" to Build.MANUFACTURER + " " + Build.MODEL
            )
        )
    } catch (_: Exception) {}
}
