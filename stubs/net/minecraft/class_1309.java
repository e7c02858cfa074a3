// Minecraft's LivingEntity, a stand-in.
package net.minecraft;

public class class_1309 {}
