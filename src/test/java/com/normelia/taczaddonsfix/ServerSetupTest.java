/*
 * Runs the stubbed Forge startup, which builds the mod and fires dedicated-server setup, then
 * asserts the compat flag is set.
 */
package com.normelia.taczaddonsfix;

import com.mafuyu404.taczaddon.compat.SophisticatedBackpacksCompat;
import net.minecraftforge.common.MinecraftForge;

public class ServerSetupTest {
    public void testServerSetupInitializesCompat() {
        MinecraftForge.main(null);
        assert SophisticatedBackpacksCompat.initialized;
    }
}
