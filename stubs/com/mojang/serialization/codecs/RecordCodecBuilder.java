// Stand-in for DataFixerUpper's RecordCodecBuilder.
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.datafixers.Products;
import com.mojang.datafixers.kinds.*;
import com.mojang.serialization.*;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(Function<JsonObject, F> decoder) implements App<RecordCodecBuilder.Mu<O>, F> {
    public static <O> Codec<O> create(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) {
        Function<JsonObject, O> decoder = ((RecordCodecBuilder<O, O>) builder.apply(new Instance<>())).decoder;
        // Decodes only; a bad or missing field throws, where DataFixerUpper returns an error
        // result.
        return json -> DataResult.success(decoder.apply(json.getAsJsonObject()));
    }
    public interface Mu<O> {}
    public static final class Instance<O> implements Applicative<Mu<O>, Instance<O>> {
        public <T1, T2> Products.P2<Mu<O>, T1, T2> group(App<Mu<O>, T1> t1, App<Mu<O>, T2> t2) { return new Products.P2<>(t1, t2); }
    }
}
