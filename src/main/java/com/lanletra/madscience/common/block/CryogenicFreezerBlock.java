/*
 * Defines a block whose STACKED flag records whether the block beneath is another freezer or a
 * class_2377. The flag is recomputed on placement and on every neighbour update, and it picks
 * between a shortened box and a full cube as the block's shape. ShapeBlock builds its per-state
 * shape map from createShape during construction. The block reports itself as a SpoilageContainer
 * that preserves its contents, with an empty per-block tick, and it creates the freezer block
 * entity for its position.
 */
package com.lanletra.madscience.common.block;

import com.lanletra.madscience.common.MadScienceBlockEntities;
import com.lanletra.madscience.common.item.SpoilageContainer;

import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2377;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public final class CryogenicFreezerBlock extends ShapeBlock implements SpoilageContainer, class_2343 {
    /**
     * Static, so it already exists when ShapeBlock's constructor runs method_9515 and createShape,
     * before this class's own constructor body has run.
     */
    private static final class_2746 STACKED = class_2746.method_11825("stacked");
    /**
     * Full width, but from height 0.125 up to 1, leaving a one-eighth gap at the bottom; used
     * whenever the block is not stacked.
     */
    private static final class_265 SHAPE = class_259.method_1081(0, 0.125, 0, 1, 1, 1);

    public CryogenicFreezerBlock(class_4970.class_2251 properties) {
        super(properties);
        method_9590(method_9564().method_11657(STACKED, false).method_11657(class_2741.field_12484, false).method_11657(class_2741.field_12481, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(STACKED, class_2741.field_12484, class_2741.field_12481);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // STACKED is read from the block under the clicked position, and the facing is set
        // opposite to the context's direction, so the front turns toward the placer.
        return method_9564().method_11657(STACKED, onTop(context.method_8045(), context.method_8037())).method_11657(class_2741.field_12481, context.method_8042().method_10153());
    }

    @Override
    protected class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 neighborState, class_1936 level, class_2338 blockPos, class_2338 neighborPos) {
        // This runs for a change on any side, not only below, so it simply recomputes STACKED from
        // the block underneath each time.
        return blockState.method_11657(STACKED, onTop(level, blockPos));
    }

    public boolean onTop(class_1936 level, class_2338 blockPos) {
        return canStackOn(level.method_8320(blockPos.method_10074()));
    }

    public boolean canStackOn(class_2680 blockState) {
        // Another freezer or a class_2377 below counts as a base; anything else leaves STACKED
        // false.
        return blockState.method_27852(this) || blockState.method_26204() instanceof class_2377;
    }

    @Override
    public void mad_science$tick(class_1937 level, class_2338 blockPos) {
    }

    @Override
    public boolean mad_science$shouldPreserve() {
        return true;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 blockPos, class_2680 blockState) {
        return MadScienceBlockEntities.CRYOGENIC_FREEZER.method_11032(blockPos, blockState);
    }

    @Override
    public class_265 createShape(class_2680 blockState) {
        // Called once per state from ShapeBlock's constructor rather than on each shape query.
        return blockState.method_11654(STACKED) ? class_259.method_1077() : SHAPE;
    }
}
