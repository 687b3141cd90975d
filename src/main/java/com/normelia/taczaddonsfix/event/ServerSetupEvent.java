/*
 * Runs the Sophisticated Backpacks compatibility setup from the TACZ addon during mod setup, on
 * dedicated servers only.
 */
package com.normelia.taczaddonsfix.event;

import com.mafuyu404.taczaddon.compat.SophisticatedBackpacksCompat;
import com.normelia.taczaddonsfix.TACZAddonsFix;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLDedicatedServerSetupEvent;

/**
 * Lifecycle events such as server setup arrive on the MOD bus, and DEDICATED_SERVER leaves this
 * class unregistered on clients.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.DEDICATED_SERVER, modid = TACZAddonsFix.MODID)
public class ServerSetupEvent {
    @SubscribeEvent
    public static void onServerSetup(final FMLDedicatedServerSetupEvent event) {
        // enqueueWork runs init later on the main thread instead of in the parallel setup phase.
        event.enqueueWork(SophisticatedBackpacksCompat::init);
    }
}
