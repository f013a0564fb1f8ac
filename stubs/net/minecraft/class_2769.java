// Stand-in for Minecraft's Property.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
    List<Comparable<?>> values;
    class_2769(List<Comparable<?>> values) { this.values = values; }
}
