// Fabric Loader's FabricLoader, a stand-in.
package net.fabricmc.loader.api;

public interface FabricLoader {
    static FabricLoader getInstance() {
        return (FabricLoader) ClassLoader.getSystemClassLoader();
    }

    boolean isModLoaded(String id);
}
