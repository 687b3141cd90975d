/*
 * Entry class that Forge builds for the mod id below; its constructor registers the instance on
 * the global Forge event bus.
 */
package com.normelia.taczaddonsfix;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TACZAddonsFix.MODID)
public class TACZAddonsFix {
    /**
     * ServerSetupEvent binds its subscriber to this id.
     */
    public static final String MODID = "taczaddonsfix";

    public TACZAddonsFix() {
        FMLJavaModLoadingContext.get().getModEventBus();
        MinecraftForge.EVENT_BUS.register(this);
    }
}
