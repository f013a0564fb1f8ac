/*
 * Adds code at the end of the server world's method_18203 and passes each section of the ticked
 * chunk, together with its index, to SpoilageContainer.mad_science$tickSection. As
 * MadScienceTest.sectionWalk shows, that call ticks each container block in the section at its
 * world position.
 */
package com.lanletra.madscience.mixins;

import com.lanletra.madscience.common.item.SpoilageContainer;

import net.minecraft.class_2818;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3218.class)
public final class ServerLevelMixin {

    @Inject(method = "method_18203", at = @At("TAIL"))
    private void mad_science$tickChunk(class_2818 chunk, int randomTickSpeed, CallbackInfo callbackInfo) {
        for (int index = 0; index < chunk.method_12006().length; index++) {
            SpoilageContainer.mad_science$tickSection(chunk.method_12006()[index], chunk, (class_3218) (Object) this, index);
        }
    }
}
