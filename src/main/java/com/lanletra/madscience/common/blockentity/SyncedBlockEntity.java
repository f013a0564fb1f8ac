/*
 * Lets clients receive this block entity's data. The update tag is the entity's saved data, and
 * the update packet is built from that tag. sync pushes the packet to every player tracking the
 * entity, then marks it changed. Subclasses call sync from server-side code after they change
 * state.
 */
package com.lanletra.madscience.common.blockentity;

import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_7225;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public sealed class SyncedBlockEntity extends class_2586 permits CryogenicFreezerBlockEntity {

    public SyncedBlockEntity(class_2591<? extends SyncedBlockEntity> blockEntityType, class_2338 blockPos, class_2680 blockState) {
        super(blockEntityType, blockPos, blockState);
    }

    @Override
    @NotNull
    public class_2487 method_16887(class_7225.class_7874 provider) {
        // Reuses the saved fields, so clients see what method_11007 writes.
        return method_59535(provider);
    }

    @Nullable
    @Override
    public class_2596<class_2602> method_38235() {
        // The packet takes its tag from method_16887 above.
        return class_2622.method_39026(this, class_2586::method_16887);
    }

    /**
     * Each tracking player gets a packet; method_5431 runs once, even with nobody tracking.
     */
    public final void sync() {
        for (class_3222 player : PlayerLookup.tracking(this)) {
            // A fresh packet is built for each player.
            ServerPlayNetworking.getSender(player).sendPacket(method_38235());
        }
        method_5431();
    }
}
