// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    /**
     * Fresh object per call, unlike Forge.
     */
    public MinecraftForge getModEventBus() {
        return new MinecraftForge();
    }
}
