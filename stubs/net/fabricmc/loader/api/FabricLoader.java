// Stand-in for Fabric Loader; the host fills LOADED.
package net.fabricmc.loader.api;

import java.util.*;

public interface FabricLoader {
    Set<String> LOADED = new HashSet<>();
    static FabricLoader getInstance() { return LOADED::contains; }
    boolean isModLoaded(String id);
}
