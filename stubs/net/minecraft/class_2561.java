// Minecraft's Text, a stand-in.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public interface class_2561 {
    String getString();

    class class_2562 {
        public static class_2561 method_10877(String json) {
            JsonElement element = new JsonParser().parse(json);
            // Only a plain string, or the text field of an object, is kept here, whereas
            // Minecraft's serializer also reads translate, extra and arrays.
            String string = (element.isJsonObject() ? element.getAsJsonObject().get("text") : element).getAsString();
            return () -> string;
        }
    }
}
