// Minecraft's BlockState, a stand-in.
package net.minecraft;

public class class_2680 {}
