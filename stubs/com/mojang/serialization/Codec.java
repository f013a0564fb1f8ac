// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.mojang.serialization.codecs.PrimitiveCodec;
import java.util.function.Function;

public interface Codec<A> {
    PrimitiveCodec<Integer> INT = json -> DataResult.success(json.getAsInt());
    DataResult<A> read(JsonElement json);
    /**
     * Ignores ops and casts input to JsonElement, unlike DataFixerUpper.
     */
    default <T> DataResult<A> parse(DynamicOps<T> ops, T input) { return read((JsonElement) input); }
    default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) { return json -> DataResult.success(to.apply(read(json).getOrThrow())); }
    default MapCodec<A> fieldOf(String name) { return new MapCodec<>(name, this); }
}
