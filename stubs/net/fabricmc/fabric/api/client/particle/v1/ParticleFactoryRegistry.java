// Stand-in for Fabric API's ParticleFactoryRegistry: keeps each particle type's factory.
package net.fabricmc.fabric.api.client.particle.v1;

import net.minecraft.*;

public class ParticleFactoryRegistry {
    private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
    public final java.util.Map<class_2396<?>, class_707> factories = new java.util.HashMap<>();
    public static ParticleFactoryRegistry getInstance() { return INSTANCE; }
    /**
     * Its sprite provider returns null, unlike Fabric's, which supplies loaded sprites.
     */
    public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> pending) { factories.put(type, pending.create((age, maxAge) -> null)); }
    public interface PendingParticleFactory<T extends class_2394> { class_707<T> create(class_4002 provider); }
}
