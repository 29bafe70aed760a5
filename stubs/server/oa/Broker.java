// Starts a real MQTT broker (ActiveMQ Artemis, embedded) in process on 127.0.0.1:1883, the port that
// the app's MqttConnection fixes, in memory and open to anonymous clients; it speaks MQTT 5, as the
// app's paho mqttv5 client does. The server stand-in publishes the app's push and chat topics through
// it (OaServer.publish) with its own client.
package oa;

import org.apache.activemq.artemis.core.config.impl.ConfigurationImpl;
import org.apache.activemq.artemis.core.server.embedded.EmbeddedActiveMQ;
import org.eclipse.paho.mqttv5.client.MqttClient;
import org.eclipse.paho.mqttv5.client.persist.MemoryPersistence;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class Broker {

    public static final int PORT = 1883;
    /** The loopback address that the broker and the server stand-in listen on (OA_HOST, default 127.0.0.1),
     *  so that test runs side by side on one machine each take their own 127.0.0.x. */
    public static final String HOST = System.getenv().getOrDefault("OA_HOST", "127.0.0.1");

    private final EmbeddedActiveMQ server = new EmbeddedActiveMQ();
    private MqttClient publisher;

    private Broker() {
    }

    public static Broker start() throws IOException {
        Broker broker = new Broker();
        try {
            ConfigurationImpl config = new ConfigurationImpl();
            config.setPersistenceEnabled(false);
            config.setSecurityEnabled(false);
            config.setJMXManagementEnabled(false);
            config.addAcceptorConfiguration("mqtt", "tcp://" + HOST + ":" + PORT + "?protocols=MQTT");
            broker.server.setConfiguration(config);
            broker.server.start();
            broker.publisher = new MqttClient("tcp://" + HOST + ":" + PORT, "oa-server", new MemoryPersistence());
            broker.publisher.connect();
        } catch (Exception e) {
            throw new IOException("MQTT broker did not start", e);
        }
        return broker;
    }

    /** Publishes at QoS 1, the level at which the app subscribes. */
    public void publish(String topic, String payload) {
        try {
            if (!publisher.isConnected()) publisher.connect();
            publisher.publish(topic, payload.getBytes(StandardCharsets.UTF_8), 1, false);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void stop() {
        try {
            if (publisher.isConnected()) publisher.disconnect();
            publisher.close();
            server.stop();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
