// Minecraft's LootContextParameter, a stand-in.
package net.minecraft;

public class class_169<T> {}
