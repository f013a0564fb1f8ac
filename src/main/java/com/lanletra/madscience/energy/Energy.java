/*
 * Common contract for an energy buffer: tag persistence, an update hook, amount, capacity and
 * emptiness.
 */
package com.lanletra.madscience.energy;

import net.minecraft.class_2487;

public interface Energy {

    void save(class_2487 tag);

    void load(class_2487 tag);

    void update();

    long getAmount();

    long getCapacity();

    boolean isEmpty();
}
