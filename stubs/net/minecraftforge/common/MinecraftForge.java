// Stand-in for Forge.
package net.minecraftforge.common;

import com.normelia.taczaddonsfix.TACZAddonsFix;
import com.normelia.taczaddonsfix.event.ServerSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLDedicatedServerSetupEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    /**
     * Registers nothing, unlike Forge's bus, which attaches listeners.
     */
    public void register(Object target) {
    }

    public static void main(String[] args) {
        new TACZAddonsFix();
        ServerSetupEvent.onServerSetup(new FMLDedicatedServerSetupEvent());
    }
}
