// Stand-in for Fabric API's BlockApiLookup.
package net.fabricmc.fabric.api.lookup.v1.block;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.*;

public interface BlockApiLookup<A, C> {
    /**
     * Each call makes a new lookup; Fabric API returns the lookup already made for that
     * identifier.
     */
    static <A, C> BlockApiLookup<A, C> get(class_2960 id, Class<A> api, Class<C> context) {
        Map<class_2591<?>, BiFunction> providers = new HashMap<>();
        return new BlockApiLookup<>() {
            public <T extends class_2586> void registerForBlockEntity(BiFunction<? super T, C, A> provider, class_2591<T> type) { providers.put(type, provider); }
            public A find(class_1937 world, class_2338 pos, C context) {
                class_2586 blockEntity = world.method_8321(pos);
                return blockEntity == null ? null : (A) providers.getOrDefault(blockEntity.method_11017(), (entity, side) -> null).apply(blockEntity, context);
            }
        };
    }
    <T extends class_2586> void registerForBlockEntity(BiFunction<? super T, C, A> provider, class_2591<T> type);
    A find(class_1937 world, class_2338 pos, C context);
}
