// Flan's PermissionRegistry, a stand-in.
package io.github.flemmli97.flan.api.permission;

public class PermissionRegistry {
    /**
     * Flan registers many more claim permissions than these two.
     */
    public static final ClaimPermission BREAK = new ClaimPermission("BREAK"), PLACE = new ClaimPermission("PLACE");
}
