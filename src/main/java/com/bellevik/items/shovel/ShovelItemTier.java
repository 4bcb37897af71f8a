/*
 * Shovel of a given tier that, on a tick where it has no enchantments, adds efficiency at level 2
 * and unbreaking at level 1 from the level's enchantment registry, printing one line to standard
 * output for each. Any enchantment already on the stack, from any source, stops the automatic
 * enchanting.
 */
package com.bellevik.items.shovel;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

public class ShovelItemTier extends class_1821 {

    public ShovelItemTier(class_1832 tier, class_1792.class_1793 properties) {
        super(tier, properties);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
        tooltip.add(class_2561.method_43471("tooltip.bellevik.custom_shovel"));

    }
    @Override
    public void method_7888(class_1799 stack, class_1937 level, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, level, entity, slot, selected);

        if (stack.method_7909() instanceof ShovelItemTier) {

            // Verifica se a pá já tem os encantamentos para evitar duplicação
            if (stack.method_58657().method_57543()) {
                class_2378<class_1887> enchantmentRegistry = level.method_30349().method_30530(class_7924.field_41265);

                // Ids are parsed with an explicit namespace; an entry that is not found gives an
                // empty Optional and is skipped.
                Optional<class_6880.class_6883<class_1887>> efficiency = enchantmentRegistry.method_55841(class_2960.method_12829("minecraft:efficiency"));
                Optional<class_6880.class_6883<class_1887>> unbreaking = enchantmentRegistry.method_55841(class_2960.method_12829("minecraft:unbreaking"));

                efficiency.ifPresent(e -> {
                    stack.method_7978(e, 2);
                    System.out.println("Aplicando encantamento de eficiência: " + e);
                });

                unbreaking.ifPresent(e -> {
                    stack.method_7978(e, 1);
                    System.out.println("Aplicando encantamento de quebra: " + e);
                });
            }
        }
    }

}
