// Stand-in for Forge's ModList: no other mod is loaded.
package net.minecraftforge.fml;

public class ModList {
    public static ModList get() { return new ModList(); }
    public boolean isLoaded(String modId) { return false; }
}
