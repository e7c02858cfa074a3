/*
 * Exposes the sign block entity's private row array field_12050 through ISignBlockEntity so other
 * code can read one row's text.
 */
package com.evvivia.signEditor.mixin;

import com.evvivia.signEditor.ISignBlockEntity;

import net.minecraft.class_2561;
import net.minecraft.class_2625;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2625.class)
public class SignBlockEntityMixin implements ISignBlockEntity {
    @Shadow
    @Final
    private class_2561[] field_12050;

    @Override
    public class_2561 getTextOnRow(int row) {
        // The row index is not checked, and the callers here pass 0 to 3.
        return field_12050[row];
    }

}
