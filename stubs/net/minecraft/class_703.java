// Stand-in for Minecraft's Particle.
package net.minecraft;

public abstract class class_703 {
    public double field_3874, field_3854, field_3871;
    public float field_3861, field_3842, field_3859;
    public int field_3866, field_3847;
    protected class_703(class_638 world, double x, double y, double z) { field_3874 = x; field_3854 = y; field_3871 = z; }
    /**
     * Always 0; Minecraft reads world light.
     */
    public int method_3068(float tickDelta) { return 0; }
}
