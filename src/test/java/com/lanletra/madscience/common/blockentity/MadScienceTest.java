/*
 * JUnit tests that run the mod against the stub world. load starts the mod once and reads the real
 * data folder, and each test then gets its own world and player. The registries, Syringe.SYRINGES
 * and FabricLoader.LOADED are static, so a test that changes them affects every test run after it.
 */
package com.lanletra.madscience.common.blockentity;

import static com.lanletra.madscience.MadScience.*;
import static net.minecraft.class_2350.*;
import static net.minecraft.class_7923.*;
import static org.junit.jupiter.api.Assertions.*;

import com.lanletra.madscience.common.*;
import com.lanletra.madscience.common.item.*;
import com.lanletra.madscience.mixins.BaseEntityBlockMixin;
import example.Example;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;
import team.reborn.energy.api.EnergyStorage;

class MadScienceTest {
    static final class_2338 POS = new class_2338(0, 1, 0);
    /**
     * JUnit creates a new instance for each test method by default, so every test starts with an
     * empty world and a fresh player.
     */
    final class_3218 world = new class_3218();
    final class_3222 player = new class_3222(world);

    @BeforeAll
    static void load() throws Exception {
        Example.start();
        Example.reload(Path.of("src/main/resources/data"));
        assertEquals(Set.of(class_1299.field_6093, class_1299.field_6085), Syringe.SYRINGES.keySet());
    }

    class_2680 place(class_2338 pos) {
        world.method_8501(pos, CRYOGENIC_FREEZER.method_9605(new class_1750(world, pos, field_11035)));
        return world.method_8320(pos);
    }

    @Test
    void start() throws Exception {
        assertEquals(List.of(1, 1, 1, 4, 1), List.of(field_49658, field_41172, field_41175, field_41178, field_41181).stream().map(registry -> registry.entries().size()).toList());
        place(POS);
        // The first start ran while team_reborn_energy was not marked loaded; the lookup returns
        // storage only after the mod is marked loaded and the entrypoints run again.
        assertNull(EnergyStorage.SIDED.find(world, POS, field_11034));
        FabricLoader.LOADED.add("team_reborn_energy");
        Example.start();
        EnergyStorage east = EnergyStorage.SIDED.find(world, POS, field_11034);
        assertNotNull(east);
        // Sides field_11034 and field_11035 share one storage object, while field_11043 and
        // field_11036 get none.
        assertSame(east, EnergyStorage.SIDED.find(world, POS, field_11035));
        assertNull(EnergyStorage.SIDED.find(world, POS, field_11043));
        assertNull(EnergyStorage.SIDED.find(world, POS, field_11036));
        // After the test drops its only strong reference and requests a collection, the weak
        // reference must be empty, which shows that nothing the lookup keeps holds the storage
        // strongly.
        var wrapper = new java.lang.ref.WeakReference<>(east);
        east = null;
        System.gc();
        assertNull(wrapper.get());
    }

    @Test
    void freezerBlock() {
        world.method_8501(POS.method_10074(), class_2246.field_10312.method_9564());
        assertEquals(class_259.method_1077(), place(POS).method_26218(world, POS));
        class_2680 top = place(new class_2338(0, 2, 0));
        // A freezer placed on top of another gets field_11043 for property field_12481, even
        // though placement passed field_11035.
        assertEquals(List.of(field_11043, class_259.method_1077()), List.of(top.method_11654(class_2741.field_12481), top.method_26218(world, POS)));
        world.method_8501(POS.method_10074(), class_2246.field_10124.method_9564());
        // Once field_10124 replaces the block below, the lower freezer's shape runs from y 0.125
        // to 1, so it is raised by one eighth of a block.
        assertEquals(class_259.method_1081(0, 0.125, 0, 1, 1, 1), world.method_8320(POS).method_26218(world, POS));
    }

    @Test
    void freezerEnergyAndSync() {
        place(POS);
        CryogenicFreezerBlockEntity freezer = (CryogenicFreezerBlockEntity) world.method_8321(POS);
        class_2487 saved = new class_2487();
        saved.method_10544("Amount", 150);
        // The saved Amount of 150 reaches players as 100, so the synced amount is capped at 100.
        freezer.method_11014(saved, null);
        freezer.sync();
        assertEquals(1, freezer.dirtyMarks);
        // Each sync call adds one dirty mark, even when no players are present; the same player
        // listed twice gets one packet per entry, so sent index 1 is the second packet.
        world.players.addAll(List.of(player, player));
        freezer.sync();
        assertEquals(2, freezer.dirtyMarks);
        assertEquals(100, ((class_2622) player.sent.get(1)).nbt().method_10537("Amount"));
    }

