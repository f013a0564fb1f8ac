/*
 * Record pairing an entity type with the item a syringe yields from it. Its codec reads both by
 * registry name under the "entity" and "item" fields. It also keeps a shared mutable map from
 * entity type to entry, which EmptySyringeItem looks up.
 */
package com.lanletra.madscience.common.item;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_7923;

public record Syringe(class_1299<?> type, class_1792 item) {
    public static final Codec<Syringe> CODEC = RecordCodecBuilder.create(builder -> {
        return builder.group(
                class_7923.field_41177.method_39673().fieldOf("entity").forGetter(Syringe::type),
                class_7923.field_41178.method_39673().fieldOf("item").forGetter(Syringe::item)
        ).apply(builder, Syringe::new);
    });
    /**
     * Holds at most one entry per entity type, so a later put for the same type replaces the
     * earlier one.
     */
    public static final Map<class_1299<?>, Syringe> SYRINGES = new HashMap<>();
}
