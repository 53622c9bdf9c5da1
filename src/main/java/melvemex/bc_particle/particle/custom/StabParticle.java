/*
 * A client-side particle built like its slash superclass, whose size field is then set to a capped
 * value, plus a factory that makes it from received effect parameters. A nested effect type holds
 * scale, pitch, yaw and roll. It reads them from command text as four space-separated floats, or
 * from a packet buffer in the same order it writes them, and also offers a record codec over the
 * same four named fields.
 */
package melvemex.bc_particle.particle.custom;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Locale;

import melvemex.bc_particle.particle.ModParticles;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_2540;
import net.minecraft.class_4002;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;
import net.minecraft.class_7923;

@Environment(EnvType.CLIENT)
public class StabParticle extends SlashParticle180 {
    StabParticle(class_638 world, double x, double y, double z, float scale, float pitch, float yaw,
                 float localYaw, float roll,
                 boolean light, String colorHex, class_4002 spriteProvider) {
        super(world, x, y, z, scale, pitch, yaw, localYaw, roll, light, colorHex, spriteProvider);
        // Last step of the constructor, so this value is the one kept: scale times 0.68, capped at
        // 2.75; scale 2.5 gives 1.7, while scale 5 gives 3.4 and is capped to 2.75.
        this.field_17867 = (float) Math.min(scale * 1.7 / 2.5, 2.75);
    }

    @Environment(EnvType.CLIENT)
    public static class Provider implements class_707<melvemex.bc_particle.particle.parameters.SlashParticleEffect> {
        /**
         * Passed unchanged to every particle this factory creates.
         */
        private final class_4002 spriteProvider;

        public Provider(class_4002 spriteProvider) {
            this.spriteProvider = spriteProvider;
        }

        //Creates the particle on the client from the received parameters.
        public class_703 method_3090(melvemex.bc_particle.particle.parameters.SlashParticleEffect parameters, class_638 clientWorld, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            // The velocity arguments are ignored. The parameters come from the parameters
            // package type, not the nested effect below.
            return new StabParticle(clientWorld, x, y, z, parameters.getScale(), parameters.getPitch(), parameters.getYaw(), parameters.getLocalYaw(), parameters.getRoll(), parameters.getLight(), parameters.getColorHex(),this.spriteProvider);
        }
    }

    public static class SlashParticleEffect implements class_2394 {
        public static final class_2394.class_2395<SlashParticleEffect> PARAMETERS_FACTORY = new class_2394.class_2395<SlashParticleEffect>() {
            public SlashParticleEffect method_10296(class_2396<SlashParticleEffect> particleType, StringReader stringReader) throws CommandSyntaxException {

                // Each value must be preceded by exactly one space; expect and readFloat throw
                // CommandSyntaxException on a missing space or a non-numeric value, so no effect
                // is built.
                stringReader.expect(' ');
                float scale = stringReader.readFloat();
                stringReader.expect(' ');
                float pitch = stringReader.readFloat();
                stringReader.expect(' ');
                float yaw = stringReader.readFloat();
                stringReader.expect(' ');
                float roll = stringReader.readFloat();

                return new SlashParticleEffect(scale, pitch, yaw, roll);
            }

            // Reads the four floats as scale, pitch, yaw, roll, the order method_10294 writes
            // them; changing one order without the other would mix the values up.
            public SlashParticleEffect method_10297(class_2396<SlashParticleEffect> particleType, class_2540 packetByteBuf) {
                return new SlashParticleEffect(
                        packetByteBuf.readFloat(), packetByteBuf.readFloat(), packetByteBuf.readFloat(), packetByteBuf.readFloat());
            }
        };
        //The input values for the particle

        private final float pitch;
        private final float yaw;
        private final float roll;
        private final float scale;


        /**
         * Argument order is size, pitch, yaw, roll, which the text reader, the packet reader and
         * the codec's apply all rely on.
         */
        public SlashParticleEffect(float size, float pitch, float yaw,float roll) {
            // Kept as given: the particle applies the size rule.
            this.scale = size;
            this.pitch = pitch;
            this.yaw = yaw;
            this.roll = roll;


        }

        public class_2396<?> method_10295() {
            return ModParticles.STAB;
        }

        //writeFloat based on the above values
        public void method_10294(class_2540 buf) {
            // Write order must stay in step with method_10297.
            buf.writeFloat(scale);
            buf.writeFloat(pitch);
            buf.writeFloat(yaw);
            buf.writeFloat(roll);
        }

        public String method_10293() {
            // Prints the registry id followed by the four values with no decimals, using
            // Locale.ROOT so the separator does not vary by locale; a scale of 1.6 prints as 2, so
            // fractions are lost in this text form.
            return String.format(Locale.ROOT, "%s %.0f %.0f %.0f %.0f", class_7923.field_41180.method_10221(this.method_10295()),this.scale, this.pitch, this.yaw, this.roll);
        }

        //Getters
        public float getScale() {
            return scale;
        }

        public float getPitch() {
            return pitch;
        }

        public float getYaw() {
            return yaw;
        }

        public float getRoll() {
            return roll;
        }



        //Codec
        public static Codec<SlashParticleEffect> CODEC(class_2396<SlashParticleEffect> particleTypes) {
            // Encodes and decodes the fields under the keys scale, pitch, yaw and roll, rebuilding
            // the effect through the four-argument constructor in that order.
            return RecordCodecBuilder.create((i) -> i.group(Codec.FLOAT.fieldOf("scale").forGetter(SlashParticleEffect::getScale),
                    Codec.FLOAT.fieldOf("pitch").forGetter(SlashParticleEffect::getPitch),
                    Codec.FLOAT.fieldOf("yaw").forGetter(SlashParticleEffect::getYaw),
                    Codec.FLOAT.fieldOf("roll").forGetter(SlashParticleEffect::getRoll)).apply(i, SlashParticleEffect::new));
        }
    }
}
