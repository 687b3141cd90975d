// Stand-in for the addon's compat class.
package com.mafuyu404.taczaddon.compat;

public class SophisticatedBackpacksCompat {
    public static boolean initialized;

    public static void init() {
        initialized = true;
        System.out.println("Backpack compat initialized");
    }
}
