// Stand-in for Fabric Loader's ModInitializer, the "main" entrypoint's interface.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
