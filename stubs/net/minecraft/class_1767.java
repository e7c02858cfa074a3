// Minecraft's DyeColor, a stand-in.
package net.minecraft;

public enum class_1767 {
    white, orange, magenta, light_blue, yellow, lime, pink, gray, light_gray, cyan, purple, blue, brown, green, red, black;

    public static final class_1767 field_7963 = black;

    public static class_1767 method_7793(String name, class_1767 fallback) {
        for (class_1767 color : values()) if (color.name().equals(name)) return color;
        return fallback;
    }
}
