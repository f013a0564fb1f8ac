/*
 * Computes a shape for every possible block state once, in the constructor, and answers each shape
 * query with a map lookup. Subclasses override createShape, which runs during construction, so it
 * may rely only on static data of the subclass.
 */
package com.lanletra.madscience.common.block;

import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

public sealed class ShapeBlock extends class_2248 permits CryogenicFreezerBlock {
    private final Map<class_2680, class_265> shapes;

    public ShapeBlock(class_4970.class_2251 properties) {
        super(properties);
        // The map holds every state from the state definition, so the lookup in method_9530 finds
        // an entry for any state of this block.
        shapes = Collections.unmodifiableMap(field_10647.method_11662().stream().collect(Collectors.toMap(Function.identity(), this::createShape)));
    }

    @Override
    protected @NotNull class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        return shapes.get(blockState);
    }

    public class_265 createShape(class_2680 blockState) {
        return class_259.method_1077();
    }
}
