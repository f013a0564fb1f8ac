/*
 * Shared singleton for sides with no energy: it holds zero of zero capacity, ignores updates and
 * reports empty. Saving or loading throws, so callers check isEmpty before persisting it.
 */
package com.lanletra.madscience.energy;

import net.minecraft.class_2487;

public final class EmptyEnergy implements Energy {
    public static final Energy EMPTY = new EmptyEnergy();

    private EmptyEnergy() {

    }

    @Override
    public void save(class_2487 tag) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void load(class_2487 tag) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void update() {

    }

    @Override
    public long getAmount() {
        return 0;
    }

    @Override
    public long getCapacity() {
        return 0;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }
}
