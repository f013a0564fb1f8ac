/*
 * Defines the spoilage item component, saved through Spoilage.CODEC and sent over the network
 * through Spoilage.STREAM_CODEC.
 */
package com.lanletra.madscience.common;

import com.lanletra.madscience.common.item.Spoilage;

import net.minecraft.class_9331;

public final class MadScienceComponents {
    public static final class_9331<Spoilage> SPOILAGE = class_9331.<Spoilage>method_57873().method_57881(Spoilage.CODEC).method_57882(Spoilage.STREAM_CODEC).method_57880();
}
