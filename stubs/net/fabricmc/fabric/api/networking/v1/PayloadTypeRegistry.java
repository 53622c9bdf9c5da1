// Stand-in for Fabric API's PayloadTypeRegistry: keeps each payload id's codec.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.*;

public class PayloadTypeRegistry {
    private static final PayloadTypeRegistry PLAY_S2C = new PayloadTypeRegistry();
    public final java.util.Map<class_8710.class_9154<?>, class_9139<class_9129, ?>> codecs = new java.util.HashMap<>();
    public static PayloadTypeRegistry playS2C() { return PLAY_S2C; }
    /**
     * Overwrites a duplicate id; Fabric throws instead.
     */
    public void register(class_8710.class_9154<?> id, class_9139<class_9129, ?> codec) { codecs.put(id, codec); }
}
