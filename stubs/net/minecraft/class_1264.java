// Stand-in for Minecraft's ItemScatterer.
package net.minecraft;

import java.util.List;

public class class_1264 {
    /**
     * Records the drop; spawns no entity.
     */
    public static void method_5449(class_1937 world, double x, double y, double z, class_1799 stack) { world.drops.add(List.of(stack, x, y, z)); }
}
