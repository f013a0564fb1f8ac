// Stand-in for Minecraft's PacketCodec.
package net.minecraft;

import java.util.function.Function;

public interface class_9139<B, V> {
    /**
     * Ignores the codec and both functions, unlike Minecraft.
     */
    static <B, C, T1> class_9139<B, C> method_56434(class_9139<? super B, T1> codec, Function<C, T1> from, Function<T1, C> to) { return new class_9139<>() {}; }
}
