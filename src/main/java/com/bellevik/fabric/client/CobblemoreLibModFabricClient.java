/*
 * Client entry point whose onInitializeClient is empty, so no client-only setup runs here.
 */
package com.bellevik.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class CobblemoreLibModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
