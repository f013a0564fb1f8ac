// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.Arrays;

public class class_1661 implements class_1263 {
    public final class_1799[] field_7547 = new class_1799[36];
    class_1661() { Arrays.fill(field_7547, class_1799.field_8037); }
    public int method_5439() { return field_7547.length; }
    public class_1799 method_5438(int slot) { return field_7547[slot]; }
    public void method_5447(int slot, class_1799 stack) { field_7547[slot] = stack; }
    public int method_7376() { for (int i = 0; i < field_7547.length; i++) if (field_7547[i].method_7960()) return i; return -1; }
    /**
     * Never merges into existing stacks, unlike Minecraft; fills the first empty slot.
     */
    public boolean method_7394(class_1799 stack) { int slot = method_7376(); if (slot >= 0) field_7547[slot] = stack; return slot >= 0; }
}
