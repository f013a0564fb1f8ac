// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.*;

public class class_1792 {
    Map components;
    public class_1792(class_1793 settings) { components = settings.components; }
    public class_1799 method_7854() { return new class_1799(this); }
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
    public void method_59978(class_1799 stack, class_1309 target, class_1309 attacker) {}
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}
    /**
     * These three give fixed values here; Minecraft derives them from the stack's damage.
     */
    public boolean method_31567(class_1799 stack) { return false; }
    public int method_31569(class_1799 stack) { return 0; }
    public int method_31571(class_1799 stack) { return 0; }
    public static class class_1793 {
        Map components = new HashMap<>();
        public <T> class_1793 method_57349(class_9331<T> type, T value) { components.put(type, value); return this; }
    }
}
