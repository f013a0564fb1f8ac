// Stand-in for Team Reborn Energy's EnergyStorage.
package team.reborn.energy.api;

import net.fabricmc.fabric.api.lookup.v1.block.BlockApiLookup;
import net.fabricmc.fabric.api.transfer.v1.transaction.TransactionContext;
import net.minecraft.*;

/**
 * Lacks the real API's supportsInsertion and supportsExtraction defaults.
 */
public interface EnergyStorage {
    BlockApiLookup<EnergyStorage, class_2350> SIDED = BlockApiLookup.get(class_2960.method_60655("teamreborn", "sided_energy"), EnergyStorage.class, class_2350.class);
    long insert(long maxAmount, TransactionContext transaction);
    long extract(long maxAmount, TransactionContext transaction);
    long getAmount();
    long getCapacity();
}
