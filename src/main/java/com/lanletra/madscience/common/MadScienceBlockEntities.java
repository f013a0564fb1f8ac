/*
 * Builds the freezer's block entity type from the CryogenicFreezerBlockEntity constructor, valid
 * only for MadScience.CRYOGENIC_FREEZER; MadScience registers it and also passes it to
 * EnergyGetter.
 */
package com.lanletra.madscience.common;

import com.lanletra.madscience.MadScience;
import com.lanletra.madscience.common.blockentity.CryogenicFreezerBlockEntity;

import net.minecraft.class_2591;

public final class MadScienceBlockEntities {
    public static final class_2591<CryogenicFreezerBlockEntity> CRYOGENIC_FREEZER = class_2591.class_2592.method_20528(CryogenicFreezerBlockEntity::new, MadScience.CRYOGENIC_FREEZER).method_11034(null);
}