    @Test
    void syringeData(@TempDir Path data) throws Exception {
        Path syringes = Files.createDirectories(data.resolve("test/syringes"));
        Files.writeString(syringes.resolve("a.json"), "{\"entity\": \"pig\", \"item\": \"mad_science:empty_syringe\"}");
        Files.writeString(syringes.resolve("b.json"), "{\"entity\": \"pig\", \"item\": \"mad_science:blood_syringe\"}");
        // The sorted walk hands a.json to the listener before b.json, so b's blood syringe
        // replaces a's empty syringe for the pig.
        Example.reload(data);
        assertEquals(Map.of(class_1299.field_6093, new Syringe(class_1299.field_6093, BLOOD_SYRINGE)), Syringe.SYRINGES);
    }

    @Test
    void emptySyringe() {
        class_1309 pig = new class_1309(class_1299.field_6093, world) {};
        class_1799 syringe = EMPTY_SYRINGE.method_7854();
        // These two calls, one on an unknown entity type and one in a world built with field_9236
        // true, make no sound: the only sound recorded carries the position set after them.
        EMPTY_SYRINGE.method_59978(syringe, new class_1309(new class_1299<>(), world) {}, player);
        EMPTY_SYRINGE.method_59978(syringe, new class_1309(class_1299.field_6093, new class_1937(true) {}) {}, player);
        player.pos = new class_243(1, 2, 3);
        EMPTY_SYRINGE.method_59978(syringe, pig, player);
        assertSame(BLOOD_SYRINGE, player.method_31548().method_5438(0).method_7909());
        assertEquals(List.of(List.of(MadScienceSounds.STAB, 1.0, 2.0, 3.0)), world.sounds);
        assertTrue(syringe.method_7960());
        player.creative = true;
        // All 36 slots now hold the same one-item stack, so no slot is empty; the drawn syringe is
        // dropped at the player's position, and in creative mode the empty syringe is not used up.
        Arrays.fill(player.method_31548().field_7547, syringe = EMPTY_SYRINGE.method_7854());
        EMPTY_SYRINGE.method_59978(syringe, pig, player);
        assertFalse(syringe.method_7960());
        assertEquals(List.of(1.0, 2.0, 3.0), world.drops.get(0).subList(1, 4));
    }

    @Test
    void spoilingInInventory() {
        // The loop runs field_6012 from 1 to 2740 (20 × 137), ticking the two-syringe stack in
        // slot 4 once per step, and this leaves a bar step of 6.
        class_1799 stack = BLOOD_SYRINGE.method_7854().method_46651(2);
        player.method_31548().method_5447(4, stack);
        for (player.field_6012 = 1; player.field_6012 <= 20 * 137; player.field_6012++) {
            BLOOD_SYRINGE.method_7888(stack, world, player, 4, false);
        }
        assertEquals(6, BLOOD_SYRINGE.method_31569(stack));
        stack.method_57379(MadScienceComponents.SPOILAGE, new Spoilage(Spoilage.MAX_SPOILAGE));
        assertEquals(0xFF4E426D, BLOOD_SYRINGE.method_31571(stack));
        // The spoiled result keeps the count of 2. Slot 4 now holds a different stack object,
        // because a stack's item cannot change, so the test reads the slot again.
        player.field_6012 = 20 * 138;
        BLOOD_SYRINGE.method_7888(stack, world, player, 4, false);
        stack = player.method_31548().method_5438(4);
        assertEquals(List.of(SPOILED_BLOOD_SYRINGE, 2), List.of(stack.method_7909(), stack.method_7947()));
    }

    @Test
    void spoilingInContainers() {
        class_1799 other = EMPTY_SYRINGE.method_7854(), blood = BLOOD_SYRINGE.method_7854();
        world.blockEntities.put(POS, new class_2624(null, POS, null, other, blood) {});
        world.time = 19;
        new BaseEntityBlockMixin().mad_science$tick(world, POS);
        world.time = 40;
        new BaseEntityBlockMixin().mad_science$tick(world, POS);
        assertEquals(1, SpoilingItem.getSpoilage(blood));
    }

    @Test
    void sectionWalk() {
        List<class_2338> ticked = new ArrayList<>();
        class Container extends class_2248 implements SpoilageContainer {
            Container() { super(class_4970.class_2251.method_9637()); }
            public void mad_science$tick(class_1937 level, class_2338 blockPos) { ticked.add(blockPos); }
            public boolean mad_science$shouldPreserve() { return false; }
        }
        class_2818 chunk = new class_2818(new class_1923(2, -3));
        chunk.method_12006()[5].method_12256(1, 1, 1, new Container().method_9564());
        SpoilageContainer.mad_science$tickSection(chunk.method_12006()[5], chunk, world, 5);
        // Chunk (2, -3), section 5 and local position (1, 1, 1) give world position (33, 17, -47):
        // x is 2 × 16 + 1, z is -3 × 16 + 1 and y is 5 × 16 - 64 + 1, so section 0 begins at y
        // -64.
        assertEquals(List.of(new class_2338(33, 17, -47)), ticked);
    }
}
