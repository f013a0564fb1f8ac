/*
 * Creates the stab sound event mad_science:stab, which MadScience.onInitialize registers.
 */
package com.lanletra.madscience.common;

import com.lanletra.madscience.MadScience;

import net.minecraft.class_3414;

public final class MadScienceSounds {
    public static final class_3414 STAB = class_3414.method_47908(MadScience.id("stab"));
}
