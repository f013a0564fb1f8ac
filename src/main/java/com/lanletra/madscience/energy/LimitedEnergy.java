/*
 * Holds one amount persisted under the "Amount" key; subclasses set the ceiling by overriding
 * getCapacity, which is 0 here.
 */
package com.lanletra.madscience.energy;

import net.minecraft.class_2487;

public class LimitedEnergy implements Energy {
    private long amount;

    @Override
    public final void save(class_2487 tag) {
        tag.method_10544("Amount", amount);
    }

    @Override
    public final void load(class_2487 tag) {
        // With capacity 1000, a saved 1500 loads as 1000.
        amount = Math.min(tag.method_10537("Amount"), getCapacity());
    }

    @Override
    public void update() {

    }

    @Override
    public long getAmount() {
        return amount;
    }

    @Override
    public long getCapacity() {
        return 0;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }
}
