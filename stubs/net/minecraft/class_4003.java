// Stand-in for Minecraft's SpriteBillboardParticle.
package net.minecraft;

public abstract class class_4003 extends class_703 {
    public float field_17867;
    protected Object sprite;
    protected class_4003(class_638 world, double x, double y, double z) { super(world, x, y, z); }
    /**
     * Picks by age; Minecraft picks randomly.
     */
    protected void method_18142(class_4002 provider) { sprite = provider.method_18139(field_3866, field_3847); }
}
