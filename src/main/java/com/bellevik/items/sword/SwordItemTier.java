/*
 * Gives a sword item a fixed tooltip line and enchants unenchanted copies of itself while they sit
 * in an entity's inventory. The inventory update calls the parent first, then reads the current
 * world's enchantment registry by id and applies any entries it finds.
 */
package com.bellevik.items.sword;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

/**
 * Passes the material tier and item properties straight to the parent sword constructor, with no
 * extra state of its own.
 */
public class SwordItemTier extends class_1829 {
    public SwordItemTier(class_1832 tier, class_1792.class_1793 properties) {
        super(tier, properties);
    }

    /**
     * Appends one translatable line, keyed by the tooltip key, after whatever lines the tooltip
     * list already holds.
     */
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
        tooltip.add(class_2561.method_43471("tooltip.bellevik.custom_sword"));
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 level, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, level, entity, slot, selected);

        // Unenchanted swords get unbreaking and sharpness applied automatically
        if (stack.method_7909() instanceof SwordItemTier && stack.method_58657().method_57543()) {
            // Looks up the enchantment registry through the world's registry access on each pass.
            class_2378<class_1887> enchantmentRegistry = level.method_30349().method_30530(class_7924.field_41265);
            // An id missing from that registry gives an empty Optional, and the matching
            // enchantment is then skipped without error.
            Optional<class_6880.class_6883<class_1887>> unbreaking = enchantmentRegistry.method_55841(class_2960.method_12829("minecraft:unbreaking"));
            Optional<class_6880.class_6883<class_1887>> sharpness = enchantmentRegistry.method_55841(class_2960.method_12829("minecraft:sharpness"));

            // Adding an enchantment makes the stack's enchantments non-empty, so later passes skip
            // this block. Each stack is enchanted at most once and logs once.
            unbreaking.ifPresent(e -> {
                stack.method_7978(e, 2);  // Coloque o nível desejado
                System.out.println("Aplicando encantamento de quebra: " + e);
            });

            sharpness.ifPresent(e -> {
                stack.method_7978(e, 2);  // Coloque o nível desejado
                System.out.println("Aplicando encantamento de afiação: " + e);
            });
        }
    }
}
