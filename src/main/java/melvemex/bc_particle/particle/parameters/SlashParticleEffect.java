/*
 * Immutable bundle of stab spawn parameters that BcParticleClient builds for each received
 * payload; the world spawns it through the factory registered for the type it reports.
 */
package melvemex.bc_particle.particle.parameters;

import melvemex.bc_particle.particle.ModParticles;

import net.minecraft.class_2394;
import net.minecraft.class_2396;

/** One stab to draw: its size, angles, light and colour. */
public class SlashParticleEffect implements class_2394 {
    private final float scale, pitch, yaw, localYaw, roll;
    private final boolean light;
    private final String colorHex;

    /**
     * Stores the values as given, with no range or null checks.
     */
    public SlashParticleEffect(float scale, float pitch, float yaw, float localYaw, float roll, boolean light, String colorHex) {
        this.scale = scale;
        this.pitch = pitch;
        this.yaw = yaw;
        this.localYaw = localYaw;
        this.roll = roll;
        this.light = light;
        this.colorHex = colorHex;
    }

    /**
     * Returning STAB is what routes this effect to the StabParticle provider that BcParticleClient
     * registered for that type.
     */
    public class_2396<SlashParticleEffect> method_10295() { return ModParticles.STAB; }

    public float getScale() { return scale; }
    public float getPitch() { return pitch; }
    public float getYaw() { return yaw; }
    public float getLocalYaw() { return localYaw; }
    public float getRoll() { return roll; }
    public boolean getLight() { return light; }
    public String getColorHex() { return colorHex; }
}
