// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.*;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    class_1792 item;
    int count;
    Map components = new HashMap<>();
    class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    public class_1799(class_1792 item) { this(item, 1); components.putAll(item.components); }
    public class_1792 method_7909() { return item; }
    /**
     * Checks only count; Minecraft also treats the empty stack and air items as empty.
     */
    public boolean method_7960() { return count <= 0; }
    public int method_7947() { return count; }
    public void method_7934(int amount) { count -= amount; }
    public class_1799 method_46651(int count) { class_1799 copy = new class_1799(item, count); copy.components.putAll(components); return copy; }
    public class_1799 method_7972() { return method_46651(count); }
    public <T> T method_57824(class_9331<? extends T> type) { return (T) components.get(type); }
    public <T> T method_57379(class_9331<? super T> type, T value) { return (T) components.put(type, value); }
}
