// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import java.util.*;

public class class_3222 extends class_1657 {
    /**
     * Collects packets instead of sending them.
     */
    public List<class_2596<?>> sent = new ArrayList<>();
    public class_3222(class_3218 world) { super(world); }
}
