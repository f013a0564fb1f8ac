/*
 * When a player hits an entity whose type is registered in Syringe.SYRINGES, this item produces
 * that entry's item. The item goes into the player's inventory with a stab sound if a free slot
 * exists and the add succeeds; otherwise it is dropped at the player's position. Outside creative
 * mode, each such hit uses up one syringe. Hits on unregistered types, hits by non-players and
 * client-side calls do nothing.
 */
package com.lanletra.madscience.common.item;

import com.lanletra.madscience.common.MadScienceSounds;

import net.minecraft.class_1264;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3419;

public final class EmptySyringeItem extends class_1792 {

    public EmptySyringeItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public boolean method_7873(class_1799 itemStack, class_1309 target, class_1309 attacker) {
        return true;
    }

    @Override
    public void method_59978(class_1799 itemStack, class_1309 entity, class_1309 holder) {
        class_1937 level = entity.method_37908();
        // Runs only on the server and only for a player holder, since the result goes into a
        // player inventory.
        if (!level.field_9236 && holder instanceof class_1657 player) {
            class_1299<?> type = entity.method_5864();
            if (Syringe.SYRINGES.containsKey(type)) {
                Syringe syringe = Syringe.SYRINGES.get(type);
                class_1799 item = syringe.item().method_7854();

                class_243 position = holder.method_19538();
                double x = position.field_1352;
                double y = position.field_1351;
                double z = position.field_1350;

                class_1661 inventory = player.method_31548();
                // If no slot is free, or the add fails, the item is dropped instead.
                int slot = inventory.method_7376();
                if (slot > -1 && inventory.method_7394(item)) {
                    player.method_37908().method_43128(null, x, y, z, MadScienceSounds.STAB, class_3419.field_15248, 1, 1);
                } else {
                    class_1264.method_5449(level, x, y, z, item);
                }
                // Creative players keep the syringe.
                if (!player.method_7337()) {
                    itemStack.method_7934(1);
                }
            }
        }
    }
}
