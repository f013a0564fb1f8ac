// The host's part: starts the mod, reloads its data and drives a stand-in world.
package example;

import static com.lanletra.madscience.MadScience.*;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.*;

public final class Example {
    /**
     * Reads the main entrypoint class names from fabric.mod.json in their listed order, creates
     * each class through its public no-argument constructor and calls onInitialize. Calling start
     * twice runs every initializer twice.
     */
    public static void start() throws Exception {
        for (JsonElement main : JsonParser.parseString(Files.readString(Path.of("src/main/resources/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main"))
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
    }

    public static void reload(Path data) throws Exception {
        // Files.walk also yields directories. Sorting fixes the map order, and with it which file
        // wins when two files define the same entry.
        List<Path> files = Files.walk(data).sorted().toList();
        // Runs every listener added through ResourceManagerHelper with a resource manager built
        // from this lambda; before start there are no listeners, so nothing happens.
        ResourceManagerHelper.LISTENERS.forEach(listener -> ((class_4013) listener).method_14491((start, filter) -> {
            Map<class_2960, class_3298> found = new LinkedHashMap<>();
            for (Path file : files) {
                Path path = data.relativize(file);
                // Keeps only files at least two levels below a namespace folder whose next element
                // matches start as a whole path element. For example, test/syringes/a.json with
                // start "syringes" gives the id test:syringes/a.json.
                if (path.getNameCount() > 2 && path.getName(1).endsWith(start)) {
                    class_2960 id = class_2960.method_60655(path.getName(0).toString(), path.subpath(1, path.getNameCount()).toString());
                    if (filter.test(id)) found.put(id, new class_3298(file));
                }
            }
            return found;
        }));
    }

    public static void main(String[] args) throws Exception {
        start();
        reload(Path.of("src/main/resources/data"));
        class_3218 world = new class_3218();
        class_3222 player = new class_3222(world);
        class_2338 pos = new class_2338(0, 1, 0);
        world.method_8501(pos, CRYOGENIC_FREEZER.method_9605(new class_1750(world, pos, class_2350.field_11035)));
        System.out.println("Freezer on the ground: " + world.method_8320(pos).method_26218(world, pos));
        // Setting the block below makes the world pass the new state to each neighbour's
        // method_9559, which is how the freezer's shape changes between the two prints.
        world.method_8501(pos.method_10074(), class_2246.field_10312.method_9564());
        System.out.println("Hopper put under it: " + world.method_8320(pos).method_26218(world, pos));
        // class_1309 is abstract, so an empty anonymous subclass gives a pig-typed target; with a
        // fresh inventory, the drawn syringe ends up in slot 0, which the next line checks.
        EMPTY_SYRINGE.method_59978(EMPTY_SYRINGE.method_7854(), new class_1309(class_1299.field_6093, world) {}, player);
        System.out.println("Blood syringe drawn from a pig: " + (player.method_31548().method_5438(0).method_7909() == BLOOD_SYRINGE));
    }
}
