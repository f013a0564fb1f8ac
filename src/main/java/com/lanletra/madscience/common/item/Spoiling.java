/*
 * Sealed interface through which a container hands a level, a stack and itself to spoil that stack
 * in place; SpoilingItem is its only implementation.
 */
package com.lanletra.madscience.common.item;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public sealed interface Spoiling permits SpoilingItem {

    void tick(class_1937 level, class_1799 itemStack, class_1263 container);
}
