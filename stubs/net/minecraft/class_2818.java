// Stand-in for Minecraft's WorldChunk (overworld).
package net.minecraft;

import java.util.Arrays;

public class class_2818 {
    class_1923 pos;
    class_2826[] sections = new class_2826[24];
    public class_2818(class_1923 pos) { this.pos = pos; Arrays.setAll(sections, i -> new class_2826()); }
    public class_1923 method_12004() { return pos; }
    public class_2826[] method_12006() { return sections; }
    /**
     * A fixed offset here, while Minecraft takes it from the world's height.
     */
    public int method_31604(int index) { return index - 4; }
}
