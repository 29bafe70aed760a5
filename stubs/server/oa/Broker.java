// Starts the real MQTT broker (moquette) in process on 127.0.0.1:1883, the port that the app's
// MqttConnection fixes, in memory and open to anonymous clients. The server stand-in publishes the
// app's push and chat topics through it (OaServer.publish).
package oa;

import io.moquette.BrokerConstants;
import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import io.netty.buffer.Unpooled;
import io.netty.handler.codec.mqtt.MqttMessageBuilders;
import io.netty.handler.codec.mqtt.MqttQoS;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public final class Broker {

    public static final int PORT = 1883;

    private final Server server = new Server();

    private Broker() {
    }

    public static Broker start() throws IOException {
        Properties config = new Properties();
        config.setProperty(BrokerConstants.HOST_PROPERTY_NAME, "127.0.0.1");
        config.setProperty(BrokerConstants.PORT_PROPERTY_NAME, String.valueOf(PORT));
        config.setProperty(BrokerConstants.WEB_SOCKET_PORT_PROPERTY_NAME, BrokerConstants.DISABLED_PORT_BIND);
        config.setProperty(BrokerConstants.PERSISTENCE_ENABLED_PROPERTY_NAME, "false");
        config.setProperty(BrokerConstants.ALLOW_ANONYMOUS_PROPERTY_NAME, "true");
        config.setProperty(BrokerConstants.ENABLE_TELEMETRY_NAME, "false");
        Broker broker = new Broker();
        broker.server.startServer(new MemoryConfig(config));
        return broker;
    }

    /** Publishes at QoS 1, the level at which the app subscribes. */
    public void publish(String topic, String payload) {
        server.internalPublish(MqttMessageBuilders.publish()
                .topicName(topic)
                .qos(MqttQoS.AT_LEAST_ONCE)
                .retained(false)
                .payload(Unpooled.copiedBuffer(payload, StandardCharsets.UTF_8))
                .build(), "oa-server");
    }

    public void stop() {
        server.stopServer();
    }
}
