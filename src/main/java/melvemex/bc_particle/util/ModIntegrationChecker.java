/*
 * Checks through the Forge mod list whether the bettermobcombat mod is loaded.
 */
package melvemex.bc_particle.util;

import net.minecraftforge.fml.ModList;

public class ModIntegrationChecker {
    public static void checkBMC() {
        if (ModList.get().isLoaded("bettermobcombat")) {
        }
    }
}
