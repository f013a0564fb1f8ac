// Stand-in for Minecraft's ChunkSection.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public class class_2826 {
    class_2680[] states = new class_2680[4096];
    public class_2826() { Arrays.fill(states, class_2246.field_10124.method_9564()); }
    public class_2680 method_12254(int x, int y, int z) { return states[y << 8 | z << 4 | x]; }
    /**
     * No locking or block-count updates here, unlike Minecraft's setBlockState.
     */
    public class_2680 method_12256(int x, int y, int z, class_2680 state) { int i = y << 8 | z << 4 | x; class_2680 old = states[i]; states[i] = state; return old; }
    public boolean method_19523(Predicate<class_2680> predicate) { return Arrays.stream(states).anyMatch(predicate); }
}
