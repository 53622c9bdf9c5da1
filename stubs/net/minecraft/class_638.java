// Stand-in for Minecraft's ClientWorld: makes each particle with its type's factory and keeps it.
package net.minecraft;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

public class class_638 {
    public final java.util.List<class_703> particles = new java.util.ArrayList<>();
    public void method_8406(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) { particles.add(ParticleFactoryRegistry.getInstance().factories.get(effect.method_10295()).method_3090(effect, this, x, y, z, vx, vy, vz)); }
}
