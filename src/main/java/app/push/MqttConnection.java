/*
 * Keeps one process-wide MQTT push connection in static fields that DisconnectTask also writes:
 * the client, user id, connected flag and broker URL, plus the messages, events and state values.
 * connect picks a broker from the app's server base URL and hands the work to a ConnectTask on a
 * new thread. subscribeTopics subscribes whatever client is stored at the moment it is called.
 */
package app.push;

import a7.d0_2;
import a7.r0_2;
import a7.y_2;

import android.content.Context;

import com.dordanor.policeoa.PoliceOaApp;

import java.net.URI;

import mqtt.ConnectTask;

import org.eclipse.paho.mqttv5.client.MqttClient;

import r5.m_2;

public final class MqttConnection {
    public static MqttClient client;
    public static int userId = 0;
    public static boolean connected;
    public static final m_2 lock = new m_2();
    // Last broker used; also the fallback when no host can be derived on connect.
    public static String brokerUrl = "tcp://10.0.2.2:1883";

    public static final r0_2 messages = d0_2.b(null);

    public static final y_2 messagesFlow = new y_2(messages);

    public static final r0_2 events = d0_2.b(null);

    public static final y_2 eventsFlow = new y_2(events);
    public static final r0_2 state = d0_2.b(ConnectionState.DISCONNECTED);

    public static void connect(Context context, int userId) {
        String broker = brokerUrl;
        try {
            Context appCtx = context.getApplicationContext();
            PoliceOaApp app = (appCtx instanceof PoliceOaApp) ? (PoliceOaApp) appCtx : null;
            if (app != null) {
                // The broker runs on the same host as the app's base URL.
                String base = app.getServerConfig().getBaseUrl();
                String host = new URI(base).getHost();
                if (host != null)
                    broker = "tcp://" + host + ":1883";
            }
        } catch (Exception ue) {
            // keep the current broker
        }
        m5.c_2.k(context, "context");
        m5.c_2.k(broker, "broker");
        // Only a disconnected flag or a different user starts a thread; a repeat call for the
        // connected user changes nothing, not even brokerUrl.
        if (!connected || MqttConnection.userId != userId) {
            MqttConnection.userId = userId;
            brokerUrl = broker;
            state.k(ConnectionState.CONNECTING);
            new Thread(new ConnectTask(userId, context, broker)).start();
        }
    }

    public static void subscribeTopics() {
        // The client is re-read before each subscribe because DisconnectTask may set it to null
        // from another thread; the first failure skips the remaining topics silently.
        try {
            MqttClient c = MqttConnection.client;
            if (c != null) {
                c.subscribe("/user/" + MqttConnection.userId + "/push", 1);
            }
            MqttClient c2 = MqttConnection.client;
            if (c2 != null) {
                c2.subscribe("/user/" + MqttConnection.userId + "/chat", 1);
            }
            MqttClient c3 = MqttConnection.client;
            if (c3 != null) c3.subscribe("/chat/grp/+", 1);
            MqttClient c4 = MqttConnection.client;
            if (c4 != null) c4.subscribe("/chat/read/+/+", 1);
            MqttClient c5 = MqttConnection.client;
            if (c5 != null) c5.subscribe("/chat/typing/+/+", 1);
        } catch (Exception ignored) {
        }
    }
}
