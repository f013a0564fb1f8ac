// Stand-in for Minecraft's BlockEntity.
package net.minecraft;

public class class_2586 {
    class_2591<?> type;
    class_2680 state;
    protected class_1937 field_11863;
    public int dirtyMarks;
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.type = type; this.state = state; }
    public class_2591<?> method_11017() { return type; }
    public class_1937 method_10997() { return field_11863; }
    public class_2680 method_11010() { return state; }
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registries) {}
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registries) {}
    public final class_2487 method_59535(class_7225.class_7874 registries) { class_2487 nbt = new class_2487(); method_11007(nbt, registries); return nbt; }
    public class_2487 method_16887(class_7225.class_7874 registries) { return new class_2487(); }
    public class_2596<class_2602> method_38235() { return null; }
    /**
     * Only counts calls here, while Minecraft's version also notifies the world.
     */
    public void method_5431() { dirtyMarks++; }
}
