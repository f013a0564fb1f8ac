/*
 * Adapts an Energy to Tech Reborn's EnergyStorage: amount, capacity, emptiness, save, load and
 * update delegate to the wrapped Energy, while insert and extract move nothing and return 0. wrap
 * registers a sided lookup that asks the block entity's EnergyGetter for that side's Energy and
 * hands back a cached wrapper for it.
 */
package com.lanletra.madscience.energy;

import java.util.Map;

import com.google.common.collect.MapMaker;

import net.fabricmc.fabric.api.transfer.v1.transaction.TransactionContext;
import net.minecraft.class_2487;
import net.minecraft.class_2591;

import team.reborn.energy.api.EnergyStorage;

public record TechRebornEnergy(Energy energy) implements Energy, EnergyStorage {
    /**
     * Weak values let an unused wrapper be collected and its entry dropped, so a later lookup
     * builds a fresh one.
     */
    private static final Map<Energy, EnergyStorage> WRAPPED = new MapMaker().weakValues().makeMap();

    @Override
    public void save(class_2487 tag) {
        energy.save(tag);
    }

    @Override
    public void load(class_2487 tag) {
        energy.load(tag);
    }

    @Override
    public void update() {
        energy.update();
    }

    @Override
    public long insert(long maxAmount, TransactionContext transaction) {
        return 0;
    }

    @Override
    public long extract(long maxAmount, TransactionContext transaction) {
        return 0;
    }

    @Override
    public long getAmount() {
        return energy.getAmount();
    }

    @Override
    public long getCapacity() {
        return energy.getCapacity();
    }

    @Override
    public boolean isEmpty() {
        return energy.isEmpty();
    }

    public static void wrap(class_2591<? extends EnergyGetter> type) {
        //noinspection UnstableApiUsage
        EnergyStorage.SIDED.registerForBlockEntity((blockEntity, direction) -> {
            // The cast holds because wrap only accepts types whose block entities implement
            // EnergyGetter.
            Energy energy = ((EnergyGetter) blockEntity).get(direction);
            // Empty sides return null, so no storage is offered there. Wrappers are cached per
            // Energy object while in use, so repeated lookups of one object return one wrapper.
            return energy.isEmpty() ? null : WRAPPED.computeIfAbsent(energy, TechRebornEnergy::new);
        }, type);
    }
}
