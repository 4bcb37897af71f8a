/*
 * Adds level 3 feather_falling and thorns, looked up by id in the registry, to a stack of this
 * class. This happens when its method_7888 runs while the player has an instance of this class in
 * each of slots 0 to 3 of field_7548. It also adds one tooltip line. The code does not check
 * field_9236, so every call does the lookup. Nothing here removes the enchantments, so they stay
 * on the stack after the set is broken.
 */
package com.bellevik.items.armor.leaf_stone;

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

public class LeafStoneArmorItem extends class_1738 {

    public LeafStoneArmorItem(class_6880<class_1741> material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        tooltip.add(class_2561.method_43471("tooltip.bellevik.leaf_stone_armor"));
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, world, entity, slot, selected);
        
        // Any other entity type leaves the stack unchanged.
        if (entity instanceof class_1657 player) {
            // These slots are read by fixed index, independent of slot. Once the worn set is
            // complete, a stack of this class carried outside those four slots is enchanted too.
            class_1799 boots = player.method_31548().field_7548.get(0);
            class_1799 leggings = player.method_31548().field_7548.get(1);
            class_1799 chestplate = player.method_31548().field_7548.get(2);
            class_1799 helmet = player.method_31548().field_7548.get(3);

            boolean hasFullArmorSet = isLeafStoneArmor(boots) && 
                                     isLeafStoneArmor(leggings) && 
                                     isLeafStoneArmor(chestplate) && 
                                     isLeafStoneArmor(helmet);

            // Each enchantment is added only while stack lacks it, so neither is reapplied on
            // every call.
            if (hasFullArmorSet) {
                // Both ids are looked up again on every call. An id with no entry gives an empty
                // Optional, so that enchantment is skipped while the other still applies.
                class_2378<class_1887> enchantmentRegistry = world.method_30349()
                        .method_30530(class_7924.field_41265);

                Optional<class_6880.class_6883<class_1887>> featherFalling = 
                        enchantmentRegistry.method_55841(class_2960.method_60656("feather_falling"));
                Optional<class_6880.class_6883<class_1887>> thorns = 
                        enchantmentRegistry.method_55841(class_2960.method_60656("thorns"));

                // Only a value of 0 passes the filter. A stack without feather_falling goes from 0
                // to 3 on its first call and is rejected on every later call. A stack whose value
                // is already nonzero, such as 1, is left at that value.
                featherFalling.filter(enchantment -> stack.method_58657().method_57536(enchantment) == 0)
                        .ifPresent(enchantment -> stack.method_7978(enchantment, 3));
                thorns.filter(enchantment -> stack.method_58657().method_57536(enchantment) == 0)
                        .ifPresent(enchantment -> stack.method_7978(enchantment, 3));
            }
        }
    }

    private boolean isLeafStoneArmor(class_1799 stack) {
        return stack.method_7909() instanceof LeafStoneArmorItem;
    }
}
