// Stand-in for Fabric API's ClientPlayNetworking: keeps receivers and delivers payloads through their codec.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.*;

public class ClientPlayNetworking {
    private static final java.util.Map<class_8710.class_9154<?>, PlayPayloadHandler> receivers = new java.util.HashMap<>();
    public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) { return receivers.putIfAbsent(id, handler) == null; }
    public static void deliver(class_8710 payload, class_310 client) {
        class_9139 codec = PayloadTypeRegistry.playS2C().codecs.get(payload.method_56479());
        class_9129 buf = new class_9129();
        codec.encode(buf, payload);
        receivers.get(payload.method_56479()).receive((class_8710) codec.decode(buf), new Context(client));
    }
    public interface PlayPayloadHandler<T extends class_8710> { void receive(T payload, Context context); }
    /**
     * Holds only the client; Fabric's context also gives the player and a response sender.
     */
    public record Context(class_310 client) {}
}
