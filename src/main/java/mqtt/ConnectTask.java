/*
 * Replaces the push connection for one user, in this order: force the previous client closed,
 * build a fresh client with in-memory persistence, store it, connect, then register its id with
 * the server. Each attempt gets a unique client id from the time. A failure in any step, including
 * registration after a successful connect, clears the shared client, sets connected to false and
 * passes FAILED to state.k.
 */
package mqtt;

import android.content.Context;

import app.push.ConnectionState;
import app.push.MqttConnection;
import app.push.PushMessageCallback;

import org.eclipse.paho.mqttv5.client.MqttClient;
import org.eclipse.paho.mqttv5.client.MqttConnectionOptions;
import org.eclipse.paho.mqttv5.client.persist.MemoryPersistence;

/**
 * Connects the push client for one user on its own thread (MqttConnection.connect starts it). The client is
 * stored before connecting, so connectComplete finds it when it subscribes; the broker's reconnects are automatic.
 * Once connected, the client's id is registered as the device's token.
 */
public final class ConnectTask implements Runnable {
    private final int userId;
    private final Context context;
    private final String broker;

    public ConnectTask(int userId, Context context, String broker) {
        this.userId = userId;
        this.context = context;
        this.broker = broker;
    }

    @Override
    public final void run() {
        try {
            MqttClient old = MqttConnection.client;
            // The old client is closed first so that two clients never stay open at once.
            if (old != null) {
                try {
                    // Paho waits up to 1000 ms for work in progress before the forced disconnect;
                    // close(true) then frees the client even if it is not fully disconnected.
                    old.disconnectForcibly(1000L);
                    old.close(true);
                } catch (Exception e) {
                    // an old client that lost its broker is already disconnected; the new one connects anyway
                }
            }
            // For user 7 the id is "oa_android_7_" plus the current milliseconds, so a reconnect
            // never reuses an earlier id.
            MqttClient client = new MqttClient(broker, "oa_android_" + userId + "_" + System.currentTimeMillis(), new MemoryPersistence());
            client.setCallback(new PushMessageCallback(context.getApplicationContext()));
            MqttConnectionOptions options = new MqttConnectionOptions();
            // Paho's automatic reconnect restores the connection after a loss without running this
            // task again.
            options.setAutomaticReconnect(true);
            // With clean start, MQTT 5 opens a new session rather than resuming the broker's
            // stored session for this id.
            options.setCleanStart(true);
            MqttConnection.client = client;
            // MqttClient.connect blocks this thread until the connection is made or throws;
            // registration below starts only after it succeeds.
            client.connect(options);
            // The push client's id is this device's token on the server (registerTokenOnBackend: api/chat/device-token).
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> app.push.TokenRegistrationCoroutineKt.registerTokenOnBackend(client.getClientId(), continuation));
        } catch (Exception e) {
            // The client stored above is cleared again, so a failed attempt leaves no client in
            // MqttConnection.
            MqttConnection.client = null;
            MqttConnection.connected = false;
            MqttConnection.state.k(ConnectionState.FAILED);
        }
    }
}
