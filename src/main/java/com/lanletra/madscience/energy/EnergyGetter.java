/*
 * Block entities supply per-side Energy through get; add links a block entity type to the Tech
 * Reborn energy lookup only when that mod is loaded.
 */
package com.lanletra.madscience.energy;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2350;
import net.minecraft.class_2591;

public interface EnergyGetter {

    Energy get(class_2350 direction);

    static void add(class_2591<? extends EnergyGetter> type) {
        if (FabricLoader.getInstance().isModLoaded("team_reborn_energy")) {
            TechRebornEnergy.wrap(type);
        }
    }
}
