// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    class_1661 inventory = new class_1661();
    public boolean creative;
    /**
     * Player's entity type is null.
     */
    protected class_1657(class_1937 world) { super(null, world); }
    public class_1661 method_31548() { return inventory; }
    public boolean method_7337() { return creative; }
}
