/*
 * When a class_2478 block is placed from an item stack whose tag holds BlockEntityTag, copies the
 * stored text rows, color and glowing flag onto the class_2625 block entity at that position. A
 * stack with no tag or no BlockEntityTag leaves the sign unchanged, and so does a placement whose
 * block entity is of another type.
 */
package com.evvivia.signEditor.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_1767;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2478;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2625;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;

@SuppressWarnings("deprecation")
@Mixin(class_2478.class)
public abstract class AbstractSignBlockMixin extends class_2237 {
    protected AbstractSignBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    // Restores the sign's text, color and glow from the item's BlockEntityTag when placed
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        // The superclass placement runs first, before the block entity is read and changed below.
        super.method_9567(world, pos, state, placer, itemStack);
        class_2487 compoundTag = itemStack.method_7969();
        if (compoundTag == null) {
            return;
        }

        if (compoundTag.method_10545("BlockEntityTag")) {
            class_2487 blockEntityTag = compoundTag.method_10562("BlockEntityTag");
            class_2586 blockEntity = world.method_8321(pos);

            if (blockEntity instanceof class_2625) {
                for (int i = 0; i < 4; ++i) {
                    // Keys are one-based while rows are zero-based, so row 0 reads Text1 and row 3
                    // reads Text4.
                    String json = blockEntityTag.method_10558("Text" + (i + 1));

                    // A missing or empty entry becomes the JSON literal "", so the parser always
                    // gets valid JSON and the row is set to empty text.
                    class_2561 text = class_2561.class_2562.method_10877(json.isEmpty() ? "\"\"" : json);
                    ((class_2625) blockEntity).method_11299(i, text);
                }
                ((class_2625) blockEntity).method_16127(class_1767.method_7793(blockEntityTag.method_10558("Color"), class_1767.field_7963));
                ((class_2625) blockEntity).method_34270(blockEntityTag.method_10577("GlowingText"));
            }
        }
    }

}
