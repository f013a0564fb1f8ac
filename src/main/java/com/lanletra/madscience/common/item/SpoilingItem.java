/*
 * Item that carries a Spoilage component, starting at zero, and advances it once every 20 ticks.
 * In a player's inventory the timing comes from the player's tick count; when a container ticks
 * it, the timing comes from the level's game time. Once the count is full, the stack is replaced
 * by the spoiled item given at construction. The item bar shows spoilage: it appears once the
 * count is above zero, then shrinks and shifts colour as spoilage grows.
 */
package com.lanletra.madscience.common.item;

import com.lanletra.madscience.common.MadScienceComponents;
import com.lanletra.madscience.common.Util;

import net.minecraft.class_1263;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public final class SpoilingItem extends class_1792 implements Spoiling {
    private final class_1792 spoiled;

    public SpoilingItem(class_1792.class_1793 properties, class_1792 spoiled) {
        super(properties.method_57349(MadScienceComponents.SPOILAGE, new Spoilage()));
        this.spoiled = spoiled;
    }

    @Override
    public void method_7888(class_1799 itemStack, class_1937 level, class_1297 entity, int slot, boolean selected) {
        if (!level.field_9236 && entity instanceof class_1657 player) {
            // Runs only on the server and only for players, with the player's inventory as the
            // container.
            tick(itemStack, player.method_31548(), spoiled, player.field_6012);
        }
    }

    @Override
    public void tick(class_1937 level, class_1799 itemStack, class_1263 container) {
        // Game time is cast to int, and the modulo check in the static tick uses that value.
        tick(itemStack, container, spoiled, (int) level.method_8510());
    }

    @Override
    public boolean method_31567(class_1799 itemStack) {
        return getSpoilage(itemStack) > 0;
    }

    @Override
    public int method_31569(class_1799 itemStack) {
        float width = 13;
        // With width 13, spoilage 0 gives 13, spoilage 137 gives 6 and full spoilage gives 0.
        return (int) (width - getPercentage(itemStack) * width);
    }

    @Override
    public int method_31571(class_1799 itemStack) {
        // Blends between the two colours by spoilage, then forces the alpha byte to fully opaque.
        return Util.blend(0x4F98FF, 0x4E426D, getPercentage(itemStack)) | 0xFF000000;
    }

    public static void tick(class_1799 itemStack, class_1263 container, class_1792 spoiled, int ticks) {
        if (ticks % 20 == 0) {
            // A copy is ticked and set back, so the component the stack already holds is never
            // changed in place.
            itemStack.method_57379(MadScienceComponents.SPOILAGE, itemStack.method_57824(MadScienceComponents.SPOILAGE).copy().tick(itemStack, container, spoiled));
        }
    }

    public static float getPercentage(class_1799 itemStack) {
        return getSpoilage(itemStack) / (float) Spoilage.MAX_SPOILAGE;
    }

    public static int getSpoilage(class_1799 itemStack) {
        return itemStack.method_57824(MadScienceComponents.SPOILAGE).getSpoilage();
    }
}
