/*
 * Declares one accessor for reading a single sign row's text by index.
 */
package com.evvivia.signEditor;

import net.minecraft.class_2561;

public interface ISignBlockEntity {
    class_2561 getTextOnRow(int row);
}
