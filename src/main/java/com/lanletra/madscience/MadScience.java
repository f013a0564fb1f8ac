/*
 * Holds the mod's block and item objects as static fields, built when the class loads, and in
 * onInitialize registers them under the mad_science namespace along with the spoilage component,
 * the stab sound and the freezer block entity type. It then passes the freezer type to
 * EnergyGetter and adds the syringe reload listener. Because that listener only exists after
 * onInitialize, Example.reload finds no syringes unless the host has already run the entrypoint.
 */
package com.lanletra.madscience;

import com.lanletra.madscience.common.MadScienceBlockEntities;
import com.lanletra.madscience.common.MadScienceComponents;
import com.lanletra.madscience.common.MadScienceSounds;
import com.lanletra.madscience.common.block.CryogenicFreezerBlock;
import com.lanletra.madscience.common.item.EmptySyringeItem;
import com.lanletra.madscience.common.item.SpoilingItem;
import com.lanletra.madscience.common.item.SyringeReloadListener;
import com.lanletra.madscience.energy.EnergyGetter;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public final class MadScience implements ModInitializer {
    public static final CryogenicFreezerBlock CRYOGENIC_FREEZER = new CryogenicFreezerBlock(class_4970.class_2251.method_9637());
    public static final class_1747 CRYOGENIC_FREEZER_ITEM = new class_1747(CRYOGENIC_FREEZER, new class_1792.class_1793());
    public static final EmptySyringeItem EMPTY_SYRINGE = new EmptySyringeItem(new class_1792.class_1793());
    public static final class_1792 SPOILED_BLOOD_SYRINGE = new class_1792(new class_1792.class_1793());
    /**
     * SPOILED_BLOOD_SYRINGE has to be declared above this line, because static fields initialise
     * in text order and BLOOD_SYRINGE is built from it.
     */
    public static final SpoilingItem BLOOD_SYRINGE = new SpoilingItem(new class_1792.class_1793(), SPOILED_BLOOD_SYRINGE);

    @Override
    public void onInitialize() {
        // MadScienceTest.start expects exactly these counts in the five registries: one component,
        // one sound, one block, four items and one block entity type.
        register(class_7923.field_49658, "spoilage", MadScienceComponents.SPOILAGE);
        register(class_7923.field_41172, "stab", MadScienceSounds.STAB);
        register(class_7923.field_41175, "cryogenic_freezer", CRYOGENIC_FREEZER);
        // The block and its item share the path cryogenic_freezer, but they sit in different
        // registries, so the two entries don't collide.
        register(class_7923.field_41178, "cryogenic_freezer", CRYOGENIC_FREEZER_ITEM);
        register(class_7923.field_41178, "empty_syringe", EMPTY_SYRINGE);
        register(class_7923.field_41178, "blood_syringe", BLOOD_SYRINGE);
        register(class_7923.field_41178, "spoiled_blood_syringe", SPOILED_BLOOD_SYRINGE);
        register(class_7923.field_41181, "cryogenic_freezer", MadScienceBlockEntities.CRYOGENIC_FREEZER);
        EnergyGetter.add(MadScienceBlockEntities.CRYOGENIC_FREEZER);
        ResourceManagerHelper.get(class_3264.field_14190).registerReloadListener(new SyringeReloadListener());
    }

    /**
     * For example, id("stab") gives mad_science:stab.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655("mad_science", path);
    }

    private static <T> void register(class_2378<? super T> registry, String path, T entry) {
        class_2378.method_10230(registry, id(path), entry);
    }
}
