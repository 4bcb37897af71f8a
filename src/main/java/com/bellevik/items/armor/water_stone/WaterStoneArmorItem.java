/*
 * Armor piece that, while ticking for a player wearing four pieces of this class, looks up two
 * enchantments in the level's registry and adds each one at level 4 to the ticking stack if that
 * stack does not have it yet. Nothing here checks the slot argument, so any ticking stack of this
 * class is enchanted once the worn set is complete.
 */
package com.bellevik.items.armor.water_stone;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

public class WaterStoneArmorItem extends class_1738 {

    public WaterStoneArmorItem(class_6880<class_1741> material, class_1738.class_8051 slot, class_1792.class_1793 properties) {
        super(material, slot, properties);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
        tooltip.add(class_2561.method_43471("tooltip.bellevik.water_stone_armor"));
    }

    /**
     * Each ticking stack enchants only itself.
     */
    @Override
    public void method_7888(class_1799 stack, class_1937 level, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, level, entity, slot, selected);

        // Only players have the armor list read below; any other entity holding the stack skips
        // all of the logic.
        if (entity instanceof class_1657 player) {
            class_1799 boots = player.method_31548().field_7548.get(0);
            class_1799 legs = player.method_31548().field_7548.get(1);
            class_1799 chest = player.method_31548().field_7548.get(2);
            class_1799 head = player.method_31548().field_7548.get(3);

            boolean fullSet = isWaterStoneArmor(boots) &&
                    isWaterStoneArmor(legs) &&
                    isWaterStoneArmor(chest) &&
                    isWaterStoneArmor(head);

            if (fullSet) {
                // The registry is fetched from the level on every tick while the full set is worn;
                // an entry that is not found leaves its Optional empty and that enchantment is
                // skipped.
                class_2378<class_1887> enchantmentRegistry = level.method_30349().method_30530(class_7924.field_41265);

                Optional<class_6880.class_6883<class_1887>> fireProtection = enchantmentRegistry.method_55841(class_2960.method_60656("fire_protection"));
                Optional<class_6880.class_6883<class_1887>> unbreaking = enchantmentRegistry.method_55841(class_2960.method_60656("unbreaking"));

                // Applies the looked-up fire_protection and unbreaking entries, each at level
                // 4, each only while the stack lacks it.
                fireProtection.filter(e -> stack.method_58657().method_57536(e) == 0).ifPresent(e -> stack.method_7978(e, 4));
                // A level already above zero, whether lower or higher than 4, is left unchanged.
                unbreaking.filter(e -> stack.method_58657().method_57536(e) == 0).ifPresent(e -> stack.method_7978(e, 4));
            }
        }
    }

    private boolean isWaterStoneArmor(class_1799 stack) {
        // Matches by class, so subclasses also count toward the set.
        return stack.method_7909() instanceof WaterStoneArmorItem;
    }
}
