/*
 * Contract for blocks that take part in spoilage, plus a helper that walks one chunk section. The
 * helper calls the per-block tick on each SpoilageContainer block it finds there.
 */
package com.lanletra.madscience.common.item;

import net.minecraft.class_1923;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2818;
import net.minecraft.class_2826;
import net.minecraft.class_3218;

public interface SpoilageContainer {

    void mad_science$tick(class_1937 level, class_2338 blockPos);

    boolean mad_science$shouldPreserve();

    static void mad_science$tickSection(class_2826 section, class_2818 chunk, class_3218 level, int sectionIndex) {
        // The section-wide check skips the 4096-position scan when no state in the section
        // matches.
        if (section.method_19523(blockState -> blockState.method_26204() instanceof SpoilageContainer)) {
            class_1923 pos = chunk.method_12004();
            class_2338.class_2339 blockPos = new class_2338.class_2339();
            // Local x runs fastest, then y, then z; for example, index 273 gives local (1, 1, 1),
            // which is then offset by the chunk and section origins.
            for (int index = 0; index < 4096; index++) {
                int x = (index % 16) + (pos.field_9181 << 4);
                int y = ((index / 16) % 16) + (chunk.method_31604(sectionIndex) << 4);
                int z = (index / 256) + (pos.field_9180 << 4);
                blockPos.method_10103(x, y, z);

                if (section.method_12254(x & 15, y & 15, z & 15).method_26204() instanceof SpoilageContainer container) {
                    // An immutable copy is passed because blockPos is reused on every iteration.
                    container.mad_science$tick(level, blockPos.method_10062());
                }
            }
        }
    }
}
