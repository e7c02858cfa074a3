// Minecraft's AbstractSignBlock, a stand-in.
package net.minecraft;

public abstract class class_2478 extends class_2237 {
    protected class_2478(class_4970.class_2251 settings) {
        super(settings);
    }
}
