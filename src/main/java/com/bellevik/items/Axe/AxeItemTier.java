/*
 * Extends class_1743 with a fixed tooltip line and with default enchantments. On each method_7888
 * call, a stack that has no enchantments receives efficiency 3 and unbreaking 2. Both enchantments
 * are looked up by id through the world's registry access, so an id that does not resolve is
 * skipped rather than failing. Each enchantment that is applied is also printed to standard
 * output.
 */
package com.bellevik.items.Axe;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_1297;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

public class AxeItemTier extends class_1743 {

    public AxeItemTier(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    /**
     * Adds one translated line under the key tooltip.bellevik.custom_axe.
     */
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 tooltipType) {
        tooltip.add(class_2561.method_43471("tooltip.bellevik.custom_axe"));
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Super runs first so the base per-tick behaviour happens before the stack is changed.
        super.method_7888(stack, world, entity, slot, selected);

        // Apply default enchantments once, while the stack has none
        if (stack.method_7909() instanceof AxeItemTier && stack.method_58657().method_57543()) {
            class_2378<class_1887> enchantmentRegistry = world.method_30349().method_30530(class_7924.field_41265);

            Optional<class_6880.class_6883<class_1887>> efficiency = enchantmentRegistry.method_55841(class_2960.method_12829("minecraft:efficiency"));
            Optional<class_6880.class_6883<class_1887>> unbreaking = enchantmentRegistry.method_55841(class_2960.method_12829("minecraft:unbreaking"));

            efficiency.ifPresent(e -> {
                // The levels are fixed here at 3 for efficiency and 2 for unbreaking.
                stack.method_7978(e, 3);
                System.out.println("Aplicando encantamento de eficiência: " + e);
            });

            unbreaking.ifPresent(e -> {
                stack.method_7978(e, 2);
                System.out.println("Aplicando encantamento de quebra: " + e);
            });
        }
    }
}
