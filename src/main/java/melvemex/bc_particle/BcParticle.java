/*
 * At mod start, registers the stab particle type, then the server-to-client codec for the particle
 * spawn payload, then runs the integration check.
 */
package melvemex.bc_particle;

import melvemex.bc_particle.network.ParticleSpawnPayload;
import melvemex.bc_particle.particle.ModParticles;
import melvemex.bc_particle.util.ModIntegrationChecker;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

public class BcParticle implements ModInitializer {
    @Override
    public void onInitialize() {
        ModParticles.registerParticles();
        PayloadTypeRegistry.playS2C().register(ParticleSpawnPayload.ID, ParticleSpawnPayload.PACKET_CODEC);
        ModIntegrationChecker.checkBMC();
    }
}
