/*
 * Client entry point that only prints a startup message to standard output when client
 * initialization runs.
 */
package com.melrorix;

import net.fabricmc.api.ClientModInitializer;

public class AutoRespawn implements ClientModInitializer {
    
    @Override
    public void onInitializeClient() {
        System.out.println("[AutoRespawn] Мод загружен для Minecraft 1.16.5! " +
                         "Мгновенное возрождение активировано.");
    }
}
