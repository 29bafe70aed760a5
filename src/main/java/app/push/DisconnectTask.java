/*
 * Tears down the shared MQTT client: a forced disconnect if a client exists, then the static
 * client and connected flag are reset and DISCONNECTED is passed to MqttConnection.state.
 */
package app.push;

import org.eclipse.paho.mqttv5.client.MqttClient;

public final class DisconnectTask implements Runnable {
    @Override
    public final void run() {
        try {
            MqttClient c = MqttConnection.client;
            if (c != null)
                c.disconnectForcibly(1000L);
        } catch (Exception ex) {
        }
        // This reset runs even when the disconnect throws.
        MqttConnection.client = null;
        MqttConnection.connected = false;
        MqttConnection.state.k(ConnectionState.DISCONNECTED);
    }
}
