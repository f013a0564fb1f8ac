// Stand-in for Minecraft's Properties.
package net.minecraft;

import java.util.List;

public class class_2741 {
    public static final class_2746 field_12484 = class_2746.method_11825("powered");
    /**
     * This property has no name here, while Minecraft's properties always carry one.
     */
    public static final class_2753 field_12481 = new class_2753(List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039));
}
