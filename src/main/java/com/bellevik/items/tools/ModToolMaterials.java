/*
 * Tool material set that pairs each of eight item ids from the cobblemon namespace with one shared
 * stat block. Every constant reports the same durability, speed, damage, enchantability and block
 * tag, and differs only in its repair ingredient. That ingredient is resolved lazily and memoized,
 * so the item registry is read on the first repair query and not when the enum loads.
 */
package com.bellevik.items.tools;

import com.google.common.base.Suppliers;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public enum ModToolMaterials implements class_1832 {
    FIRE_STONE("cobblemon", "fire_stone"),
    DAWN_STONE("cobblemon", "dawn_stone"),
    DUSK_STONE("cobblemon", "dusk_stone"),
    LEAF_STONE("cobblemon", "leaf_stone"),
    MOON_STONE("cobblemon", "moon_stone"),
    SUN_STONE("cobblemon", "sun_stone"),
    THUNDER_STONE("cobblemon", "thunder_stone"),
    WATER_STONE("cobblemon", "water_stone");

    private static final int DURABILITY = 2031;
    private static final float MINING_SPEED = 9.0f;
    private static final float ATTACK_DAMAGE = 4.0f;
    private static final int ENCHANTABILITY = 22;
    private static final int LEVEL = 4;

    /**
     * Holds one memoized supplier per constant. The first get() does the registry lookup, and
     * later calls reuse that result.
     */
    private final Supplier<class_1856> repairIngredient;

    /**
     * Not an interface override, so only code that calls it directly sees the value 4.
     */
    public int getLevel() {
        return LEVEL;
    }

    ModToolMaterials(String modid, String itemName) {
        // The id is built as modid:itemName, for example cobblemon:fire_stone for FIRE_STONE.
        this.repairIngredient = Suppliers.memoize(() -> {
            class_1792 item = class_7923.field_41178.method_10223(class_2960.method_12829(modid + ":" + itemName));
            // A missing id or the air item falls back to the empty ingredient, so no item can
            // repair the tool. That result is memoized too.
            if (item == null || item == class_1802.field_8162) {
                return class_1856.field_9017;
            }
            return class_1856.method_8091(item);
        });
    }

    @Override
    public int method_8025() {
        return DURABILITY;
    }

    @Override
    public float method_8027() {
        return MINING_SPEED;
    }

    @Override
    public float method_8028() {
        return ATTACK_DAMAGE;
    }

    @Override
    public int method_8026() {
        return ENCHANTABILITY;
    }

    @Override
    public class_1856 method_8023() {
        return repairIngredient.get();
    }

    @Override
    public class_6862<class_2248> method_58419() {
        // Builds a new block tag key for minecraft:logs on each call, and every constant returns
        // it.
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_12829("minecraft:logs"));
    }
}
