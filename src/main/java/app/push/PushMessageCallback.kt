/*
 * Receives Paho MQTT v5 client callbacks. Incoming payloads are decoded as UTF-8, parsed with
 * json.b, and routed by topic into MqttConnection's shared events or messages holders. Connect and
 * disconnect callbacks keep MqttConnection's connected flag and state in step. Direct chat
 * messages also raise a system notification. The remaining callbacks do nothing.
 */
package app.push

import app.ui.compose.j_2
import app.push.MqttConnection.lock as json
import app.push.MqttConnection.events
import app.push.MqttConnection.messages
import app.push.MqttConnection.connected
import app.push.MqttConnection.state
import app.push.MqttConnection.subscribeTopics
import a1.u_2
import android.Manifest
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.dordanor.policeoa.MainActivity
import com.dordanor.policeoa.R
import org.eclipse.paho.mqttv5.client.IMqttToken
import org.eclipse.paho.mqttv5.client.MqttCallback
import org.eclipse.paho.mqttv5.client.MqttDisconnectResponse
import org.eclipse.paho.mqttv5.common.MqttException
import org.eclipse.paho.mqttv5.common.MqttMessage
import org.eclipse.paho.mqttv5.common.packet.MqttProperties

class PushMessageCallback(private val context: Context) : MqttCallback {

    override fun messageArrived(topic: String, message: MqttMessage) {
        // 解析与通知过程中的任何异常都被忽略
        try {
            val payload = String(message.payload, Charsets.UTF_8)
            // Branches are tried in order, so a topic ending in "/chat" takes the notifying branch
            // even if it also starts with "/chat/grp/". For example, "/chat/grp/7" reaches only
            // the third branch: messages is updated, with no j_2.B call and no notification.
            // Topics matching no branch are dropped.
            when {
                topic.endsWith("/push") -> {
                    // If json.b throws, the assignment never happens and the previous value stays
                    // in events.
                    events.value = json.b(PushEvent::class.java, payload)
                    j_2.B(events.value)
                }
                topic.endsWith("/chat") -> {
                    messages.value = json.b(AttachmentInfo::class.java, payload)
                    j_2.B(messages.value)
                    showMessageNotification()
                }
                topic.startsWith("/chat/grp/") -> {
                    messages.value = json.b(AttachmentInfo::class.java, payload)
                }
                topic.startsWith("/chat/read/") -> {}
                topic.startsWith("/chat/typing/") -> {}
            }
        } catch (_: Exception) {
        }
    }

    override fun deliveryComplete(token: IMqttToken) {}

    override fun connectComplete(reconnect: Boolean, serverURI: String) {
        connected = true
        state.value = ConnectionState.CONNECTED
        // The reconnect flag is not checked, so topics are subscribed again after every connect,
        // including automatic reconnects.
        subscribeTopics()
    }

    override fun authPacketArrived(reasonCode: Int, properties: MqttProperties) {}

    override fun disconnected(disconnectResponse: MqttDisconnectResponse) {
        connected = false
        // Any disconnect is reported as FAILED; no separate disconnected state is set.
        state.value = ConnectionState.FAILED
    }

    override fun mqttErrorOccurred(exception: MqttException) {}

    private fun showMessageNotification() {
        when {
            // On Android 13 and later, the notification is skipped without POST_NOTIFICATIONS;
            // older versions need no runtime check.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED ->
                return
        }
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist only from API 26, so the channel returned by u_2.c() is
        // registered only there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            u_2.z()
            nm.createNotificationChannel(u_2.c())
        }
        val intent = Intent(context, MainActivity::class.java).apply {
            // NEW_TASK is required when starting an activity from a non-activity context;
            // CLEAR_TOP reuses an existing MainActivity by clearing the activities above it.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        // With request code 0 and FLAG_UPDATE_CURRENT, every notification shares one
        // PendingIntent. FLAG_IMMUTABLE is mandatory from API 31.
        val pi = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        val noti = NotificationCompat.Builder(context, "oa_push_channel")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle("新消息")
            .setContentText("")
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pi)
            .build()
        // Because the id is fixed, each new chat notification replaces the previous one instead of
        // stacking.
        nm.notify(1001, noti)
    }
}
