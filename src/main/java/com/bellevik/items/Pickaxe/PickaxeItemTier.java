/*
 * Extends class_1810 with a fixed tooltip line and with default enchantments. On each method_7888
 * call, a stack that has no enchantments receives fortune 2 and efficiency 2. Both enchantments
 * are resolved by id from the world's registry access, so an id that does not resolve is skipped
 * instead of throwing. Each enchantment that is applied is also printed to standard output.
 */
package com.bellevik.items.Pickaxe;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

public class PickaxeItemTier extends class_1810 {

    public PickaxeItemTier(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    /**
     * Adds one translated line under the key tooltip.bellevik.custom_pickaxe.
     */
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 tooltipType) {
        tooltip.add(class_2561.method_43471("tooltip.bellevik.custom_pickaxe"));
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Super runs first so the base per-tick behaviour happens before the stack is changed.
        super.method_7888(stack, world, entity, slot, selected);

        // Apply default enchantments once, while the stack has none
        if (stack.method_7909() instanceof PickaxeItemTier && stack.method_58657().method_57543()) {
            class_2378<class_1887> enchantmentRegistry = world.method_30349().method_30530(class_7924.field_41265);

            Optional<class_6880.class_6883<class_1887>> fortune = enchantmentRegistry.method_55841(class_2960.method_12829("minecraft:fortune"));
            Optional<class_6880.class_6883<class_1887>> efficiency = enchantmentRegistry.method_55841(class_2960.method_12829("minecraft:efficiency"));

            fortune.ifPresent(e -> {
                // Both levels here are 2, unlike the axe, which uses efficiency 3.
                stack.method_7978(e, 2);
                System.out.println("Aplicando encantamento de fortune: " + e);
            });

            efficiency.ifPresent(e -> {
                stack.method_7978(e, 2);
                System.out.println("Aplicando encantamento de efficiency: " + e);
            });
        }
    }
}
