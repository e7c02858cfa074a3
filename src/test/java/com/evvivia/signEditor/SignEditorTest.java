/*
 * Tests run against the stub world. The first checks that placement restores text rows, glow and
 * colour from BlockEntityTag. The second checks that the sign-text loot condition fails for a sign
 * whose only text is a space and passes for one with x on its fourth row. The third checks that
 * the Flan check gives field_5814 when the claim grants only BREAK and field_5811 when it grants
 * every permission.
 */
package com.evvivia.signEditor;

import static org.junit.Assert.*;

import com.evvivia.signEditor.compat.FlanCompat;
import com.evvivia.signEditor.loot.condition.SignTextLootCondition;
import io.github.flemmli97.flan.api.ClaimHandler;
import io.github.flemmli97.flan.api.permission.PermissionRegistry;
import net.minecraft.*;
import org.junit.Test;

public class SignEditorTest {
    @Test
    public void placingRestoresTheSign() {
        // Text2 is read back as row index 1, and row 0 stays empty because no Text1 is given.
        class_2625 sign = Example.place("Text2={\"text\":\"Hi\"}", "GlowingText=true");
        assertEquals("Hi", ((ISignBlockEntity) sign).getTextOnRow(1).getString());
        assertEquals("", ((ISignBlockEntity) sign).getTextOnRow(0).getString());
        assertTrue(sign.glowing);
        // No Color key is given, so the colour stays field_7963, which is also the stub sign's
        // starting colour.
        assertEquals(class_1767.field_7963, sign.color);
    }

    @Test
    public void lootConditionNeedsText() {
        class_47 context = new class_47();
        // Each place call builds a fresh world and sign, and the second put overwrites this
        // context parameter.
        context.put(class_181.field_1228, Example.place("Text1=\" \""));
        assertFalse(SignTextLootCondition.builder().build().test(context));
        context.put(class_181.field_1228, Example.place("Text4=\"x\""));
        assertTrue(SignTextLootCondition.builder().build().test(context));
    }

    @Test
    public void flanNeedsBreakAndPlace() {
        class_3218 world = new class_3218();
        // The position and player are ignored, and a permission is granted only when it is BREAK.
        ClaimHandler.storages.put(world, pos -> (player, permission, at) -> permission == PermissionRegistry.BREAK);
        assertEquals(class_1269.field_5814, FlanCompat.check(world, new class_3222(), null));
        ClaimHandler.storages.put(world, pos -> (player, permission, at) -> true);
        assertEquals(class_1269.field_5811, FlanCompat.check(world, new class_3222(), null));
    }
}
