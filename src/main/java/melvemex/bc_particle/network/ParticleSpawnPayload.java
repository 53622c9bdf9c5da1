/*
 * Carries the data for spawning an attack particle (an animation name, two sets of coordinates,
 * pitch and yaw, weapon range, offhand and light flags, and two colour strings) as an immutable
 * record. A hand-written codec writes the fourteen components in declaration order and reads them
 * back in that same order. A single static ID is returned by method_56479, so every instance
 * reports the same identifier.
 */
package melvemex.bc_particle.network;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record ParticleSpawnPayload(
        String animationName, double x, double y, double z, double xStab, double yStab, double zStab, float pitch, float yaw, float weaponRange, boolean isOffhand, boolean light, String colorHex, String colorHexSec)
        implements class_8710 {

    /**
     * Built once from the namespace "bc_particle" and the path "spawn_attack_particle";
     * method_56479 hands out this same instance.
     */
    public static final class_8710.class_9154<ParticleSpawnPayload> ID = new class_8710.class_9154<>(
            class_2960.method_60655("bc_particle", "spawn_attack_particle")
    );

    /**
     * The wire format carries no field names or tags, only values in sequence, so decode and
     * encode must list exactly the same order; changing one side alone would shift every later
     * value.
     */
    public static final class_9139<class_9129, ParticleSpawnPayload> PACKET_CODEC =
            new class_9139<>() {
                @Override
                public ParticleSpawnPayload decode(class_9129 buf) {
                    // Each codec matches the type of the component it fills: field_48554 gives
                    // String, field_48553 double, field_48552 float, and field_48547 boolean;
                    // arguments are evaluated left to right, which fixes the read order.
                    return new ParticleSpawnPayload(
                            class_9135.field_48554.decode(buf),
                            class_9135.field_48553.decode(buf),
                            class_9135.field_48553.decode(buf),
                            class_9135.field_48553.decode(buf),
                            class_9135.field_48553.decode(buf),
                            class_9135.field_48553.decode(buf),
                            class_9135.field_48553.decode(buf),
                            class_9135.field_48552.decode(buf),
                            class_9135.field_48552.decode(buf),
                            class_9135.field_48552.decode(buf),
                            class_9135.field_48547.decode(buf),
                            class_9135.field_48547.decode(buf),
                            class_9135.field_48554.decode(buf),
                            class_9135.field_48554.decode(buf)
                    );
                }

                @Override
                public void encode(class_9129 buf, ParticleSpawnPayload payload) {
                    // The write order mirrors decode: one string, six doubles, three floats, two
                    // booleans, then two strings.
                    class_9135.field_48554.encode(buf, payload.animationName);
                    class_9135.field_48553.encode(buf, payload.x);
                    class_9135.field_48553.encode(buf, payload.y);
                    class_9135.field_48553.encode(buf, payload.z);
                    class_9135.field_48553.encode(buf, payload.xStab);
                    class_9135.field_48553.encode(buf, payload.yStab);
                    class_9135.field_48553.encode(buf, payload.zStab);
                    class_9135.field_48552.encode(buf, payload.pitch);
                    class_9135.field_48552.encode(buf, payload.yaw);
                    class_9135.field_48552.encode(buf, payload.weaponRange);
                    class_9135.field_48547.encode(buf, payload.isOffhand);
                    class_9135.field_48547.encode(buf, payload.light);
                    class_9135.field_48554.encode(buf, payload.colorHex);
                    class_9135.field_48554.encode(buf, payload.colorHexSec);
                }
            };
    /**
     * Returns the shared static ID rather than building a new one per payload.
     */
    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
