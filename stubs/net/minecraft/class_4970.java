// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

import java.util.*;

public abstract class class_4970 {
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1077(); }
    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) { return state; }
    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }
    }
    public abstract static class class_4971 {
        class_2248 owner;
        Map values, siblings;
        class_4971(class_2248 owner, Map values, Map siblings) { this.owner = owner; this.values = values; this.siblings = siblings; }
        /**
         * An absent property or disallowed value gives null here, while Minecraft throws.
         */
        public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) { Map with = new HashMap<>(values); with.put(property, value); return (class_2680) siblings.get(with); }
        /**
         * A property the state lacks gives null here, unlike Minecraft, which throws.
         */
        public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(property); }
        public boolean method_27852(class_2248 block) { return owner == block; }
        public class_2248 method_26204() { return owner; }
        public class_265 method_26218(class_1922 world, class_2338 pos) { return owner.method_9530((class_2680) this, world, pos, null); }
    }
}
