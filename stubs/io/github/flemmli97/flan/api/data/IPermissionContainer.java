// Flan's IPermissionContainer, a stand-in.
package io.github.flemmli97.flan.api.data;

import io.github.flemmli97.flan.api.permission.ClaimPermission;
import net.minecraft.*;

public interface IPermissionContainer {
    boolean canInteract(class_3222 player, ClaimPermission permission, class_2338 pos);
}
