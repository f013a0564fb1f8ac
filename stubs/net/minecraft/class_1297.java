// Stand-in for Minecraft's Entity.
package net.minecraft;

/**
 * Public here; Minecraft keeps an entity's position private behind setters.
 */
public abstract class class_1297 {
    class_1299<?> type;
    class_1937 world;
    public class_243 pos = new class_243(0, 0, 0);
    public int field_6012;
    protected class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
    public class_1937 method_37908() { return world; }
    public class_1299<?> method_5864() { return type; }
    public class_243 method_19538() { return pos; }
}
