/*
 * Holds a 100-unit LimitedEnergy store that is written to and read from the saved tag. The block
 * entity syncs to clients whenever the store reports an update on the server. Energy is exposed
 * only through the horizontal sides other than the facing side.
 */
package com.lanletra.madscience.common.blockentity;

import com.lanletra.madscience.common.MadScienceBlockEntities;
import com.lanletra.madscience.energy.EmptyEnergy;
import com.lanletra.madscience.energy.Energy;
import com.lanletra.madscience.energy.EnergyGetter;
import com.lanletra.madscience.energy.LimitedEnergy;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_7225;

public final class CryogenicFreezerBlockEntity extends SyncedBlockEntity implements EnergyGetter {
    private final Energy energy = new LimitedEnergy() {
        @Override
        public void update() {
            // sync sends packets and marks the entity changed, so it is skipped on the client
            // copy.
            if (!field_11863.field_9236) {
                sync();
            }
        }

        @Override
        public long getCapacity() {
            return 100;
        }
    };

    public CryogenicFreezerBlockEntity(class_2338 blockPos, class_2680 blockState) {
        super(MadScienceBlockEntities.CRYOGENIC_FREEZER, blockPos, blockState);
    }

    @Override
    protected void method_11007(class_2487 tag, class_7225.class_7874 provider) {
        energy.save(tag);
    }

    @Override
    protected void method_11014(class_2487 tag, class_7225.class_7874 provider) {
        energy.load(tag);
    }

    @Override
    public Energy get(class_2350 direction) {
        // For a freezer facing north, north, up and down get EmptyEnergy.EMPTY, while east, south
        // and west get the store.
        return direction == method_11010().method_11654(class_2741.field_12481) || !direction.method_10166().method_10179() ? EmptyEnergy.EMPTY : energy;
    }
}
