/*
 * Holds the one stab particle type and registers it under bc_particle:stab, and BcParticle calls
 * registerParticles at start-up.
 */
package melvemex.bc_particle.particle;

import melvemex.bc_particle.particle.parameters.SlashParticleEffect;

import net.minecraft.class_2378;
import net.minecraft.class_2396;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModParticles {
    /**
     * The true argument is the type's always-show flag.
     */
    public static final class_2396<SlashParticleEffect> STAB = new class_2396<>(true);

    public static void registerParticles() {
        class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("bc_particle", "stab"), STAB);
    }
}
