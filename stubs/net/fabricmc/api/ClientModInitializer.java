// Stand-in for Fabric Loader's ClientModInitializer: the client entrypoint type that the loader calls once.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
