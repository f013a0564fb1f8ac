// Stand-in for Minecraft's LootableContainerBlockEntity.
package net.minecraft;

public abstract class class_2624 extends class_2586 implements class_1263 {
    class_1799[] stacks;
    protected class_2624(class_2591<?> type, class_2338 pos, class_2680 state, class_1799... stacks) { super(type, pos, state); this.stacks = stacks; }
    public int method_5439() { return stacks.length; }
    public class_1799 method_5438(int slot) { return stacks[slot]; }
    /**
     * Skips the loot generation, count cap and markDirty of Minecraft's setStack.
     */
    public void method_5447(int slot, class_1799 stack) { stacks[slot] = stack; }
}
