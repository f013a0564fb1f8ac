// Stand-in for Minecraft's EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
    /**
     * Bare, unregistered instances, unlike Minecraft's entity types.
     */
    public static final class_1299<class_1309> field_6093 = new class_1299<>(), field_6085 = new class_1299<>();
}
