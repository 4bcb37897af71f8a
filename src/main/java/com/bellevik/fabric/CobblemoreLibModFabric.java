/*
 * Fabric main entry point; onInitialize hands off to CobblemoreLibMod.init for all shared setup.
 */
package com.bellevik.fabric;

import com.bellevik.CobblemoreLibMod;

import net.fabricmc.api.ModInitializer;

public final class CobblemoreLibModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Run our common setup.
        CobblemoreLibMod.init();
    }
}
