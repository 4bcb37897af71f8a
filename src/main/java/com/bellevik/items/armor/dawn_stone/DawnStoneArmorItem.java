/*
 * Gives a player who has an instance of this class in every one of slots 0 to 3 of field_7548 a
 * class_1294.field_5913 effect, and resets field_6017 to zero. It also adds one tooltip line to
 * each stack. The check is made inside method_7888 and re-reads all four slots on each call, so
 * calls made for different pieces reach the same outcome.
 */
package com.bellevik.items.armor.dawn_stone;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_6880;

public class DawnStoneArmorItem extends class_1738 {

    public DawnStoneArmorItem(class_6880<class_1741> material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        tooltip.add(class_2561.method_43471("tooltip.bellevik.dawn_stone_armor"));
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, world, entity, slot, selected);

        // Everything below runs only while field_9236 is false. When it is true the call returns
        // after the super call and changes nothing.
        if (world.field_9236) {
            return;
        }

        if (entity instanceof class_1657 player) {
            // Slots are read by fixed index, not by slot, which is the index of stack itself, so a
            // piece held anywhere runs the same check.
            class_1799 boots = player.method_31548().field_7548.get(0);
            class_1799 leggings = player.method_31548().field_7548.get(1);
            class_1799 chestplate = player.method_31548().field_7548.get(2);
            class_1799 helmet = player.method_31548().field_7548.get(3);

            // Stops at the first slot that fails. The test is instanceof, so subclasses also count
            // and the material is never compared.
            boolean hasFullArmorSet = isDawnStoneArmor(boots) &&
                                     isDawnStoneArmor(leggings) &&
                                     isDawnStoneArmor(chestplate) &&
                                     isDawnStoneArmor(helmet);

            // A new effect instance is passed on each call, so the effect and the zeroed
            // field_6017 last only while calls keep arriving with the set complete. Nothing is
            // undone when a piece is removed.
            if (hasFullArmorSet) {
                // Apply jump boost
                player.method_6092(new class_1293(
                        class_1294.field_5913,
                        40,
                        3,
                        false,
                        false,
                        true
                ));
                
                // Clear any existing fall distance
                player.field_6017 = 0.0f;
            }
        }
    }

    private boolean isDawnStoneArmor(class_1799 stack) {
        return stack.method_7909() instanceof DawnStoneArmorItem;
    }
}
