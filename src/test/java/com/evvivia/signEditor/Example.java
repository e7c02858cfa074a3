/*
 * Simulates placing a sign from an item in a stub world. place registers one sign block entity at
 * 0,64,0, packs each KEY=VALUE argument into the item's BlockEntityTag compound and calls the sign
 * block's placement method. It returns that same registered sign, so any change made during
 * placement shows in it. main prints its four rows, colour and glow flag.
 */
package com.evvivia.signEditor;

import net.minecraft.*;

// The game's part: places a sign from an item with the KEY=VALUE arguments.
public class Example {
    public static class_2625 place(String... args) {
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(0, 64, 0);
        class_2625 sign = new class_2625();
        world.blockEntities.put(pos, sign);
        class_2487 tag = new class_2487(), nbt = new class_2487();
        nbt.put("BlockEntityTag", tag);
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            // The split is at the first = only, so a value may itself hold = signs. A value of
            // exactly true or false becomes a Boolean, e.g. GlowingText=true, so boolean tag reads
            // can see it.
            tag.put(pair[0], pair[1].matches("true|false") ? Boolean.valueOf(pair[1]) : pair[1]);
        }
        // With no arguments the item carries null NBT instead of an empty compound.
        new class_2478(new class_4970.class_2251()) {}.method_9567(world, pos, null, null, new class_1799(args.length == 0 ? null : nbt));
        return sign;
    }

    public static void main(String[] args) {
        class_2625 sign = place(args);
        for (int row = 0; row < 4; row++) System.out.println(((ISignBlockEntity) sign).getTextOnRow(row).getString());
        System.out.println(sign.color + ", glowing: " + sign.glowing);
    }
}
