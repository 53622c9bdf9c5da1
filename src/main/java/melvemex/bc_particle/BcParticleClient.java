/*
 * Client start-up binds the stab particle type to its factory and turns each spawn payload into
 * one stab particle and a camera kick.
 */
package melvemex.bc_particle;

import melvemex.bc_particle.network.ParticleSpawnPayload;
import melvemex.bc_particle.particle.ModParticles;
import melvemex.bc_particle.particle.custom.StabParticle;
import melvemex.bc_particle.particle.parameters.SlashParticleEffect;
import melvemex.bc_particle.util.screenshakeutil.CameraMomentum;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

public class BcParticleClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ParticleFactoryRegistry.getInstance().register(ModParticles.STAB, StabParticle.Provider::new);
        ClientPlayNetworking.registerGlobalReceiver(ParticleSpawnPayload.ID, (payload, context) -> {
            // weaponRange becomes the scale, localYaw and roll are 0, and the particle has zero
            // velocity.
            context.client().field_1687.method_8406(new SlashParticleEffect(payload.weaponRange(), payload.pitch(), payload.yaw(), 0, 0, payload.light(), payload.colorHex()),
                    payload.xStab(), payload.yStab(), payload.zStab(), 0, 0, 0);
            // Offhand attacks kick the yaw by -2 instead of 2, and the pitch gets 1 either way.
            CameraMomentum.kick(payload.isOffhand() ? -2 : 2, 1);
        });
    }
}
