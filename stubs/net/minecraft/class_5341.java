// Minecraft's LootCondition, a stand-in.
package net.minecraft;

import java.util.function.Predicate;

public interface class_5341 extends Predicate<class_47> {
    class_5342 method_29325();

    interface class_210 {
        class_5341 build();
    }
}
