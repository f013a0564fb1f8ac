// Stand-in for Minecraft's StateManager.
package net.minecraft;

import com.google.common.collect.*;
import java.util.*;
import java.util.function.BiFunction;

public class class_2689<O, S> {
    Map<Map, S> states = new LinkedHashMap<>();
    class_2689(class_2690<O, S> builder, BiFunction<Map, Map, S> factory) {
        for (List<Comparable<?>> combination : Lists.cartesianProduct(Lists.transform(builder.properties, property -> property.values))) {
            Map values = new HashMap<>();
            for (int i = 0; i < combination.size(); i++) values.put(builder.properties.get(i), combination.get(i));
            states.put(values, factory.apply(values, states));
        }
    }
    public ImmutableList<S> method_11662() { return ImmutableList.copyOf(states.values()); }
    public static class class_2690<O, S> {
        List<class_2769<?>> properties = new ArrayList<>();
        /**
         * Duplicate properties are accepted here, while Minecraft's builder throws.
         */
        public class_2690<O, S> method_11667(class_2769<?>... properties) { this.properties.addAll(List.of(properties)); return this; }
    }
}
