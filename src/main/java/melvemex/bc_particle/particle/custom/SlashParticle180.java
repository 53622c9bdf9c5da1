/*
 * The constructor sets the scale, keeps the four angles, splits the hex colour into channel floats
 * from 0 to 1 and takes a sprite from the provider.
 */
package melvemex.bc_particle.particle.custom;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;

/** A slash coloured from #RRGGBB or RRGGBB, fully bright when light is set. */
@Environment(EnvType.CLIENT)
public class SlashParticle180 extends class_4003 {
    protected final float pitch, yaw, localYaw, roll;
    private final boolean light;

    protected SlashParticle180(class_638 world, double x, double y, double z, float scale, float pitch, float yaw,
            float localYaw, float roll, boolean light, String colorHex, class_4002 spriteProvider) {
        super(world, x, y, z);
        this.field_17867 = scale;
        this.pitch = pitch;
        this.yaw = yaw;
        this.localYaw = localYaw;
        this.roll = roll;
        this.light = light;
        // Every '#' is stripped before a base-16 parse, so "#FF8000" gives red 255/255 = 1.0,
        // green 128/255 ≈ 0.50 and blue 0, while text that is not hex throws
        // NumberFormatException.
        int rgb = Integer.parseInt(colorHex.replace("#", ""), 16);
        this.field_3861 = (rgb >> 16 & 255) / 255f;
        this.field_3842 = (rgb >> 8 & 255) / 255f;
        this.field_3859 = (rgb & 255) / 255f;
        this.method_18142(spriteProvider);
    }

    /**
     * Called with the frame's partial tick; light is fixed at construction, so a lit particle
     * keeps the same brightness for its whole life.
     */
    @Override
    public int method_3068(float tickDelta) {
        return light ? 15728880 : super.method_3068(tickDelta);
    }
}
