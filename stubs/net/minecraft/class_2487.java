// Minecraft's NbtCompound, a stand-in.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> {
    public boolean method_10545(String key) {
        return containsKey(key);
    }

    public class_2487 method_10562(String key) {
        return get(key) instanceof class_2487 compound ? compound : new class_2487();
    }

    public String method_10558(String key) {
        return get(key) instanceof String string ? string : "";
    }

    /**
     * Only a stored Boolean true gives true here, whereas Minecraft's getBoolean reads a numeric
     * byte and treats any nonzero value as true.
     */
    public boolean method_10577(String key) {
        return get(key) instanceof Boolean bool && bool;
    }
}
