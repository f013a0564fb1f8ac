// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.*;

public class class_2487 {
    Map entries = new HashMap<>();
    public void method_10544(String key, long value) { entries.put(key, value); }
    public long method_10537(String key) { return (Long) entries.getOrDefault(key, 0L); }
}
