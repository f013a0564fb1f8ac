// Stand-in for Minecraft's Registries.
package net.minecraft;

import java.util.*;

public class class_7923 {
    public static final class_7922<class_2248> field_41175 = create();
    public static final class_7922<class_1792> field_41178 = create();
    public static final class_7922<class_1299<?>> field_41177 = create();
    public static final class_2378<class_2591<?>> field_41181 = create();
    public static final class_2378<class_3414> field_41172 = create();
    public static final class_2378<class_9331<?>> field_49658 = create();
    static {
        class_2378.method_10230(field_41177, class_2960.method_60654("pig"), class_1299.field_6093);
        class_2378.method_10230(field_41177, class_2960.method_60654("cow"), class_1299.field_6085);
    }
    /**
     * Missing ids give null here, while Minecraft's defaulted registries return their default
     * entry.
     */
    private static <T> class_7922<T> create() { Map entries = new HashMap<>(); return () -> entries; }
}
