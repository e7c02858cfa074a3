// Flan's ClaimPermission, a stand-in.
package io.github.flemmli97.flan.api.permission;

public record ClaimPermission(String id) {}
