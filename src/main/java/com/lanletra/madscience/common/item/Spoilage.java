/*
 * Mutable counter of how far an item has spoiled, with codecs that store and send it as a single
 * integer. SpoilingItem copies the value, ticks the copy and writes it back as the stack's
 * component. Once the count reaches MAX_SPOILAGE, each further tick tries to swap the stack for
 * the spoiled item in the given container.
 */
package com.lanletra.madscience.common.item;

import com.mojang.serialization.Codec;

import net.minecraft.class_1263;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2540;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public final class Spoilage {
    public static final Codec<Spoilage> CODEC = Codec.INT.xmap(Spoilage::new, Spoilage::getSpoilage);
    public static final class_9139<class_2540, Spoilage> STREAM_CODEC = class_9139.method_56434(class_9135.field_49675, Spoilage::getSpoilage, Spoilage::new);
    public static final int MAX_SPOILAGE = 275;

    private int spoilage;

    public Spoilage(int spoilage) {
        this.spoilage = spoilage;
    }

    /**
     * The count starts at zero.
     */
    public Spoilage() {
    }

    public Spoilage tick(class_1799 itemStack, class_1263 container, class_1792 spoiled) {
        // Counts up to MAX_SPOILAGE; every later call tries to swap in the spoiled item.
        if (spoilage < MAX_SPOILAGE) {
            spoilage++;
        } else {
            // The replacement keeps the original count, so a stack of 5 becomes 5 spoiled items.
            if (replace(container, itemStack, spoiled.method_7854().method_46651(itemStack.method_7947()))) {
                itemStack.method_7934(1);
            }
        }
        return this;
    }

    public int getSpoilage() {
        return spoilage;
    }

    public Spoilage copy() {
        return new Spoilage(spoilage);
    }

    public static boolean replace(class_1263 container, class_1799 replacing, class_1799 itemStack) {
        // Finds the first slot whose stack equals replacing; if none does, it returns false and
        // leaves the container untouched.
        for (int i = 0; i < container.method_5439(); i++) {
            class_1799 item = container.method_5438(i);
            if (item.equals(replacing)) {
                container.method_5447(i, itemStack.method_7972());
                return true;
            }
        }
        return false;
    }
}
