/*
 * Lifecycle states of the push connection; connect and DisconnectTask pass them to
 * MqttConnection.state.
 */
package app.push;

public enum ConnectionState {
    DISCONNECTED,

    CONNECTING,

    CONNECTED,

    FAILED;

    ConnectionState() {
    }
}
