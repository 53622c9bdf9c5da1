// Stand-in for Minecraft's ParticleType.
package net.minecraft;

public class class_2396<T extends class_2394> {
    public class_2396(boolean alwaysShow) {}
}
