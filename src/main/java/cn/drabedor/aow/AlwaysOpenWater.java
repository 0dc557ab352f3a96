/*
 * Fabric mod entry point whose initialization only prints a greeting to standard output.
 */
package cn.drabedor.aow;

import net.fabricmc.api.ModInitializer;

public class AlwaysOpenWater implements ModInitializer {
    @Override
    public void onInitialize() {
        System.out.println("Hello Always open water world!");
    }
}
