/*
 * Gates an action at a block position on Flan claim permissions: check returns field_5814 when a
 * claim denies the player either breaking or placing there, and field_5811 in every other case.
 * check tests isModLoaded("flan") first, so canInteract and its Flan calls are only reached when
 * that mod is loaded.
 */
package com.evvivia.signEditor.compat;

import io.github.flemmli97.flan.api.ClaimHandler;
import io.github.flemmli97.flan.api.data.IPermissionContainer;
import io.github.flemmli97.flan.api.data.IPermissionStorage;
import io.github.flemmli97.flan.api.permission.ClaimPermission;
import io.github.flemmli97.flan.api.permission.PermissionRegistry;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class FlanCompat {
    public static final FabricLoader loader = FabricLoader.getInstance();

    public static boolean canInteract(class_3218 world, class_3222 player, class_2338 pos, ClaimPermission type) {
        // Storage is per world, and getForPermissionCheck picks the container for pos, which makes
        // the final decision.
        IPermissionStorage storage = ClaimHandler.getPermissionStorage(world);
        IPermissionContainer container = storage.getForPermissionCheck(pos);

        return container.canInteract(player, type, pos);
    }

    public static class_1269 check(class_1937 world, class_1657 playerEntity, class_2338 pos) {
        if (!loader.isModLoaded("flan")) return class_1269.field_5811;
        // Any other world or player type falls through to field_5811.
        if (world instanceof class_3218 && playerEntity instanceof class_3222) {
            // Both permissions are required, and if BREAK is denied, && skips the PLACE query.
            if (canInteract((class_3218) world, (class_3222) playerEntity, pos, PermissionRegistry.BREAK) &&
                canInteract((class_3218) world, (class_3222) playerEntity, pos, PermissionRegistry.PLACE)) {
                return class_1269.field_5811;
            }
            return class_1269.field_5814;
        }
        return class_1269.field_5811;
    }

}
