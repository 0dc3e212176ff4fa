/*
 * Prints one message to standard output when Fabric calls the mod's initializer at load time.
 */
package com.alrovel.projecthotbreak;

import net.fabricmc.api.ModInitializer;

public class Main implements ModInitializer {
    @Override
    public void onInitialize() {
    	System.out.println("You have successfully unpatched a few fun Minecraft bugs!!");
    }
}
