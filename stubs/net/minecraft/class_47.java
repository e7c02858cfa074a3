// Minecraft's LootContext, a stand-in.
package net.minecraft;

import java.util.HashMap;

public class class_47 extends HashMap<class_169<?>, Object> {
    @SuppressWarnings("unchecked")
    public <T> T method_296(class_169<T> parameter) {
        return (T) get(parameter);
    }
}
