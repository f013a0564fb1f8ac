// Stand-in for Minecraft's Registry.
package net.minecraft;

import com.mojang.serialization.*;
import java.util.Map;

public interface class_2378<T> {
    Map<class_2960, T> entries();
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries().put(id, entry); return entry; }
    default T method_10223(class_2960 id) { return entries().get(id); }
    /**
     * An unknown id gives success with null here, unlike Minecraft, which returns an error result.
     */
    default Codec<T> method_39673() { return json -> DataResult.success(method_10223(class_2960.method_60654(json.getAsString()))); }
}
