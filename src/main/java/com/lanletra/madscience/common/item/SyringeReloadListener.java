/*
 * Rebuilds Syringe.SYRINGES on every data reload. It clears the map, then decodes each .json
 * resource under a syringes folder with Syringe.CODEC and stores the result under its entity type.
 * A file read later replaces an earlier one that names the same type.
 */
package com.lanletra.madscience.common.item;

import com.google.gson.JsonParser;
import com.lanletra.madscience.MadScience;
import com.mojang.serialization.JsonOps;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.class_2960;
import net.minecraft.class_3298;
import net.minecraft.class_3300;

public final class SyringeReloadListener implements SimpleSynchronousResourceReloadListener {

    @Override
    public class_2960 getFabricId() {
        return MadScience.id("syringes");
    }

    @Override
    public void method_14491(class_3300 manager) {
        Syringe.SYRINGES.clear();
        for (class_3298 resource : manager.method_14488("syringes", id -> id.method_12832().endsWith(".json")).values()) {
            try (BufferedReader reader = resource.method_43039()) {
                Syringe syringe = Syringe.CODEC.parse(JsonOps.INSTANCE, JsonParser.parseReader(reader)).getOrThrow();
                Syringe.SYRINGES.put(syringe.type(), syringe);
            } catch (IOException e) {
                // method_14491 declares no checked exceptions, so a read failure leaves as
                // UncheckedIOException and ends the reload with the map only partly refilled.
                throw new UncheckedIOException(e);
            }
        }
    }
}
