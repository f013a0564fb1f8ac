/*
 * Adds spoilage ticking to class_2237 blocks: tick fetches the block entity at the position and,
 * if it is a class_2624 container, calls Spoiling.tick on each slot whose item implements
 * Spoiling, passing the container along. shouldPreserve reports false for these blocks.
 */
package com.lanletra.madscience.mixins;

import com.lanletra.madscience.common.item.SpoilageContainer;
import com.lanletra.madscience.common.item.Spoiling;

import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2624;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2237.class)
public final class BaseEntityBlockMixin implements SpoilageContainer {

    @Override
    public void mad_science$tick(class_1937 level, class_2338 blockPos) {
        class_2586 blockEntity = level.method_8321(blockPos);
        // A missing block entity fails instanceof, so nothing is ticked.
        if (blockEntity instanceof class_2624 container) {
            for (int i = 0; i < container.method_5439(); i++) {
                class_1799 itemStack = container.method_5438(i);
                // Stacks whose item does not implement Spoiling are skipped.
                if (itemStack.method_7909() instanceof Spoiling spoiling) {
                    spoiling.tick(level, itemStack, container);
                }
            }
        }
    }

    @Override
    public boolean mad_science$shouldPreserve() {
        return false;
    }
}
