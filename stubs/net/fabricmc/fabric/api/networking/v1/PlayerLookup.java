// Stand-in for Fabric API's PlayerLookup.
package net.fabricmc.fabric.api.networking.v1;

import java.util.Collection;
import net.minecraft.*;

public class PlayerLookup {
    /**
     * Gives all world players, not only trackers.
     */
    public static Collection<class_3222> tracking(class_2586 blockEntity) { return ((class_3218) blockEntity.method_10997()).players; }
}
