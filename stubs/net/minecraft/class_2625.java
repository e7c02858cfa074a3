// Minecraft's SignBlockEntity, a stand-in.
package net.minecraft;

public class class_2625 extends class_2586 {
    private final class_2561[] field_12050 = {() -> "", () -> "", () -> "", () -> ""};
    public class_1767 color = class_1767.field_7963;
    public boolean glowing;

    public void method_11299(int row, class_2561 text) {
        field_12050[row] = text;
    }

    /**
     * Here this returns nothing and notifies nobody, whereas Minecraft's setTextColor returns
     * whether the colour changed and updates listeners.
     */
    public void method_16127(class_1767 color) {
        this.color = color;
    }

    public void method_34270(boolean glowing) {
        this.glowing = glowing;
    }
}
