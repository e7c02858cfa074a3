/*
 * Loot condition that passes only when the sign block entity in the loot context has at least one
 * row with non-whitespace text. One shared INSTANCE is handed out by builder and by the
 * serializer's read method, and the serializer writes nothing because the condition has no
 * settings.
 */
package com.evvivia.signEditor.loot.condition;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.evvivia.signEditor.ISignBlockEntity;

import net.minecraft.class_181;
import net.minecraft.class_2625;
import net.minecraft.class_47;
import net.minecraft.class_5335;
import net.minecraft.class_5341;
import net.minecraft.class_5342;

public class SignTextLootCondition implements class_5341 {
    private static final SignTextLootCondition INSTANCE = new SignTextLootCondition();

    @Override
    public class_5342 method_29325() {
        return null;
    }

    @Override
    public boolean test(class_47 lootContext) {
        class_2625 signBlockEntity = (class_2625) lootContext.method_296(class_181.field_1228);
        // Checks rows 0 to 3, reading each one through the ISignBlockEntity accessor that the sign
        // mixin adds.
        for (int i = 0; i < 4; i++) {
            String text = ((ISignBlockEntity) signBlockEntity).getTextOnRow(i).getString();
            // Trimming makes a row of only spaces count as empty, so "   " is skipped while " a"
            // passes.
            if (!text.trim().isEmpty()) return true;
        }
        return false;
    }

    public static class_5341.class_210 builder() {
        return () -> INSTANCE;
    }

    public static class Serializer implements class_5335<SignTextLootCondition> {
        @Override
        public void method_516(JsonObject jsonObject, SignTextLootCondition signTextLootCondition, JsonSerializationContext jsonSerializationContext) {

        }

        @Override
        public SignTextLootCondition method_517(JsonObject jsonObject, JsonDeserializationContext jsonDeserializationContext) {
            return SignTextLootCondition.INSTANCE;
        }

    }
}
