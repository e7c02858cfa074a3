// Flan's ClaimHandler, a stand-in.
package io.github.flemmli97.flan.api;

import io.github.flemmli97.flan.api.data.IPermissionStorage;
import net.minecraft.class_3218;

public class ClaimHandler {
    public static final java.util.Map<class_3218, IPermissionStorage> storages = new java.util.HashMap<>();

    public static IPermissionStorage getPermissionStorage(class_3218 world) {
        // A world never put in storages gives null here, whereas Flan keeps a claim storage for
        // each server world.
        return storages.get(world);
    }
}
