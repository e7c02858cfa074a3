// Minecraft's BlockWithEntity, a stand-in.
package net.minecraft;

public abstract class class_2237 {
    protected class_2237(class_4970.class_2251 settings) {}

    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {}
}
