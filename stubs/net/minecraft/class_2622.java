// Stand-in for Minecraft's BlockEntityUpdateS2CPacket.
package net.minecraft;

import java.util.function.BiFunction;

public record class_2622(class_2487 nbt) implements class_2596<class_2602> {
    /**
     * Passes null registries, unlike Minecraft, which passes the world's.
     */
    public static class_2622 method_39026(class_2586 blockEntity, BiFunction<class_2586, class_7225.class_7874, class_2487> nbtGetter) { return new class_2622(nbtGetter.apply(blockEntity, null)); }
}
