// Minecraft's BlockEntity, a stand-in.
package net.minecraft;

public class class_2586 {}
