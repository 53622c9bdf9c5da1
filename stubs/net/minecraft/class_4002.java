// Stand-in for Minecraft's SpriteProvider; sprites are the renderer's.
package net.minecraft;

public interface class_4002 {
    Object method_18139(int age, int maxAge);
}
