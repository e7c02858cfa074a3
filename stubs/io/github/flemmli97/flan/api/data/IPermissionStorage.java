// Flan's IPermissionStorage, a stand-in.
package io.github.flemmli97.flan.api.data;

import net.minecraft.class_2338;

public interface IPermissionStorage {
    IPermissionContainer getForPermissionCheck(class_2338 pos);
}
