// Stand-in for Fabric Loader's ModInitializer: the main entrypoint type that the loader calls once.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
