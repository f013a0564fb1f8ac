// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public abstract class class_1937 implements class_1936 {
    public boolean field_9236;
    public long time;
    public Map<class_2338, class_2680> states = new HashMap<>();
    public Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public List<List<Object>> sounds = new ArrayList<>(), drops = new ArrayList<>();
    protected class_1937(boolean client) { field_9236 = client; }
    public long method_8510() { return time; }
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        blockEntities.remove(pos);
        if (state.method_26204() instanceof class_2343 provider) {
            blockEntities.put(pos, provider.method_10123(pos, state));
            blockEntities.get(pos).field_11863 = this;
        }
        for (class_2350 direction : class_2350.values()) {
            class_2338 neighborPos = pos.method_10093(direction);
            class_2680 neighbor = method_8320(neighborPos);
            states.put(neighborPos, neighbor.method_26204().method_9559(neighbor, direction.method_10153(), state, this, neighborPos, pos));
        }
        // Always true here; Minecraft returns false when the state did not change.
        return true;
    }
    /**
     * Only records the sound and position; Minecraft plays it to nearby players.
     */
    public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(List.of(sound, x, y, z)); }
}
