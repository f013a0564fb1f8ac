// The host's part: starts the mod, reloads its data and drives a stand-in world.
package example;

import com.google.common.collect.Ordering;
import com.google.common.io.MoreFiles;
import com.google.gson.*;
import com.lanletra.madscience.MadScience;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.*;

public final class Example {
    public static void start() throws Exception {
        for (JsonElement main : JsonParser.parseString(Files.readString(Path.of("src/main/resources/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }

    public static void reload(Path data) {
        ResourceManagerHelper.LISTENERS.forEach(listener -> ((class_4013) listener).method_14491((start, filter) -> {
            Map<class_2960, class_3298> found = new LinkedHashMap<>();
            for (Path file : Ordering.natural().sortedCopy(MoreFiles.fileTraverser().depthFirstPreOrder(data))) {
                Path path = data.relativize(file);
                if (path.getNameCount() > 2 && path.getName(1).toString().equals(start)) {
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
        world.method_8501(new class_2338(0, 0, 0), class_2246.field_10312.method_9564());
        world.method_8501(new class_2338(1, 0, 0), new class_2248(class_4970.class_2251.method_9637()).method_9564());
        for (int x = 0; x < 2; x++) {
            class_2338 pos = new class_2338(x, 1, 0);
            world.method_8501(pos, MadScience.CRYOGENIC_FREEZER.method_9605(new class_1750(world, pos, class_2350.field_11035)));
            System.out.println("Freezer on " + (x == 0 ? "a hopper: " : "stone: ") + world.method_8320(pos).method_26218(world, pos));
        }
        MadScience.EMPTY_SYRINGE.method_59978(MadScience.EMPTY_SYRINGE.method_7854(), new class_1309(class_1299.field_6093, world) {}, player);
        System.out.println("Player hits a pig: drew a blood syringe " + (player.method_31548().method_5438(0).method_7909() == MadScience.BLOOD_SYRINGE));
    }
}
