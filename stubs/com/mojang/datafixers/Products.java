// Stand-in for DataFixerUpper's Products.
package com.mojang.datafixers;

import com.mojang.datafixers.kinds.*;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.BiFunction;

public interface Products {
    record P2<F, T1, T2>(App<F, T1> t1, App<F, T2> t2) {
        public <R> App<F, R> apply(Applicative<F, ?> instance, BiFunction<T1, T2, R> function) {
            // Ignores instance and builds a decode-only builder, unlike DataFixerUpper.
            return (App) new RecordCodecBuilder<>(json -> function.apply(((RecordCodecBuilder<?, T1>) t1).decoder().apply(json), ((RecordCodecBuilder<?, T2>) t2).decoder().apply(json)));
        }
    }
}
